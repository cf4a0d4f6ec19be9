/*
 * Assembles and holds the dependency graph for the subscription screens and several other
 * activities, wiring use cases, presenters, adapters, REST clients, data stores and mappers on top
 * of objects taken from an ApplicationComponent. A caller gets a Builder, passes in the required
 * modules and the application component, and build() runs the private constructor, which fills the
 * provider fields in two ordered passes. Providers wrapped in DoubleCheck create their object on
 * first use and hand that same instance to every later request on this component, so presenters
 * and adapters are shared by every activity this component injects. The other providers, and the
 * private get helpers, build a fresh object on each call. The inject methods push these objects
 * into an activity's fields through members injectors, and many of the interface getters just
 * forward to the application component with a null check.
 */
package ru.n1.ui.subscription.di.component;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import javax.inject.Provider;
import ru.n1.feature_chat.data.interactor.IChatInteractor;
import ru.n1.provider.common.ChannelProvider;
import ru.n1.provider.common.CityProvider;
import ru.n1.provider.common.OfferProvider;
import ru.n1.provider.common.ParameterProvider;
import ru.n1.provider.common.RegionProvider;
import ru.n1.provider.common.SubscriptionProvider;
import ru.n1.provider.geo.GeoGeoDataStore;
import ru.n1.provider.geo.GeoGeoProvider;
import ru.n1.provider.geo.mapper.GeoN1AreaMapper;
import ru.n1.provider.geo.mapper.GeoN1CityMapper;
import ru.n1.provider.geo.mapper.GeoN1DistrictMapper;
import ru.n1.provider.geo.mapper.GeoN1EntityMapper;
import ru.n1.provider.geo.mapper.GeoN1MetroMapper;
import ru.n1.provider.geo.mapper.GeoN1MicroDistrictMapper;
import ru.n1.provider.geo.mapper.GeoN1RailwayDirectionMapper;
import ru.n1.provider.geo.mapper.GeoN1RegionMapper;
import ru.n1.provider.geo.mapper.GeoN1RoadsMapper;
import ru.n1.provider.geo.mapper.GeoN1StreetMapper;
import ru.n1.provider.geo.mapper.GeoResponseMapper;
import ru.n1.provider.geo.provider.GeoGeoProviderImpl;
import ru.n1.provider.geo.rest_client.GeoGeoRestClient;
import ru.n1.provider.local.subscription.SubscriptionDataStore;
import ru.n1.provider.local.subscription.provider.SubscriptionLocalProviderImpl;
import ru.n1.provider.n1.DictionaryN1DataStore;
import ru.n1.provider.n1.OfferN1DataStore;
import ru.n1.provider.n1.OfferN1Provider;
import ru.n1.provider.n1.mapper.ClusterN1Mapper;
import ru.n1.provider.n1.mapper.DealTypeMapper;
import ru.n1.provider.n1.mapper.DictionaryN1ValueParameterMapper;
import ru.n1.provider.n1.mapper.MetaDataN1Mapper;
import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.provider.n1.mapper.N1ResponseMetaMapper;
import ru.n1.provider.n1.mapper.N1ResponseSingleMapper;
import ru.n1.provider.n1.mapper.OfferN1AdvertMapper;
import ru.n1.provider.n1.mapper.RubricMapper;
import ru.n1.provider.n1.mapper.SubscriptionN1Mapper;
import ru.n1.provider.n1.provider.DictionaryN1ProviderImpl;
import ru.n1.provider.n1.provider.OfferN1ProviderImpl;
import ru.n1.provider.n1.provider.SubscriptionN1ProviderImpl;
import ru.n1.provider.n1.rest_client.DictionaryN1RestClient;
import ru.n1.provider.n1.rest_client.OfferN1RestClient;
import ru.n1.provider.n1.rest_client.SubscriptionV2N1RestClient;
import ru.n1.provider.passport.OauthPassportProvider;
import ru.n1.provider.realty.geo.GeoRealtyDataStore;
import ru.n1.provider.realty.geo.GeoRealtyProvider;
import ru.n1.provider.realty.geo.provider.GeoRealtyProviderImpl;
import ru.n1.provider.realty.geo.rest_client.GeoRealtyRestClient;
import ru.n1.provider.realty.mapper.AreaRealtyMapper;
import ru.n1.provider.realty.mapper.CityRealtyMapper;
import ru.n1.provider.realty.mapper.DistrictRealtyMapper;
import ru.n1.provider.realty.mapper.HouseRealtyMapper;
import ru.n1.provider.realty.mapper.MicroDistrictRealtyMapper;
import ru.n1.provider.realty.mapper.RealtyResponseMapper;
import ru.n1.provider.realty.mapper.RegionRealtyMapper;
import ru.n1.provider.realty.mapper.StreetRealtyMapper;
import ru.n1.provider.realty.profile.ProfileRealtyProvider;
import ru.n1.rest.api.geo.RxRestApiAreasGeo;
import ru.n1.rest.api.geo.RxRestApiCitiesGeo;
import ru.n1.rest.api.geo.RxRestApiDistrictsGeo;
import ru.n1.rest.api.geo.RxRestApiGeoCoderGeo;
import ru.n1.rest.api.geo.RxRestApiMetroGeo;
import ru.n1.rest.api.geo.RxRestApiMicroDistrictsGeo;
import ru.n1.rest.api.geo.RxRestApiObjectsGeo;
import ru.n1.rest.api.geo.RxRestApiRailwayGeo;
import ru.n1.rest.api.geo.RxRestApiRegionsGeo;
import ru.n1.rest.api.geo.RxRestApiRoadGeo;
import ru.n1.rest.api.geo.RxRestApiStreetsGeo;
import ru.n1.rest.api.n1.RxRestApiClustersGridN1;
import ru.n1.rest.api.n1.RxRestApiDictionaryN1;
import ru.n1.rest.api.n1.RxRestApiOffersN1;
import ru.n1.rest.api.n1.RxRestApiSubscriptionN1;
import ru.n1.rest.api.realty.RxRestApiAreasRealty;
import ru.n1.rest.api.realty.RxRestApiCitiesRealty;
import ru.n1.rest.api.realty.RxRestApiDistrictsRealty;
import ru.n1.rest.api.realty.RxRestApiHousesRealty;
import ru.n1.rest.api.realty.RxRestApiMicroDistrictsRealty;
import ru.n1.rest.api.realty.RxRestApiRegionsRealty;
import ru.n1.rest.api.realty.RxRestApiStreetsRealty;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.service.location.LocationService;
import ru.n1.service.metric.MetricService;
import ru.n1.service.parser.xml_parser.DictionaryN1XmlParser;
import ru.n1.ui.chats.usecase.ChatChannelsBadgeProvider;
import ru.n1.ui.chats.usecase.GetUnreadMessagesCount;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.dashboard.use_case.GetSubscriptionDictionaries;
import ru.n1.ui.result.offer.tour.view_holder.OffersTourViewHolder;
import ru.n1.ui.sign.auth.banned.view_holder.BannedUserActivityViewHolder;
import ru.n1.ui.sign.use_case.AuthorizationPasswordUseCase;
import ru.n1.ui.sign.use_case.AuthorizationRefreshTokenUseCase;
import ru.n1.ui.sign.use_case.GetUserRealtyWithTokenUseCase;
import ru.n1.ui.sign.use_case.SaveAccountUseCase;
import ru.n1.ui.subscription.card.SubscriptionCardActivityPresenter;
import ru.n1.ui.subscription.card.adapter.SubscriptionCardAdapter;
import ru.n1.ui.subscription.card.item_factory.SubscriptionParameterItemFactory;
import ru.n1.ui.subscription.component.ChannelsComponent;
import ru.n1.ui.subscription.component.SubscriptionsComponent;
import ru.n1.ui.subscription.list.SubscriptionListActivityPresenter;
import ru.n1.ui.subscription.subscribe.SubscribeActivityPresenter;
import ru.n1.ui.subscription.subscribe.adapter.SubscribePeriodAdapter;
import ru.n1.ui.subscription.use_case.CreateChannel;
import ru.n1.ui.subscription.use_case.CreateSubscription;
import ru.n1.ui.subscription.use_case.DeleteSubscription;
import ru.n1.ui.subscription.use_case.GetCardAdapterItems;
import ru.n1.ui.subscription.use_case.GetRemoteSubscriptions;
import ru.n1.ui.subscription.use_case.GetSubscriptionsCount;
import ru.n1.ui.subscription.use_case.MigrateAuthSubscriptions;
import ru.n1.ui.subscription.use_case.MigrateOldSubscriptions;
import ru.n1.ui.subscription.use_case.SyncChannel;
import ru.n1.ui.subscription.use_case.UpdateChannel;
import ru.n1.ui.subscription.use_case.UpdateCheckDateSubscription;
import dagger.internal.Preconditions;
import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.geo.CityModule;
import ru.n1.di.module.geo.GeoModule;
import ru.n1.di.module.geo.RegionModule;
import ru.n1.di.module.offer.OfferListModule;
import ru.n1.di.module.offer.OfferN1Module;
import ru.n1.di.module.subscription.SubscriptionModule;
import ru.n1.di.module.subscription.SubscriptionModule_GetSubscriptionDataStoreFactory;
import ru.n1.di.module.subscription.SubscriptionModule_GetSubscriptionN1DataStoreFactory;
import ru.n1.provider.local.model.SubscriptionModel;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.ui.common.binding.viewholder.content.ListViewHolder;
import ru.n1.ui.common.presenter.DrawerActivityPresenter;
import ru.n1.ui.component.ListErrorComponent;
import ru.n1.ui.component.list.ListDeleteItemComponent;
import ru.n1.ui.housing_estate.card.adapter.HousingEstateContactsAdapter;
import ru.n1.ui.housing_estate.card.adapter.HousingEstateDocumentsAdapter;
import ru.n1.ui.housing_estate.card.item_factory.DocumentItemFactory;
import ru.n1.ui.housing_estate.card.item_factory.OfficeContactItemFactory;
import ru.n1.ui.housing_estate.card.item_factory.PersonContactItemFactory;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivityPresenter;
import ru.n1.ui.subscription.di.module.SubscriptionActivityModule;
import ru.n1.ui.subscription.subscribe.adapter.controller.SubscribePeriodAdapterController;
import ru.n1.ui.subscription.tour.adapter.SubscribeTourFragmentAdapter;
import ru.n1.ui.subscription.use_case.CreateSubscription_Factory;
import ru.n1.ui.subscription.use_case.GetRemoteSubscriptions_Factory;
import ru.n1.ui.subscription.use_case.MigrateAuthSubscriptions_Factory;
import ru.n1.ui.subscription.use_case.MigrateOldSubscriptions_Factory;
import ru.n1.ui.subscription.use_case.UpdateCheckDateSubscription_Factory;
import ru.n1.ui.subscription.use_case.UpdateOldSubscriptions;
import ru.n1.ui.subscription.use_case.UpdateOldSubscriptions_Factory;
import ru.n1.ui.subscription.use_case.UpdateSubscription;
import ru.n1.ui.subscription.use_case.UpdateSubscription_Factory;
import dagger.internal.DoubleCheck;
import ru.n1.di.module.ActivityModule_GetActivityFactory;
import ru.n1.di.module.ActivityModule_GetFragmentManagerFactory;
import ru.n1.di.module.geo.CityModule_GetCityProviderDefaultFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoGeoDataStoreFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoGeoProviderFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoProviderFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoRealtyDataStoreFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoRealtyProviderFactory;
import ru.n1.di.module.geo.RegionModule_GetRegionProviderDefaultFactory;
import ru.n1.di.module.offer.OfferListModule_GetOfferProviderFactory;
import ru.n1.di.module.offer.OfferN1Module_GetDefaultOfferN1DataStoreFactory;
import ru.n1.di.module.offer.OfferN1Module_GetDefaultOfferN1ProviderFactory;
import ru.n1.di.module.subscription.SubscriptionModule_GetLocalSubscriptionProviderFactory;
import ru.n1.provider.geo.provider.GeoGeoProviderImpl_Factory;
import ru.n1.provider.geo.rest_client.GeoGeoRestClient_Factory;
import ru.n1.provider.local.model.SubscriptionModel_Factory;
import ru.n1.provider.local.subscription.provider.SubscriptionLocalProviderImpl_Factory;
import ru.n1.provider.n1.provider.OfferN1ProviderImpl_Factory;
import ru.n1.provider.n1.rest_client.OfferN1RestClient_Factory;
import ru.n1.provider.realty.geo.provider.GeoRealtyProviderImpl_Factory;
import ru.n1.provider.realty.geo.rest_client.GeoRealtyRestClient_Factory;
import ru.n1.service.location.LocationService_Factory;
import ru.n1.service.parser.xml_parser.DictionaryN1XmlParser_Factory;
import ru.n1.ui.chats.usecase.GetUnreadMessagesCount_Factory;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount_Factory;
import ru.n1.ui.component.AuthComponent_Factory;
import ru.n1.ui.result.offer.tour.view_holder.OffersTourViewHolder_Factory;
import ru.n1.ui.sign.auth.banned.view_holder.BannedUserActivityViewHolder_Factory;
import ru.n1.ui.sign.use_case.AuthorizationPasswordUseCase_Factory;
import ru.n1.ui.sign.use_case.AuthorizationRefreshTokenUseCase_Factory;
import ru.n1.ui.sign.use_case.GetUserRealtyWithTokenUseCase_Factory;
import ru.n1.ui.sign.use_case.SaveAccountUseCase_Factory;
import ru.n1.ui.subscription.component.ChannelsComponent_Factory;
import ru.n1.ui.subscription.use_case.CreateChannel_Factory;
import ru.n1.ui.subscription.use_case.GetSubscriptionsCount_Factory;
import ru.n1.ui.subscription.use_case.SyncChannel_Factory;
import ru.n1.ui.subscription.use_case.UpdateChannel_Factory;
import ru.n1.di.module.subscription.SubscriptionModule_GetRemoteSubscriptionProviderFactory;
import ru.n1.provider.local.model.SettingsModel;
import ru.n1.provider.n1.provider.DictionaryN1ProviderImpl_Factory;
import ru.n1.provider.n1.provider.SubscriptionN1ProviderImpl_Factory;
import ru.n1.provider.n1.rest_client.DictionaryN1RestClient_Factory;
import ru.n1.provider.n1.rest_client.SubscriptionV2N1RestClient_Factory;
import ru.n1.service.exception_handler.ExceptionResolver_Factory;
import ru.n1.ui.dashboard.use_case.GetSubscriptionDictionaries_Factory;
import ru.n1.ui.subscription.card.SubscriptionCardActivityPresenter_Factory;
import ru.n1.ui.subscription.card.adapter.SubscriptionCardAdapter_Factory;
import ru.n1.ui.subscription.card.item_factory.SubscriptionParameterItemFactory_Factory;
import ru.n1.ui.subscription.component.SubscriptionsComponent_Factory;
import ru.n1.ui.subscription.di.module.SubscriptionActivityModule_GetDictionaryN1DataStoreFactory;
import ru.n1.ui.subscription.di.module.SubscriptionActivityModule_GetDictionaryValuesFactory;
import ru.n1.ui.subscription.di.module.SubscriptionActivityModule_GetParameterProviderFactory;
import ru.n1.ui.subscription.di.module.SubscriptionActivityModule_GetLimitFactory;
import ru.n1.ui.subscription.list.SubscriptionListActivityPresenter_Factory;
import ru.n1.ui.subscription.subscribe.SubscribeActivityPresenter_Factory;
import ru.n1.ui.subscription.subscribe.adapter.SubscribePeriodAdapter_Factory;
import ru.n1.ui.subscription.subscribe.item_factory.SubscribePeriodItemFactory_Factory;
import ru.n1.ui.subscription.use_case.DeleteSubscription_Factory;
import ru.n1.ui.subscription.use_case.GetCardAdapterItems_Factory;
import ru.n1.ui.utils.UtilsNavigation;
import static dagger.internal.Preconditions.checkNotNull;
import ru.n1.objects.realty.UserRealty;
import ru.n1.provider.geo.mapper.GeoN1DirectionMapper;
import ru.n1.provider.n1.mapper.AgencyN1Mapper;
import ru.n1.provider.n1.mapper.AgencyPhoneN1Mapper;
import ru.n1.provider.n1.mapper.DestinationMapper;
import ru.n1.provider.n1.mapper.FavoriteN1Mapper;
import ru.n1.provider.n1.mapper.FeatureN1Mapper;
import ru.n1.provider.n1.mapper.HouseN1Mapper;
import ru.n1.provider.n1.mapper.HouseinEstateResultHouseClusterMapper;
import ru.n1.provider.n1.mapper.HousingEstateN1Mapper;
import ru.n1.provider.n1.mapper.PhotoN1Mapper;
import ru.n1.provider.n1.mapper.RailwayDirectionN1Mapper;
import ru.n1.provider.n1.mapper.RoadN1Mapper;
import ru.n1.provider.n1.mapper.SearchTagsMapper;
import ru.n1.provider.n1.mapper.ServiceN1Mapper;
import ru.n1.provider.realty.mapper.OfferRealtyMapper;
import ru.n1.provider.realty.mapper.RealtyResponseSingleMapper;
import ru.n1.provider.realty.mapper.RubricRealtyMapper;
import ru.n1.rest.api.google.RxApiGeocoderGoogle;
import ru.n1.rest.api.inmassive.RxRestApiInmassive;
import ru.n1.rest.api.n1.RxRestApiAgenciesN1;
import ru.n1.rest.api.n1.RxRestApiFavoritesN1;
import ru.n1.rest.api.n1.RxRestApiFeedbackN1;
import ru.n1.rest.api.n1.RxRestApiHitsCountN1;
import ru.n1.rest.api.realty.RestApiMediaRealty;
import ru.n1.rest.api.realty.RxRestApiFreeLimitsRealty;
import ru.n1.rest.api.yandex.RxApiGeocoderYandex;
import ru.n1.service.metric.MetricFirebaseService;
import ru.n1.ui.offer.helper.OfferCardTitlesHelper;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterToMarkerMapper;
import ru.n1.ui.sign.form.validator.LoginFormatter;
import ru.n1.utils.Log;
import ru.n1.ui.common.binding.activity.DrawerActivity_MembersInjector;
import ru.n1.ui.common.binding.activity.ToolbarActivity_MembersInjector;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.common.binding.viewholder.nav.NavigationHeaderViewHolder;
import ru.n1.ui.common.view_holder.root.ToolbarViewHolder_Factory;
import ru.n1.ui.sign.auth.banned.BannedUserActivity;
import ru.n1.ui.sign.auth.banned.BannedUserActivity_MembersInjector;
import ru.n1.ui.subscription.card.SubscriptionCardActivity;
import ru.n1.ui.subscription.card.SubscriptionCardActivity_MembersInjector;
import ru.n1.ui.subscription.list.SubscriptionListActivity;
import ru.n1.ui.subscription.list.SubscriptionListActivity_MembersInjector;
import ru.n1.ui.subscription.subscribe.SubscribeActivity;
import ru.n1.ui.subscription.subscribe.SubscribeActivity_MembersInjector;
import ru.n1.provider.resources.StringProvider;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.add_offer.price_estimate.PriceEstimateActivity;
import ru.n1.ui.add_offer.price_estimate.PriceEstimateActivity_MembersInjector;
import ru.n1.ui.add_offer.sell_type.SellTypesActivity;
import ru.n1.ui.add_offer.sell_type.SellTypesActivity_MembersInjector;
import ru.n1.ui.common.view_holder.content.view_pager.ViewPagerFullPageViewHolder;
import ru.n1.ui.housing_estate.card.ContactsActivity;
import ru.n1.ui.housing_estate.card.ContactsActivity_MembersInjector;
import ru.n1.ui.housing_estate.card.DocumentsActivity;
import ru.n1.ui.housing_estate.card.DocumentsActivity_MembersInjector;
import ru.n1.ui.housing_estate.houses.HouseParametersActivity;
import ru.n1.ui.housing_estate.houses.HouseParametersActivity_MembersInjector;
import ru.n1.ui.housing_estate.houses.HouseParametersViewModel;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivity;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivity_MembersInjector;
import ru.n1.ui.offer.mortgage_calc.view_holder.TourMortgageContentViewHolder;
import ru.n1.ui.result.offer.tour.OffersTourActivity;
import ru.n1.ui.result.offer.tour.OffersTourActivity_MembersInjector;
import ru.n1.ui.subscription.tour.TourSubscriptionActivity;
import ru.n1.ui.subscription.tour.TourSubscriptionActivity_MembersInjector;
import ru.n1.ui.subscription.tour.view_holder.TourSubscriptionFooterViewHolder;
import ru.n1.ui.subscription.subscribe.view_holder.SubscribeContentViewHolder;
import ru.n1.di.module.local.FavoriteModule;
import ru.n1.di.module.offer.OfferRealtyModule;

/**
 * Dagger-generated subscription activity component. It keeps private provider
 * fields for its injected dependencies, such as use cases, presenters, mappers,
 * REST clients and data stores.
 */
public final class DaggerSubscriptionActivityComponent implements SubscriptionActivityComponent {

    /**
     * Cached activity from the ActivityModule. The same instance feeds LocationService,
     * DictionaryN1XmlParser, GetCardAdapterItems, UpdateOldSubscriptions, every ListViewHolder
     * built here and getActivity(), so all of them see one activity for the life of this
     * component.
     */
    private Provider<AppCompatActivity> getActivityProvider;

    /**
     * Re-reads the account manager from the application component on every get(). It is shared by
     * both authorization use cases and SaveAccountUseCase, which each take it as their first or
     * last argument.
     */
    private Provider<AccountManager> getAccountManagerProvider;

    /**
     * Created once per component from the cached activity and returned unchanged by
     * getLocationService().
     */
    private Provider<LocationService> locationServiceProvider;

    /**
     * Every use case factory created in the two initialize passes takes this provider together
     * with getPostExecutionThreadProvider. Each get() asks the application component again and
     * throws NullPointerException if it returns null.
     */
    private Provider<ThreadExecutor> getThreadExecutorProvider;

    /**
     * Always passed right after getThreadExecutorProvider, except in UpdateOldSubscriptions and
     * MigrateAuthSubscriptions, where both come last; no caching, each get() re-reads the
     * application component.
     */
    private Provider<PostExecutionThread> getPostExecutionThreadProvider;

    /**
     * Only CreateSubscription receives the context through this provider; the direct getters and
     * helpers call applicationComponent.getContext() instead.
     */
    private Provider<Context> getContextProvider;

    /**
     * Unscoped, so each get(), made when subscriptionsComponentProvider builds a
     * SubscriptionsComponent, constructs a new MigrateOldSubscriptions.
     */
    private Provider<MigrateOldSubscriptions> migrateOldSubscriptionsProvider;

    /**
     * Remote subscription data store built by SubscriptionModule over a
     * SubscriptionV2N1RestClient. It has the same type as getSubscriptionDataStoreProvider, so the
     * two are told apart only by which module method fills them.
     */
    private Provider<SubscriptionDataStore> getSubscriptionN1DataStoreProvider;

    /**
     * Built on each get() from the remote subscription provider, the local channel provider, the
     * device id and the track id.
     */
    private Provider<MigrateAuthSubscriptions> migrateAuthSubscriptionsProvider;

    /**
     * Can yield null, because its wrapper class returns applicationComponent.getAccount() without
     * a null check; its only reader is GetUnreadMessagesCount.
     */
    private Provider<Account> getAccountProvider;

    /**
     * Unscoped; every SubscriptionsComponent built through subscriptionsComponentProvider gets its
     * own CreateSubscription.
     */
    private Provider<CreateSubscription> createSubscriptionProvider;

    /**
     * Counts subscriptions through the local provider and the track id. It is set in the first
     * pass because the list presenter created in the second pass takes it.
     */
    private Provider<GetSubscriptionsCount> getSubscriptionsCountProvider;

    /**
     * Unscoped; each get() builds a new DeleteSubscription over the local and remote subscription
     * providers.
     */
    private Provider<DeleteSubscription> deleteSubscriptionProvider;

    /**
     * Remote half of the subscription pair, produced by a SubscriptionModule method over
     * SubscriptionN1ProviderImpl. It has the same SubscriptionProvider type as the local half, so
     * a use case factory that takes both relies on argument position alone.
     */
    private Provider<SubscriptionProvider> getRemoteSubscriptionProvider;

    /**
     * Local subscription data store. Each get() creates a new SubscriptionModel through
     * SubscriptionModel_Factory and hands it to the module method again.
     */
    private Provider<SubscriptionDataStore> getSubscriptionDataStoreProvider;

    /**
     * Local half of the subscription pair, produced by a SubscriptionModule method over
     * SubscriptionLocalProviderImpl; it is set in the first pass and read by many use case
     * factories in the second.
     */
    private Provider<SubscriptionProvider> getLocalSubscriptionProvider;

    /**
     * Unscoped provider of GetRemoteSubscriptions, which takes the remote provider first and the
     * local provider second.
     */
    private Provider<GetRemoteSubscriptions> getRemoteSubscriptionsProvider;

    /**
     * Unscoped; like GetRemoteSubscriptions it takes the remote provider before the local one.
     */
    private Provider<UpdateCheckDateSubscription> updateCheckDateSubscriptionProvider;

    /**
     * Feeds both authorization use cases. The public method getOauthProvider() shares this name
     * but calls the application component directly instead of reading this field.
     */
    private Provider<OauthPassportProvider> getOauthProvider;

    /**
     * Both channel providers have the ChannelProvider type, so SyncChannel, CreateChannel and
     * UpdateChannel tell local from remote only by the argument order of their create calls.
     */
    private Provider<ChannelProvider> getChannelLocalProvider;

    /**
     * Remote channel provider, always passed before the local one in the channel use case
     * factories.
     */
    private Provider<ChannelProvider> getChannelRemoteProvider;

    /**
     * Cached GeoGeoProvider from GeoModule; together with getGeoRealtyProvider it makes up
     * getGeoProvider.
     */
    private Provider<GeoGeoProvider> getGeoGeoProvider;

    /**
     * Only GetUserRealtyWithTokenUseCase reads this provider.
     */
    private Provider<ProfileRealtyProvider> getProfileRealtyProvider;

    /**
     * Written with the fully qualified ru.n1.provider.Provider because the simple name Provider
     * already means javax.inject.Provider in this file. GeoModule builds it once from the realty
     * and geo providers, and the city and region providers both read it.
     */
    private Provider<ru.n1.provider.Provider> getGeoProvider;

    /**
     * Cached; the card presenter is its only consumer, so one GetCardAdapterItems serves every
     * card screen this component injects.
     */
    private Provider<GetCardAdapterItems> getCardAdapterItemsProvider;

    /**
     * Unscoped, but only read through the cached getGeoRealtyDataStoreProvider, so in practice one
     * client is made per component.
     */
    private Provider<GeoRealtyRestClient> geoRealtyRestClientProvider;

    /**
     * Cached realty data store; GeoRealtyProviderImpl is its only consumer.
     */
    private Provider<GeoRealtyDataStore> getGeoRealtyDataStoreProvider;

    /**
     * The seven realty API providers from here down, for cities, regions, districts, micro
     * districts, streets, houses and areas, are consumed only by GeoRealtyRestClient_Factory in
     * the first pass.
     */
    private Provider<RxRestApiCitiesRealty> getGeoRealtyCitiesApiProvider;

    private Provider<RxRestApiRegionsRealty> getGeoRealtyRegionsApiProvider;

    private Provider<RxRestApiDistrictsRealty> getGeoRealtyDistrictsApiProvider;

    private Provider<RxRestApiMicroDistrictsRealty> getGeoRealtyMicroDistrictsApiProvider;

    private Provider<RxRestApiStreetsRealty> getGeoRealtyStreetsApiProvider;

    private Provider<RxRestApiHousesRealty> getGeoRealtyHousesApiProvider;

    private Provider<RxRestApiAreasRealty> getGeoRealtyAreasApiProvider;

    /**
     * Read only by GeoRealtyRestClient, as the last of its eight arguments.
     */
    private Provider<RealtyResponseMapper> getRealtyResponseMapperProvider;

    /**
     * The seven realty mapper providers from here down are consumed only by
     * GeoRealtyProviderImpl_Factory, after the data store argument.
     */
    private Provider<RegionRealtyMapper> getRegionRealtyMapperProvider;

    private Provider<CityRealtyMapper> getCityRealtyMapperProvider;

    private Provider<DistrictRealtyMapper> getDistrictRealtyMapperProvider;

    private Provider<MicroDistrictRealtyMapper> getMicroDistrictRealtyMapperProvider;

    private Provider<StreetRealtyMapper> getStreetRealtyMapperProvider;

    private Provider<HouseRealtyMapper> getHouseRealtyMapperProvider;

    private Provider<AreaRealtyMapper> getAreaRealtyMapperProvider;

    /**
     * Cached realty geo provider; it is the first input to getGeoProvider.
     */
    private Provider<GeoRealtyProvider> getGeoRealtyProvider;

    /**
     * Cached offer provider built by OfferListModule over the default N1 offer provider and
     * returned by getOfferProvider().
     */
    private Provider<OfferProvider> getOfferProvider;

    /**
     * Cached default N1 offer provider built by OfferN1Module over OfferN1ProviderImpl.
     */
    private Provider<OfferN1Provider> getDefaultOfferN1Provider;

    /**
     * Cached region provider built by RegionModule over the combined geo provider; returned by
     * getRegionProvider().
     */
    private Provider<RegionProvider> getRegionProviderDefaultProvider;

    /**
     * Cached city provider built by CityModule over the combined geo provider; returned by
     * getCityProvider().
     */
    private Provider<CityProvider> getCityProviderDefaultProvider;

    /**
     * Unscoped; each get() calls the SubscriptionActivityModule method again over a new
     * DictionaryN1ProviderImpl.
     */
    private Provider<ParameterProvider> getParameterProvider;

    /**
     * Unscoped, but read only through the cached getGeoRealtyProvider.
     */
    private Provider<GeoRealtyProviderImpl> geoRealtyProviderImplProvider;

    /**
     * Unscoped; each get() builds a SubscriptionLocalProviderImpl over a new local data store.
     */
    private Provider<SubscriptionLocalProviderImpl> subscriptionLocalProviderImplProvider;

    /**
     * Cached N1 offer data store, so the unscoped offer REST client behind it is built once.
     */
    private Provider<OfferN1DataStore> getDefaultOfferN1DataStoreProvider;

    /**
     * Unscoped; its only reader is the cached offer data store.
     */
    private Provider<OfferN1RestClient> offerN1RestClientProvider;

    /**
     * Dictionary data store built by SubscriptionActivityModule over a new DictionaryN1RestClient
     * on each get().
     */
    private Provider<DictionaryN1DataStore> getDictionaryN1DataStoreProvider;

    /**
     * The ten GeoN1 mapper providers from here down, region, area, city, district, entity, micro
     * district, street, metro, railway and road, are consumed only by GeoGeoProviderImpl_Factory.
     */
    private Provider<GeoN1RegionMapper> getRegionGeoN1MapperProvider;

    private Provider<GeoN1AreaMapper> getAreaGeoN1MapperProvider;

    private Provider<GeoN1CityMapper> getCityGeoN1MapperProvider;

    private Provider<GeoN1DistrictMapper> getGeoN1DistrictMapperProvider;

    private Provider<GeoN1EntityMapper> getGeoN1EntityMapperProvider;

    private Provider<GeoN1MicroDistrictMapper> getGeoN1MicroDistrictMapperProvider;

    private Provider<GeoN1StreetMapper> getGeoN1StreetMapperProvider;

    private Provider<GeoN1MetroMapper> getGeoN1MetroMapperProvider;

    private Provider<GeoN1RailwayDirectionMapper> getGeoN1RailwayMapperProvider;

    private Provider<GeoN1RoadsMapper> getGeoN1RoadMapperProvider;

    /**
     * Read only by SubscriptionV2N1RestClient_Factory, as its second argument.
     */
    private Provider<N1ResponseSingleMapper> getN1ResponseSingleMapperProvider;

    /**
     * Shared by the local and the remote subscription provider implementations.
     */
    private Provider<SubscriptionN1Mapper> getSubscriptionMapperProvider;

    /**
     * Shared by three REST clients: offers, subscriptions and dictionary.
     */
    private Provider<N1ResponseMapper> getN1ResponseMapperProvider;

    /**
     * Read only by OfferN1RestClient, as its last argument.
     */
    private Provider<N1ResponseMetaMapper> getN1ResponseMetaMapperProvider;

    /**
     * Read only by GeoGeoRestClient, as the last of its twelve arguments.
     */
    private Provider<GeoResponseMapper> getGeoResponseMapperProvider;

    /**
     * The five offer mapper providers from here down, metadata, rubric, deal type, cluster and
     * advert, are consumed only by OfferN1ProviderImpl_Factory.
     */
    private Provider<MetaDataN1Mapper> getMetaDataN1MapperProvider;

    private Provider<RubricMapper> getRubricMapperProvider;

    private Provider<DealTypeMapper> getDealTypeMapperProvider;

    private Provider<ClusterN1Mapper> getClusterN1MapperProvider;

    private Provider<OfferN1AdvertMapper> getOfferN1AdvertMapperProvider;

    /**
     * Read only by DictionaryN1ProviderImpl_Factory.
     */
    private Provider<DictionaryN1ValueParameterMapper> getDictionaryN1ValueParameterMapperProvider;

    /**
     * Unscoped, but read only through the cached default N1 offer provider.
     */
    private Provider<OfferN1ProviderImpl> offerN1ProviderImplProvider;

    /**
     * Unscoped; each get() builds a client over the subscription API, the single response mapper
     * and the list response mapper.
     */
    private Provider<SubscriptionV2N1RestClient> subscriptionV2N1RestClientProvider;

    /**
     * Unscoped; each get() builds a remote provider implementation over a new remote data store.
     */
    private Provider<SubscriptionN1ProviderImpl> subscriptionN1ProviderImplProvider;

    /**
     * Read by SaveAccountUseCase and by SubscriptionsComponent; the inject methods fetch
     * preferences from the application component directly.
     */
    private Provider<SharedPreferences> getSharedPreferencesProvider;

    /**
     * Unscoped; each get() builds a dictionary provider over a new dictionary data store.
     */
    private Provider<DictionaryN1ProviderImpl> dictionaryN1ProviderImplProvider;

    /**
     * Unscoped; each get() builds a client over the dictionary API and the response mapper.
     */
    private Provider<DictionaryN1RestClient> dictionaryN1RestClientProvider;

    /**
     * Cached parser created from the activity and returned by getParameterXmlParser().
     */
    private Provider<DictionaryN1XmlParser> dictionaryN1XmlParserProvider;

    /**
     * Typed only as UseCase: the SubscriptionActivityModule method wraps
     * GetSubscriptionDictionaries, and SubscribeActivityPresenter receives it under that general
     * type.
     */
    private Provider<UseCase> getDictionaryValuesProvider;

    /**
     * Can yield null, since its wrapper skips the null check. It feeds ChannelsComponent,
     * GetSubscriptionsCount, MigrateOldSubscriptions, GetRemoteSubscriptions,
     * MigrateAuthSubscriptions and SubscriptionsComponent.
     */
    private Provider<String> getTrackIdProvider;

    /**
     * Can yield null, since its wrapper skips the null check. It feeds CreateChannel,
     * UpdateChannel, ChannelsComponent, UpdateOldSubscriptions and MigrateOldSubscriptions.
     */
    private Provider<String> getGcmTokenProvider;

    /**
     * Can yield null; only MigrateAuthSubscriptions reads it.
     */
    private Provider<String> getDeviceIdProvider;

    /**
     * Throws NullPointerException when the application component returns null; read only by
     * SubscriptionsComponent.
     */
    private Provider<Boolean> getIsAuthorizedProvider;

    /**
     * Only CreateChannel reads it, as its fifth argument.
     */
    private Provider<String> getTimeZoneProvider;

    /**
     * Cached geo data store over GeoGeoRestClient.
     */
    private Provider<GeoGeoDataStore> getGeoGeoDataStoreProvider;

    /**
     * Unscoped, but read only through the cached getGeoGeoProvider.
     */
    private Provider<GeoGeoProviderImpl> geoGeoProviderImplProvider;

    /**
     * Unscoped, but read only through the cached getGeoGeoDataStoreProvider.
     */
    private Provider<GeoGeoRestClient> geoGeoRestClientProvider;

    /**
     * The eleven geo API providers from here down, regions, cities, districts, micro districts,
     * streets, areas, metro, road, railway, geocoder and objects, are consumed only by
     * GeoGeoRestClient_Factory.
     */
    private Provider<RxRestApiRegionsGeo> getRxRestApiRegionsGeoProvider;

    private Provider<RxRestApiCitiesGeo> getGeoCitiesApiProvider;

    private Provider<RxRestApiDistrictsGeo> getRxRestApiDistrictsGeoProvider;

    private Provider<RxRestApiMicroDistrictsGeo> getRxRestApiMicroDistrictsGeoProvider;

    private Provider<RxRestApiStreetsGeo> getRxRestApiStreetsGeoProvider;

    private Provider<RxRestApiAreasGeo> getGeoAreasApiProvider;

    private Provider<RxRestApiMetroGeo> getRxRestApiMetroGeoProvider;

    private Provider<RxRestApiRoadGeo> getRxRestApiRoadGeoProvider;

    private Provider<RxRestApiRailwayGeo> getRxRestApiRailwayGeoProvider;

    private Provider<RxRestApiGeoCoderGeo> getRxRestApiGeoCoderGeoProvider;

    private Provider<RxRestApiObjectsGeo> getRxRestApiObjectsGeoProvider;

    /**
     * Read only by DictionaryN1RestClient_Factory.
     */
    private Provider<RxRestApiDictionaryN1> getRxRestApiDictionaryN1Provider;

    /**
     * Read only by OfferN1RestClient_Factory, with the clusters grid API next to it.
     */
    private Provider<RxRestApiOffersN1> getRxRestApiOffersN1Provider;

    private Provider<RxRestApiClustersGridN1> getRxRestApiClustersGridN1Provider;

    /**
     * Read only by SubscriptionV2N1RestClient_Factory.
     */
    private Provider<RxRestApiSubscriptionN1> getRxRestApiSubscriptionN1Provider;

    /**
     * Read only by SubscribeActivityPresenter, as its last argument.
     */
    private Provider<HttpLogSolution> getHttpLogSolutionProvider;

    /**
     * Read only by AuthComponent; activities get the metric service through direct calls on the
     * application component.
     */
    private Provider<MetricService> getMetricServiceProvider;

    /**
     * Read only by AuthComponent; DrawerActivityPresenter gets the interactor by a direct call
     * instead.
     */
    private Provider<IChatInteractor> getIChatInteractorProvider;

    /**
     * The three channel use cases are unscoped, and ChannelsComponent is unscoped too, so every
     * ChannelsComponent gets its own set.
     */
    private Provider<UpdateChannel> updateChannelProvider;

    private Provider<CreateChannel> createChannelProvider;

    private Provider<SyncChannel> syncChannelProvider;

    /**
     * Cached, so every activity injected by this component, all twelve inject methods, receives
     * the same AuthComponent.
     */
    private Provider<AuthComponent> authComponentProvider;

    /**
     * Unscoped, but read only when the cached AuthComponent is first built.
     */
    private Provider<AuthorizationPasswordUseCase> authorizationPasswordUseCaseProvider;

    private Provider<AuthorizationRefreshTokenUseCase> authorizationRefreshTokenUseCaseProvider;

    /**
     * Cached view holder, injected into BannedUserActivity.
     */
    private Provider<BannedUserActivityViewHolder> bannedUserActivityViewHolderProvider;

    /**
     * Unscoped. AuthComponent and SubscribeActivityPresenter each trigger one get() when they are
     * first built, so they hold two distinct ChannelsComponent objects.
     */
    private Provider<ChannelsComponent> channelsComponentProvider;

    /**
     * Read only by GetUnreadMessagesCount.
     */
    private Provider<ChatChannelsBadgeProvider> getChatChannelsBadgeProvider;

    /**
     * Cached, so TourSubscriptionActivity receives the same FragmentManager as a field and inside
     * its tour adapter.
     */
    private Provider<FragmentManager> getFragmentManagerProvider;

    /**
     * Unscoped; its only reader is the module method behind getDictionaryValuesProvider.
     */
    private Provider<GetSubscriptionDictionaries> getSubscriptionDictionariesProvider;

    /**
     * Cached, so every DrawerActivityPresenter built here shares one GetUnreadMessagesCount.
     */
    private Provider<GetUnreadMessagesCount> getUnreadMessagesCountProvider;

    /**
     * Cached and shared by the two drawer activities injected here.
     */
    private Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider;

    private Provider<GetUserRealtyWithTokenUseCase> getUserRealtyWithTokenUseCaseProvider;

    /**
     * Cached view holder, injected into OffersTourActivity.
     */
    private Provider<OffersTourViewHolder> offersTourViewHolderProvider;

    private Provider<SaveAccountUseCase> saveAccountUseCaseProvider;

    /**
     * Cached; the same presenter goes to every SubscribeActivity this component injects.
     */
    private Provider<SubscribeActivityPresenter> subscribeActivityPresenterProvider;

    /**
     * Cached; it reaches SubscribeActivity only inside the SubscribePeriodAdapterController
     * wrapper.
     */
    private Provider<SubscribePeriodAdapter> subscribePeriodAdapterProvider;

    /**
     * Cached presenter shared by every SubscriptionCardActivity injected here.
     */
    private Provider<SubscriptionCardActivityPresenter> subscriptionCardActivityPresenterProvider;

    /**
     * Cached adapter shared by every SubscriptionCardActivity injected here.
     */
    private Provider<SubscriptionCardAdapter> subscriptionCardAdapterProvider;

    /**
     * Cached presenter shared by every SubscriptionListActivity injected here.
     */
    private Provider<SubscriptionListActivityPresenter> subscriptionListActivityPresenterProvider;

    /**
     * Cached; the card adapter is its only consumer.
     */
    private Provider<SubscriptionParameterItemFactory> subscriptionParameterItemFactoryProvider;

    /**
     * Unscoped; the list and subscribe presenters each trigger their own get(), and
     * injectSubscriptionListActivity builds yet another SubscriptionsComponent through
     * getSubscriptionsComponent().
     */
    private Provider<SubscriptionsComponent> subscriptionsComponentProvider;

  /**
   * Unscoped; each get() builds UpdateOldSubscriptions with the cached activity among its
   * arguments.
   */
  private Provider<UpdateOldSubscriptions> updateOldSubscriptionsProvider;

  /**
   * Unscoped; each get() builds UpdateSubscription over the local and remote providers.
   */
  private Provider<UpdateSubscription> updateSubscriptionProvider;
  /**
   * Kept for the helpers, getters and inject methods, which call it on every use rather than going
   * through the provider fields.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Read only by getLimit().
   */
  private final SubscriptionActivityModule subscriptionActivityModule;

  /**
   * Read by the two named data store helpers and by the two public subscription provider getters.
   */
  private final SubscriptionModule subscriptionModule;

  /**
   * Receives modules already checked or defaulted by Builder.build(); being private, the Builder
   * is the way other classes get an instance.
   */
  private DaggerSubscriptionActivityComponent(ActivityModule activityModuleParam,
      SubscriptionModule subscriptionModuleParam,
      SubscriptionActivityModule subscriptionActivityModuleParam,
      OfferN1Module offerN1ModuleParam, OfferListModule offerListModuleParam,
      GeoModule geoModuleParam, CityModule cityModuleParam,
      RegionModule regionModuleParam, ApplicationComponent applicationComponentParam) {
    // The three final fields are set before the two passes; the passes read only their parameters,
    // but the helpers and getters called later read these fields.
    this.applicationComponent = applicationComponentParam;
    this.subscriptionActivityModule = subscriptionActivityModuleParam;
    this.subscriptionModule = subscriptionModuleParam;
    // First pass: sets the adapters over the application component, the channel, auth, offer,
    // realty, geo and local subscription chains, and the unread counters.
    initialize(activityModuleParam, subscriptionModuleParam, subscriptionActivityModuleParam, offerN1ModuleParam, offerListModuleParam, geoModuleParam, cityModuleParam, regionModuleParam, applicationComponentParam);
    // Must run after initialize, because it reads fields set there, such as
    // getLocalSubscriptionProvider, getSubscriptionMapperProvider, getN1ResponseMapperProvider,
    // getIsAuthorizedProvider, getSharedPreferencesProvider, channelsComponentProvider,
    // getSubscriptionsCountProvider and both executor providers. Run in the other order, those
    // create calls would be handed null.
    initialize2(activityModuleParam, subscriptionModuleParam, subscriptionActivityModuleParam, offerN1ModuleParam, offerListModuleParam, geoModuleParam, cityModuleParam, regionModuleParam, applicationComponentParam);
  }

  /**
   * Entry point for building the component; the Builder starts with no modules set.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new ListViewHolder on each call, with fresh error and delete components and the shared
   * cached activity; the card, contacts and documents activities each get their own.
   */
  private ListViewHolder getListViewHolder() {
    return new ListViewHolder(new ListErrorComponent(), getActivityProvider.get(), new ListDeleteItemComponent());
  }

  /**
   * A new controller on each call, but it always wraps the one cached SubscribePeriodAdapter.
   */
  private SubscribePeriodAdapterController getSubscribePeriodAdapterController() {
    return new SubscribePeriodAdapterController(subscribePeriodAdapterProvider.get());
  }

  /**
   * A new adapter on each call, with fresh office and person contact item factories.
   */
  private HousingEstateContactsAdapter getHousingEstateContactsAdapter() {
    return new HousingEstateContactsAdapter(new OfficeContactItemFactory(), new PersonContactItemFactory());
  }

  /**
   * A new presenter on each call; it throws NullPointerException with the message if the
   * application component returns null preferences.
   */
  private TourMortgageActivityPresenter getTourMortgageActivityPresenter(
      ) {
    return new TourMortgageActivityPresenter(Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * A new adapter on each call, built from the application context and the cached FragmentManager.
   */
  private SubscribeTourFragmentAdapter getSubscribeTourFragmentAdapter(
      ) {
    return new SubscribeTourFragmentAdapter(Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method"), getFragmentManagerProvider.get());
  }

  /**
   * A new adapter on each call with a fresh DocumentItemFactory.
   */
  private HousingEstateDocumentsAdapter getHousingEstateDocumentsAdapter(
      ) {
    return new HousingEstateDocumentsAdapter(new DocumentItemFactory());
  }

  /**
   * Same construction as getSubscriptionDataStoreProvider, but called directly, so each call gives
   * the module a brand new SubscriptionModel.
   */
  private SubscriptionDataStore getNamedSubscriptionDataStore() {

    return SubscriptionModule_GetSubscriptionDataStoreFactory.getSubscriptionDataStore(subscriptionModule, new SubscriptionModel());
  }

  /**
   * Builds a new local provider implementation on each call over a new local data store and the
   * subscription mapper.
   */
  private SubscriptionLocalProviderImpl getSubscriptionLocalProviderImpl(
      ) {
    return new SubscriptionLocalProviderImpl(getNamedSubscriptionDataStore(), Preconditions.checkNotNull(applicationComponent.getSubscriptionMapper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * A new REST client on each call; all three of its inputs are checked for null and throw
   * NullPointerException if missing.
   */
  private SubscriptionV2N1RestClient getSubscriptionV2N1RestClient() {
    return new SubscriptionV2N1RestClient(Preconditions.checkNotNull(applicationComponent.getRxRestApiSubscriptionN1(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getN1ResponseSingleMapper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getN1ResponseMapper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Remote counterpart of getNamedSubscriptionDataStore; each call builds a new REST client for
   * the module method.
   */
  private SubscriptionDataStore getNamedSubscriptionDataStore2() {

    return SubscriptionModule_GetSubscriptionN1DataStoreFactory.getSubscriptionN1DataStore(subscriptionModule, getSubscriptionV2N1RestClient());
  }

  /**
   * Builds a new remote provider implementation on each call over a new remote data store and the
   * subscription mapper.
   */
  private SubscriptionN1ProviderImpl getSubscriptionN1ProviderImpl(
      ) {
    return new SubscriptionN1ProviderImpl(getNamedSubscriptionDataStore2(), Preconditions.checkNotNull(applicationComponent.getSubscriptionMapper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * A new drawer presenter on each call, with a new ExceptionResolver, the cached
   * GetUnreadMessagesCount, and the chat interactor and executors taken from the application
   * component.
   */
  private DrawerActivityPresenter getDrawerActivityPresenter() {
    return new DrawerActivityPresenter(getUnreadMessagesCountProvider.get(), new ExceptionResolver(), Preconditions.checkNotNull(applicationComponent.getIChatInteractor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Argument order is local provider, remote provider, GCM token, activity, executor, post thread;
   * the GCM token is passed without a null check and may be null.
   */
  private UpdateOldSubscriptions getUpdateOldSubscriptions() {
    return UpdateOldSubscriptions_Factory.newInstance(getSubscriptionLocalProvider(), getSubscriptionRemoteProvider(), applicationComponent.getGcmToken(), getActivityProvider.get(), Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Takes only the remote provider, followed by the track id and GCM token, both passed without a
   * null check.
   */
  private MigrateOldSubscriptions getMigrateOldSubscriptions() {
    return MigrateOldSubscriptions_Factory.newInstance(getSubscriptionRemoteProvider(), applicationComponent.getTrackId(), applicationComponent.getGcmToken(), Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Note the order here: remote provider first, local second. Both have the SubscriptionProvider
   * type, so a swap would still compile.
   */
  private GetRemoteSubscriptions getGetRemoteSubscriptions() {
    return GetRemoteSubscriptions_Factory.newInstance(getSubscriptionRemoteProvider(), getSubscriptionLocalProvider(), applicationComponent.getTrackId(), Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Local provider first, remote second, and the application context last, checked for null.
   */
  private CreateSubscription getCreateSubscription() {
    return CreateSubscription_Factory.newInstance(getSubscriptionLocalProvider(), getSubscriptionRemoteProvider(), Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Same argument order as CreateSubscription without the context.
   */
  private UpdateSubscription getUpdateSubscription() {
    return UpdateSubscription_Factory.newInstance(getSubscriptionLocalProvider(), getSubscriptionRemoteProvider(), Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Remote provider first, local second, as in GetRemoteSubscriptions.
   */
  private UpdateCheckDateSubscription getUpdateCheckDateSubscription(
      ) {
    return UpdateCheckDateSubscription_Factory.newInstance(getSubscriptionRemoteProvider(), getSubscriptionLocalProvider(), Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Constructed with new rather than through its factory; the executor and post thread come first,
   * then the local and remote providers.
   */
  private DeleteSubscription getDeleteSubscription() {
    return new DeleteSubscription(Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), getSubscriptionLocalProvider(), getSubscriptionRemoteProvider());
  }

  /**
   * Takes the remote subscription provider plus the local channel provider, then the device id and
   * track id, both unchecked.
   */
  private MigrateAuthSubscriptions getMigrateAuthSubscriptions(
      ) {
    return MigrateAuthSubscriptions_Factory.newInstance(getSubscriptionRemoteProvider(), Preconditions.checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method"), applicationComponent.getDeviceId(), applicationComponent.getTrackId(), Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds a SubscriptionsComponent graph that is separate from the ones made through
   * subscriptionsComponentProvider. Counting the helper calls, one build creates 6 local provider
   * chains (UpdateOld, GetRemote, Create, Update, UpdateCheckDate, Delete) and 8 remote ones
   * (those six plus MigrateOld and MigrateAuth), each with its own data store.
   */
  private SubscriptionsComponent getSubscriptionsComponent() {
    return new SubscriptionsComponent(applicationComponent.getTrackId(), Preconditions.checkNotNull(applicationComponent.getIsAuthorized(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"), getUpdateOldSubscriptions(), getMigrateOldSubscriptions(), getGetRemoteSubscriptions(), getCreateSubscription(), getUpdateSubscription(), getUpdateCheckDateSubscription(), getDeleteSubscription(), getMigrateAuthSubscriptions());
  }

  // Builds the component's providers from the modules and the application component.
  private void initialize(final ActivityModule activityModuleParam, final SubscriptionModule subscriptionModuleParam, final SubscriptionActivityModule subscriptionActivityModuleParam, final OfferN1Module offerN1ModuleParam, final OfferListModule offerListModuleParam, final GeoModule geoModuleParam, final CityModule cityModuleParam, final RegionModule regionModuleParam, final ApplicationComponent applicationComponentParam) {
    // The activity provider comes first because the location service and XML parser on the next
    // two lines wrap it.
    this.getActivityProvider = DoubleCheck.provider(ActivityModule_GetActivityFactory.create(activityModuleParam));
    // Cached, so the activity is read once when the location service is first requested.
    this.locationServiceProvider = DoubleCheck.provider(LocationService_Factory.create(getActivityProvider));
    this.dictionaryN1XmlParserProvider = DoubleCheck.provider(DictionaryN1XmlParser_Factory.create(getActivityProvider));
    // From here on, application component getters are wrapped as providers; a wrapper calls its
    // getter on every get() and caches nothing.
    this.getTrackIdProvider = new ru_n1_di_component_ApplicationComponent_getTrackId(applicationComponentParam);
    this.getGcmTokenProvider = new ru_n1_di_component_ApplicationComponent_getGcmToken(applicationComponentParam);
    this.getChannelRemoteProvider = new ru_n1_di_component_ApplicationComponent_getChannelRemoteProvider(applicationComponentParam);
    this.getChannelLocalProvider = new ru_n1_di_component_ApplicationComponent_getChannelLocalProvider(applicationComponentParam);
    this.getThreadExecutorProvider = new ru_n1_di_component_ApplicationComponent_getThreadExecutor(applicationComponentParam);
    this.getPostExecutionThreadProvider = new ru_n1_di_component_ApplicationComponent_getPostExecutionThread(applicationComponentParam);
    // SyncChannel takes remote channel provider, local channel provider, executor and post thread,
    // in that order.
    this.syncChannelProvider = SyncChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    // Set just before CreateChannel, its only consumer.
    this.getTimeZoneProvider = new ru_n1_di_component_ApplicationComponent_getTimeZone(applicationComponentParam);
    // CreateChannel takes the executors first, then remote and local channel providers, then the
    // time zone and the GCM token.
    this.createChannelProvider = CreateChannel_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getChannelRemoteProvider, getChannelLocalProvider, getTimeZoneProvider, getGcmTokenProvider);
    // UpdateChannel takes remote, local, GCM token, then the executors.
    this.updateChannelProvider = UpdateChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getGcmTokenProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    // Needs the three channel use case providers above to be set already, since create captures
    // the field values as they are now.
    this.channelsComponentProvider = ChannelsComponent_Factory.create(getTrackIdProvider, getGcmTokenProvider, syncChannelProvider, createChannelProvider, updateChannelProvider);
    this.getAccountManagerProvider = new ru_n1_di_component_ApplicationComponent_getAccountManager(applicationComponentParam);
    this.getOauthProvider = new ru_n1_di_component_ApplicationComponent_getOauthProvider(applicationComponentParam);
    // Both authorization use cases take the same four providers in the same order: account
    // manager, OAuth provider, executor, post thread.
    this.authorizationRefreshTokenUseCaseProvider = AuthorizationRefreshTokenUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.authorizationPasswordUseCaseProvider = AuthorizationPasswordUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getProfileRealtyProvider = new ru_n1_di_component_ApplicationComponent_getProfileRealtyProvider(applicationComponentParam);
    // Reads the profile provider set on the line above.
    this.getUserRealtyWithTokenUseCaseProvider = GetUserRealtyWithTokenUseCase_Factory.create(getProfileRealtyProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getSharedPreferencesProvider = new ru_n1_di_component_ApplicationComponent_getSharedPreferences(applicationComponentParam);
    // SaveAccountUseCase takes the executors first, then preferences and the account manager.
    this.saveAccountUseCaseProvider = SaveAccountUseCase_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSharedPreferencesProvider, getAccountManagerProvider);
    this.getMetricServiceProvider = new ru_n1_di_component_ApplicationComponent_getMetricService(applicationComponentParam);
    this.getIChatInteractorProvider = new ru_n1_di_component_ApplicationComponent_getIChatInteractor(applicationComponentParam);
    // Cached, so the ChannelsComponent and the four auth use cases inside it are created once per
    // component, on the first inject call.
    this.authComponentProvider = DoubleCheck.provider(AuthComponent_Factory.create(channelsComponentProvider, authorizationRefreshTokenUseCaseProvider, authorizationPasswordUseCaseProvider, getUserRealtyWithTokenUseCaseProvider, saveAccountUseCaseProvider, getMetricServiceProvider, getIChatInteractorProvider));
    // The view holder factory takes no inputs.
    this.offersTourViewHolderProvider = DoubleCheck.provider(OffersTourViewHolder_Factory.create());
    // Cached FragmentManager from the ActivityModule.
    this.getFragmentManagerProvider = DoubleCheck.provider(ActivityModule_GetFragmentManagerFactory.create(activityModuleParam));
    this.bannedUserActivityViewHolderProvider = DoubleCheck.provider(BannedUserActivityViewHolder_Factory.create());
    this.getRxRestApiOffersN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiOffersN1(applicationComponentParam);
    this.getRxRestApiClustersGridN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiClustersGridN1(applicationComponentParam);
    this.getN1ResponseMapperProvider = new ru_n1_di_component_ApplicationComponent_getN1ResponseMapper(applicationComponentParam);
    this.getN1ResponseMetaMapperProvider = new ru_n1_di_component_ApplicationComponent_getN1ResponseMetaMapper(applicationComponentParam);
    // The offer REST client combines the offers and clusters grid APIs with the list and meta
    // response mappers.
    this.offerN1RestClientProvider = OfferN1RestClient_Factory.create(getRxRestApiOffersN1Provider, getRxRestApiClustersGridN1Provider, getN1ResponseMapperProvider, getN1ResponseMetaMapperProvider);
    // Caching here means the unscoped client above is built only once.
    this.getDefaultOfferN1DataStoreProvider = DoubleCheck.provider(OfferN1Module_GetDefaultOfferN1DataStoreFactory.create(offerN1ModuleParam, offerN1RestClientProvider));
    this.getOfferN1AdvertMapperProvider = new ru_n1_di_component_ApplicationComponent_getOfferN1AdvertMapper(applicationComponentParam);
    this.getClusterN1MapperProvider = new ru_n1_di_component_ApplicationComponent_getClusterN1Mapper(applicationComponentParam);
    this.getMetaDataN1MapperProvider = new ru_n1_di_component_ApplicationComponent_getMetaDataN1Mapper(applicationComponentParam);
    this.getDealTypeMapperProvider = new ru_n1_di_component_ApplicationComponent_getDealTypeMapper(applicationComponentParam);
    this.getRubricMapperProvider = new ru_n1_di_component_ApplicationComponent_getRubricMapper(applicationComponentParam);
    // The offer provider implementation takes the cached data store first, then the advert,
    // cluster, metadata, deal type and rubric mappers.
    this.offerN1ProviderImplProvider = OfferN1ProviderImpl_Factory.create(getDefaultOfferN1DataStoreProvider, getOfferN1AdvertMapperProvider, getClusterN1MapperProvider, getMetaDataN1MapperProvider, getDealTypeMapperProvider, getRubricMapperProvider);
    // OfferN1Module decides what is exposed as the default N1 offer provider; the result is
    // cached.
    this.getDefaultOfferN1Provider = DoubleCheck.provider(OfferN1Module_GetDefaultOfferN1ProviderFactory.create(offerN1ModuleParam, offerN1ProviderImplProvider));
    this.getOfferProvider = DoubleCheck.provider(OfferListModule_GetOfferProviderFactory.create(offerListModuleParam, getDefaultOfferN1Provider));
    this.getGeoRealtyRegionsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyRegionsApi(applicationComponentParam);
    this.getGeoRealtyAreasApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyAreasApi(applicationComponentParam);
    this.getGeoRealtyCitiesApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyCitiesApi(applicationComponentParam);
    this.getGeoRealtyDistrictsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyDistrictsApi(applicationComponentParam);
    this.getGeoRealtyMicroDistrictsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyMicroDistrictsApi(applicationComponentParam);
    this.getGeoRealtyStreetsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyStreetsApi(applicationComponentParam);
    this.getGeoRealtyHousesApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyHousesApi(applicationComponentParam);
    this.getRealtyResponseMapperProvider = new ru_n1_di_component_ApplicationComponent_getRealtyResponseMapper(applicationComponentParam);
    // Arguments go regions, areas, cities, districts, micro districts, streets, houses, then the
    // response mapper; each has a distinct type, so a reorder would not compile.
    this.geoRealtyRestClientProvider = GeoRealtyRestClient_Factory.create(getGeoRealtyRegionsApiProvider, getGeoRealtyAreasApiProvider, getGeoRealtyCitiesApiProvider, getGeoRealtyDistrictsApiProvider, getGeoRealtyMicroDistrictsApiProvider, getGeoRealtyStreetsApiProvider, getGeoRealtyHousesApiProvider, getRealtyResponseMapperProvider);
    // Cached, so one realty REST client backs the data store.
    this.getGeoRealtyDataStoreProvider = DoubleCheck.provider(GeoModule_GetGeoRealtyDataStoreFactory.create(geoModuleParam, geoRealtyRestClientProvider));
    this.getRegionRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getRegionRealtyMapper(applicationComponentParam);
    this.getAreaRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getAreaRealtyMapper(applicationComponentParam);
    this.getCityRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getCityRealtyMapper(applicationComponentParam);
    this.getDistrictRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getDistrictRealtyMapper(applicationComponentParam);
    this.getMicroDistrictRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getMicroDistrictRealtyMapper(applicationComponentParam);
    this.getStreetRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getStreetRealtyMapper(applicationComponentParam);
    this.getHouseRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getHouseRealtyMapper(applicationComponentParam);
    // The data store comes first, then the seven realty mappers in region, area, city, district,
    // micro district, street, house order.
    this.geoRealtyProviderImplProvider = GeoRealtyProviderImpl_Factory.create(getGeoRealtyDataStoreProvider, getRegionRealtyMapperProvider, getAreaRealtyMapperProvider, getCityRealtyMapperProvider, getDistrictRealtyMapperProvider, getMicroDistrictRealtyMapperProvider, getStreetRealtyMapperProvider, getHouseRealtyMapperProvider);
    // GeoModule wraps the implementation; the result is cached.
    this.getGeoRealtyProvider = DoubleCheck.provider(GeoModule_GetGeoRealtyProviderFactory.create(geoModuleParam, geoRealtyProviderImplProvider));
    this.getGeoCitiesApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoCitiesApi(applicationComponentParam);
    this.getGeoAreasApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoAreasApi(applicationComponentParam);
    this.getRxRestApiRegionsGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiRegionsGeo(applicationComponentParam);
    this.getRxRestApiDistrictsGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiDistrictsGeo(applicationComponentParam);
    this.getRxRestApiMicroDistrictsGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiMicroDistrictsGeo(applicationComponentParam);
    this.getRxRestApiMetroGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiMetroGeo(applicationComponentParam);
    this.getRxRestApiStreetsGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiStreetsGeo(applicationComponentParam);
    this.getRxRestApiObjectsGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiObjectsGeo(applicationComponentParam);
    this.getRxRestApiGeoCoderGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiGeoCoderGeo(applicationComponentParam);
    this.getRxRestApiRailwayGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiRailwayGeo(applicationComponentParam);
    this.getRxRestApiRoadGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiRoadGeo(applicationComponentParam);
    this.getGeoResponseMapperProvider = new ru_n1_di_component_ApplicationComponent_getGeoResponseMapper(applicationComponentParam);
    // Twelve arguments, the eleven geo APIs then the response mapper; their types differ, so the
    // compiler enforces the order.
    this.geoGeoRestClientProvider = GeoGeoRestClient_Factory.create(getGeoCitiesApiProvider, getGeoAreasApiProvider, getRxRestApiRegionsGeoProvider, getRxRestApiDistrictsGeoProvider, getRxRestApiMicroDistrictsGeoProvider, getRxRestApiMetroGeoProvider, getRxRestApiStreetsGeoProvider, getRxRestApiObjectsGeoProvider, getRxRestApiGeoCoderGeoProvider, getRxRestApiRailwayGeoProvider, getRxRestApiRoadGeoProvider, getGeoResponseMapperProvider);
    // Cached, so one geo REST client backs the data store.
    this.getGeoGeoDataStoreProvider = DoubleCheck.provider(GeoModule_GetGeoGeoDataStoreFactory.create(geoModuleParam, geoGeoRestClientProvider));
    this.getCityGeoN1MapperProvider = new ru_n1_di_component_ApplicationComponent_getCityGeoN1Mapper(applicationComponentParam);
    this.getAreaGeoN1MapperProvider = new ru_n1_di_component_ApplicationComponent_getAreaGeoN1Mapper(applicationComponentParam);
    this.getRegionGeoN1MapperProvider = new ru_n1_di_component_ApplicationComponent_getRegionGeoN1Mapper(applicationComponentParam);
    this.getGeoN1DistrictMapperProvider = new ru_n1_di_component_ApplicationComponent_getGeoN1DistrictMapper(applicationComponentParam);
    this.getGeoN1MicroDistrictMapperProvider = new ru_n1_di_component_ApplicationComponent_getGeoN1MicroDistrictMapper(applicationComponentParam);
    this.getGeoN1MetroMapperProvider = new ru_n1_di_component_ApplicationComponent_getGeoN1MetroMapper(applicationComponentParam);
    this.getGeoN1StreetMapperProvider = new ru_n1_di_component_ApplicationComponent_getGeoN1StreetMapper(applicationComponentParam);
    this.getGeoN1RailwayMapperProvider = new ru_n1_di_component_ApplicationComponent_getGeoN1RailwayMapper(applicationComponentParam);
    this.getGeoN1RoadMapperProvider = new ru_n1_di_component_ApplicationComponent_getGeoN1RoadMapper(applicationComponentParam);
    this.getGeoN1EntityMapperProvider = new ru_n1_di_component_ApplicationComponent_getGeoN1EntityMapper(applicationComponentParam);
    // The data store first, then the ten GeoN1 mappers in city, area, region, district, micro
    // district, metro, street, railway, road, entity order.
    this.geoGeoProviderImplProvider = GeoGeoProviderImpl_Factory.create(getGeoGeoDataStoreProvider, getCityGeoN1MapperProvider, getAreaGeoN1MapperProvider, getRegionGeoN1MapperProvider, getGeoN1DistrictMapperProvider, getGeoN1MicroDistrictMapperProvider, getGeoN1MetroMapperProvider, getGeoN1StreetMapperProvider, getGeoN1RailwayMapperProvider, getGeoN1RoadMapperProvider, getGeoN1EntityMapperProvider);
    this.getGeoGeoProvider = DoubleCheck.provider(GeoModule_GetGeoGeoProviderFactory.create(geoModuleParam, geoGeoProviderImplProvider));
    // Combines the realty provider and the geo provider; GeoModule picks how, and both inputs must
    // already be set.
    this.getGeoProvider = DoubleCheck.provider(GeoModule_GetGeoProviderFactory.create(geoModuleParam, getGeoRealtyProvider, getGeoGeoProvider));
    // City and region providers both read the combined geo provider, which is why they follow it.
    this.getCityProviderDefaultProvider = DoubleCheck.provider(CityModule_GetCityProviderDefaultFactory.create(cityModuleParam, getGeoProvider));
    this.getRegionProviderDefaultProvider = DoubleCheck.provider(RegionModule_GetRegionProviderDefaultFactory.create(regionModuleParam, getGeoProvider));
    // Cached, so the two drawer activities share one counter.
    this.getUnreadZendeskMessagesCountProvider = DoubleCheck.provider(GetUnreadZendeskMessagesCount_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider));
    this.getChatChannelsBadgeProvider = new ru_n1_di_component_ApplicationComponent_getChatChannelsBadgeProvider(applicationComponentParam);
    this.getAccountProvider = new ru_n1_di_component_ApplicationComponent_getAccount(applicationComponentParam);
    // Cached; it uses the badge provider and the account provider, which may yield null.
    this.getUnreadMessagesCountProvider = DoubleCheck.provider(GetUnreadMessagesCount_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getChatChannelsBadgeProvider, getAccountProvider));
    // Local data store from the module over a SubscriptionModel factory; every get() makes a new
    // model.
    this.getSubscriptionDataStoreProvider = SubscriptionModule_GetSubscriptionDataStoreFactory.create(subscriptionModuleParam, SubscriptionModel_Factory.create());
    this.getSubscriptionMapperProvider = new ru_n1_di_component_ApplicationComponent_getSubscriptionMapper(applicationComponentParam);
    // Local implementation over the local data store and the subscription mapper.
    this.subscriptionLocalProviderImplProvider = SubscriptionLocalProviderImpl_Factory.create(getSubscriptionDataStoreProvider, getSubscriptionMapperProvider);
    // SubscriptionModule wraps the implementation; not cached, so each get() calls through again.
    this.getLocalSubscriptionProvider = SubscriptionModule_GetLocalSubscriptionProviderFactory.create(subscriptionModuleParam, subscriptionLocalProviderImplProvider);
    // The count use case is set in this pass because the list presenter in the second pass needs
    // it.
    this.getSubscriptionsCountProvider = GetSubscriptionsCount_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getTrackIdProvider, getLocalSubscriptionProvider);
    // Last step of the first pass; read in the second pass by subscriptionsComponentProvider.
    this.getIsAuthorizedProvider = new ru_n1_di_component_ApplicationComponent_getIsAuthorized(applicationComponentParam);
  }

  /**
   * Second pass: the remote subscription chain, the subscription use cases, the three subscription
   * presenters and the dictionary chain.
   */
  private void initialize2(final ActivityModule activityModuleParam,
      final SubscriptionModule subscriptionModuleParam,
      final SubscriptionActivityModule subscriptionActivityModuleParam,
      final OfferN1Module offerN1ModuleParam, final OfferListModule offerListModuleParam,
      final GeoModule geoModuleParam, final CityModule cityModuleParam,
      final RegionModule regionModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // The remote chain starts here, since none of it was set in the first pass.
    this.getRxRestApiSubscriptionN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiSubscriptionN1(applicationComponentParam);
    this.getN1ResponseSingleMapperProvider = new ru_n1_di_component_ApplicationComponent_getN1ResponseSingleMapper(applicationComponentParam);
    this.subscriptionV2N1RestClientProvider = SubscriptionV2N1RestClient_Factory.create(getRxRestApiSubscriptionN1Provider, getN1ResponseSingleMapperProvider, getN1ResponseMapperProvider);
    // Remote data store built by the module over the subscription REST client.
    this.getSubscriptionN1DataStoreProvider = SubscriptionModule_GetSubscriptionN1DataStoreFactory.create(subscriptionModuleParam, subscriptionV2N1RestClientProvider);
    this.subscriptionN1ProviderImplProvider = SubscriptionN1ProviderImpl_Factory.create(getSubscriptionN1DataStoreProvider, getSubscriptionMapperProvider);
    // SubscriptionModule wraps the remote implementation; not cached.
    this.getRemoteSubscriptionProvider = SubscriptionModule_GetRemoteSubscriptionProviderFactory.create(subscriptionModuleParam, subscriptionN1ProviderImplProvider);
    this.updateOldSubscriptionsProvider = UpdateOldSubscriptions_Factory.create(getLocalSubscriptionProvider, getRemoteSubscriptionProvider, getGcmTokenProvider, getActivityProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.migrateOldSubscriptionsProvider = MigrateOldSubscriptions_Factory.create(getRemoteSubscriptionProvider, getTrackIdProvider, getGcmTokenProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getRemoteSubscriptionsProvider = GetRemoteSubscriptions_Factory.create(getRemoteSubscriptionProvider, getLocalSubscriptionProvider, getTrackIdProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getContextProvider = new ru_n1_di_component_ApplicationComponent_getContext(applicationComponentParam);
    this.createSubscriptionProvider = CreateSubscription_Factory.create(getLocalSubscriptionProvider, getRemoteSubscriptionProvider, getThreadExecutorProvider, getPostExecutionThreadProvider, getContextProvider);
    this.updateSubscriptionProvider = UpdateSubscription_Factory.create(getLocalSubscriptionProvider, getRemoteSubscriptionProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.updateCheckDateSubscriptionProvider = UpdateCheckDateSubscription_Factory.create(getRemoteSubscriptionProvider, getLocalSubscriptionProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.deleteSubscriptionProvider = DeleteSubscription_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getLocalSubscriptionProvider, getRemoteSubscriptionProvider);
    this.getDeviceIdProvider = new ru_n1_di_component_ApplicationComponent_getDeviceId(applicationComponentParam);
    // The device id provider is set just above it, its only consumer.
    this.migrateAuthSubscriptionsProvider = MigrateAuthSubscriptions_Factory.create(getRemoteSubscriptionProvider, getChannelLocalProvider, getDeviceIdProvider, getTrackIdProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    // Eleven arguments in the same order as getSubscriptionsComponent() uses, so the two ways of
    // building it stay aligned.
    this.subscriptionsComponentProvider = SubscriptionsComponent_Factory.create(getTrackIdProvider, getIsAuthorizedProvider, getSharedPreferencesProvider, updateOldSubscriptionsProvider, migrateOldSubscriptionsProvider, getRemoteSubscriptionsProvider, createSubscriptionProvider, updateSubscriptionProvider, updateCheckDateSubscriptionProvider, deleteSubscriptionProvider, migrateAuthSubscriptionsProvider);
    // Cached, so the ExceptionResolver factory and the SubscriptionsComponent provider are each
    // read once for this presenter.
    this.subscriptionListActivityPresenterProvider = DoubleCheck.provider(SubscriptionListActivityPresenter_Factory.create(ExceptionResolver_Factory.create(), getSubscriptionsCountProvider, subscriptionsComponentProvider));
    this.subscriptionParameterItemFactoryProvider = DoubleCheck.provider(SubscriptionParameterItemFactory_Factory.create());
    // The card adapter takes the cached parameter item factory.
    this.subscriptionCardAdapterProvider = DoubleCheck.provider(SubscriptionCardAdapter_Factory.create(subscriptionParameterItemFactoryProvider));
    // Cached; it uses the cached activity along with the executors.
    this.getCardAdapterItemsProvider = DoubleCheck.provider(GetCardAdapterItems_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getActivityProvider));
    // The card presenter depends only on GetCardAdapterItems.
    this.subscriptionCardActivityPresenterProvider = DoubleCheck.provider(SubscriptionCardActivityPresenter_Factory.create(getCardAdapterItemsProvider));
    this.getRxRestApiDictionaryN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiDictionaryN1(applicationComponentParam);
    this.dictionaryN1RestClientProvider = DictionaryN1RestClient_Factory.create(getRxRestApiDictionaryN1Provider, getN1ResponseMapperProvider);
    // Dictionary data store from SubscriptionActivityModule over a dictionary REST client.
    this.getDictionaryN1DataStoreProvider = SubscriptionActivityModule_GetDictionaryN1DataStoreFactory.create(subscriptionActivityModuleParam, dictionaryN1RestClientProvider);
    this.getDictionaryN1ValueParameterMapperProvider = new ru_n1_di_component_ApplicationComponent_getDictionaryN1ValueParameterMapper(applicationComponentParam);
    this.dictionaryN1ProviderImplProvider = DictionaryN1ProviderImpl_Factory.create(getDictionaryN1DataStoreProvider, getDictionaryN1ValueParameterMapperProvider);
    // SubscriptionActivityModule exposes the dictionary provider as a ParameterProvider.
    this.getParameterProvider = SubscriptionActivityModule_GetParameterProviderFactory.create(subscriptionActivityModuleParam, dictionaryN1ProviderImplProvider);
    this.getSubscriptionDictionariesProvider = GetSubscriptionDictionaries_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getParameterProvider);
    // Wraps the dictionary use case as a plain UseCase for the subscribe presenter.
    this.getDictionaryValuesProvider = SubscriptionActivityModule_GetDictionaryValuesFactory.create(subscriptionActivityModuleParam, getSubscriptionDictionariesProvider);
    this.getHttpLogSolutionProvider = new ru_n1_di_component_ApplicationComponent_getHttpLogSolution(applicationComponentParam);
    // Cached; it takes a new ExceptionResolver, the dictionary use case, its own
    // SubscriptionsComponent and ChannelsComponent, and the HTTP log solution.
    this.subscribeActivityPresenterProvider = DoubleCheck.provider(SubscribeActivityPresenter_Factory.create(ExceptionResolver_Factory.create(), getDictionaryValuesProvider, subscriptionsComponentProvider, channelsComponentProvider, getHttpLogSolutionProvider));
    // Cached adapter with a new item factory from SubscribePeriodItemFactory_Factory.
    this.subscribePeriodAdapterProvider = DoubleCheck.provider(SubscribePeriodAdapter_Factory.create(SubscribePeriodItemFactory_Factory.create()));
  }

  /**
   * Returns the cached location service built from the activity.
   */
  @Override
  public LocationService getLocationService() {
    return locationServiceProvider.get();
  }

  /**
   * Each call asks the application component again and throws NullPointerException with the
   * message if it returns null.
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
   * A new SettingsModel on every call; nothing here caches it.
   */
  @Override
  public SettingsModel getSettingsModel() {
    return new SettingsModel();
  }

  /**
   * Forwarded with a null check; the inject methods fetch the same getter again for each activity.
   */
  @Override
  public UtilsNavigation getUtilsNavigation() {
    return Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method");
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
     * The mapper getters from here down call the application component each time, even where a
     * provider wrapper for the same mapper exists; each throws NullPointerException if the mapper
     * is null.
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
     * Returns the cached activity, the same one used by the helpers and providers here.
     */
    @Override
    public AppCompatActivity getActivity() {
        return getActivityProvider.get();
    }

    @Override
    public ru.n1.rest.api.n1.RxRestApiOffersN1 getRxRestApiOffersN1() {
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
     * Reads the same application component getter as getSubscriptionMapperProvider.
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

    /**
     * Forwarded with a null check like the mappers above.
     */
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
     * Calls the application component directly, not the getOauthProvider field of the same name.
     */
    @Override
    public OauthPassportProvider getOauthProvider() {
        return checkNotNull(applicationComponent.getOauthProvider(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Passed through without a null check, so it may return null.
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
     * The int is boxed for the null check and unboxed again on return.
     */
    @Override
    public int getUserId() {
        return checkNotNull(applicationComponent.getUserId(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Passed through without a null check, so it may return null.
     */
    @Override
    public String getUserName() {
        return applicationComponent.getUserName();
    }

    /**
     * Passed through without a null check, so it may return null.
     */
    @Override
    public String getUserPhone() {
        return applicationComponent.getUserPhone();
    }

    /**
     * Throws NullPointerException if the application component has no key.
     */
    @Override
    public String getYandexGeocoderKey() {
        return checkNotNull(applicationComponent.getYandexGeocoderKey(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Passed through without a null check; the drawer inject methods pass the same value on
     * unchecked as well.
     */
    @Override
    public UserRealty getUserRealty() {
        return applicationComponent.getUserRealty();
    }

    /**
     * Passed through without a null check, as the track id provider wrapper does.
     */
    @Override
    public String getTrackId() {
        return applicationComponent.getTrackId();
    }

  /**
   * Builds a new local provider chain on every call through the named helpers, not through
   * getLocalSubscriptionProvider, so callers never share an instance.
   */
  @Override
  public SubscriptionProvider getSubscriptionLocalProvider() {
    return SubscriptionModule_GetLocalSubscriptionProviderFactory.getLocalSubscriptionProvider(subscriptionModule, getSubscriptionLocalProviderImpl());
  }

  /**
   * Builds a new remote provider chain, including a new REST client, on every call.
   */
  @Override
  public SubscriptionProvider getSubscriptionRemoteProvider() {
    return SubscriptionModule_GetRemoteSubscriptionProviderFactory.getRemoteSubscriptionProvider(subscriptionModule, getSubscriptionN1ProviderImpl());
  }

  @Override
  public ChannelProvider getChannelLocalProvider() {
    return Preconditions.checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ChannelProvider getChannelRemoteProvider() {
    return Preconditions.checkNotNull(applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Calls the module method on every call; the value comes from SubscriptionActivityModule.
   */
  @Override
  public Integer getLimit() {
    return SubscriptionActivityModule_GetLimitFactory.getLimit(subscriptionActivityModule);
  }

  /**
   * Returns the cached offer provider.
   */
  @Override
  public OfferProvider getOfferProvider() {
    return getOfferProvider.get();
  }

  /**
   * Returns the cached region provider over the combined geo provider.
   */
  @Override
  public RegionProvider getRegionProvider() {
    return getRegionProviderDefaultProvider.get();
  }

  /**
   * Returns the cached city provider over the combined geo provider.
   */
  @Override
  public CityProvider getCityProvider() {
    return getCityProviderDefaultProvider.get();
  }

  /**
   * Throws NullPointerException if the application component returns null.
   */
  @Override
  public Boolean getIsAuthorized() {
    return Preconditions.checkNotNull(applicationComponent.getIsAuthorized(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Passed through without a null check, so it may return null.
   */
  @Override
  public String getGcmToken() {
    return applicationComponent.getGcmToken();
  }

  /**
   * Throws NullPointerException if the application component returns null.
   */
  @Override
  public Boolean isNeedUpdateToken() {
    return Preconditions.checkNotNull(applicationComponent.isNeedUpdateToken(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Passed through without a null check, so it may return null.
   */
  @Override
  public String getDeviceId() {
    return applicationComponent.getDeviceId();
  }

  /**
   * Throws NullPointerException if the application component returns null.
   */
  @Override
  public String getTimeZone() {
    return Preconditions.checkNotNull(applicationComponent.getTimeZone(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public StringProvider getStringProvider() {
    return Preconditions.checkNotNull(applicationComponent.getStringProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SegmentMetricService getSegmentMetricService() {
    return Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Returns the cached parser built from the activity at the start of the first pass.
   */
  @Override
  public DictionaryN1XmlParser getParameterXmlParser() {
    return dictionaryN1XmlParserProvider.get();
  }

  /**
   * Each inject overload hands off to a private inject method, which fills the activity's fields
   * and returns the same instance; the return value is dropped here.
   */
  @Override
  public void inject(SubscribeActivity subscribeActivity) {
    injectSubscribeActivity(subscribeActivity);
  }

  @Override
  public void inject(SubscriptionListActivity subscribeListActivity) {
    injectSubscriptionListActivity(subscribeListActivity);
  }

  @Override
  public void inject(SubscriptionCardActivity subscribeCardActivity) {
    injectSubscriptionCardActivity(subscribeCardActivity);
  }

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

  // -------------------------------------------------------
  // Banned User Activity
  // Uses the injector and header view holder from ru.n1.ui.common.activity / view_holder, not the binding ones
  private BannedUserActivity injectBannedUserActivity(BannedUserActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(
            applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    // The shared cached AuthComponent.
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(
            applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(
            applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    // A new header view holder from the common view_holder package, written fully qualified
    // because the simple name HeaderViewHolder refers to the binding package here.
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance,
            new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    // The cached banned-user view holder, shared if this component injects more than one such
    // activity.
    BannedUserActivity_MembersInjector.injectMContentViewHolder(instance, bannedUserActivityViewHolderProvider.get());

    return instance;
  }

  // ----------------------------------------------------
  // Subscription list
  private SubscriptionListActivity injectSubscriptionListActivity(SubscriptionListActivity instance) {
    DrawerActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(
            applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    // The user realty is passed on without a null check, so the activity may receive null.
    DrawerActivity_MembersInjector.injectUserRealty(instance, applicationComponent.getUserRealty());
    // A new navigation header view holder per injection.
    DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, new NavigationHeaderViewHolder());
    DrawerActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(
            applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(
            applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    // The cached zendesk counter shared by both drawer activities.
    DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
    // A new drawer presenter per injection, sharing the cached unread messages counter.
    DrawerActivity_MembersInjector.injectDrawerPresenter(instance, getDrawerActivityPresenter());
    // A new content view holder per injection.
    SubscriptionListActivity_MembersInjector.injectContentViewHolder(instance, new BaseViewHolder<>());
    SubscriptionListActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    // The cached list presenter, holding its own SubscriptionsComponent.
    SubscriptionListActivity_MembersInjector.injectMPresenter(instance, subscriptionListActivityPresenterProvider.get());
    // A new SubscriptionsComponent built by getSubscriptionsComponent(), separate from the one the
    // presenter above holds.
    SubscriptionListActivity_MembersInjector.injectMSubscriptionsComponent(instance, getSubscriptionsComponent());

    return instance;
  }

  // ----------------------------------------------------
  // Subscription card
  private SubscriptionCardActivity injectSubscriptionCardActivity(SubscriptionCardActivity instance) {
    DrawerActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(
            applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectUserRealty(instance, applicationComponent.getUserRealty());
    DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, new NavigationHeaderViewHolder());
    DrawerActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(
            applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(
            applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
    // A new drawer presenter per injection, as in the list activity.
    DrawerActivity_MembersInjector.injectDrawerPresenter(instance, getDrawerActivityPresenter());
    SubscriptionCardActivity_MembersInjector.injectMHeaderViewHolder(instance, new HeaderViewHolder());
    // A new ListViewHolder over the cached activity.
    SubscriptionCardActivity_MembersInjector.injectContentViewHolder(instance, getListViewHolder());
    // The cached card adapter shared by every card activity injected here.
    SubscriptionCardActivity_MembersInjector.injectMAdapter(instance, subscriptionCardAdapterProvider.get());
    // The cached card presenter shared by every card activity injected here.
    SubscriptionCardActivity_MembersInjector.injectMPresenter(instance, subscriptionCardActivityPresenterProvider.get());

    return instance;
  }

  // ----------------------------------------------------
  // Subscribe
  private SubscribeActivity injectSubscribeActivity(SubscribeActivity instance) {
    // This activity uses the binding ToolbarActivity injector, which has no root view holder
    // field, unlike the injector used for BannedUserActivity.
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(
            applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(
            applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(
            applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    // A new binding-package header view holder per injection.
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    // A new content view holder per injection.
    SubscribeActivity_MembersInjector.injectMContentViewHolder(instance, new SubscribeContentViewHolder());
    // The cached subscribe presenter.
    SubscribeActivity_MembersInjector.injectMPresenter(instance, subscribeActivityPresenterProvider.get());
    // The controller is new but wraps the cached period adapter.
    SubscribeActivity_MembersInjector.injectMChannelPushController(instance, getSubscribePeriodAdapterController());

    return instance;
  }

  /**
   * Binding toolbar fields first, then the contacts-specific fields.
   */
  private ContactsActivity injectContactsActivity(ContactsActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    // Checked for null; throws NullPointerException if the application component has no agency
    // mapper.
    ContactsActivity_MembersInjector.injectAgencyMapper(instance, Preconditions.checkNotNull(applicationComponent.getAgencyN1Mapper(), "Cannot return null from a non-@Nullable component method"));
    // A new ListViewHolder over the cached activity.
    ContactsActivity_MembersInjector.injectContentViewHolder(instance, getListViewHolder());
    // A new contacts adapter with fresh item factories.
    ContactsActivity_MembersInjector.injectAdapter(instance, getHousingEstateContactsAdapter());
    return instance;
  }

  /**
   * Uses the same common toolbar injector and fresh root and header view holders as
   * BannedUserActivity.
   */
  private OffersTourActivity injectOffersTourActivity(OffersTourActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    // The cached offers tour view holder.
    OffersTourActivity_MembersInjector.injectContentViewHolder(instance, offersTourViewHolderProvider.get());
    // The navigation utilities are fetched from the application component a second time here, for
    // the activity's own field as well as the base one.
    OffersTourActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    // Checked for null; throws NullPointerException if preferences are missing.
    OffersTourActivity_MembersInjector.injectSharedPreferences(instance, Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Binding toolbar fields, then a new content view holder.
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
   * Binding toolbar fields, then a new content view holder.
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
   * Common toolbar fields first, as for the other tour activities.
   */
  private TourMortgageActivity injectTourMortgageActivity(TourMortgageActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    TourMortgageActivity_MembersInjector.injectMContentViewHolder(instance, new TourMortgageContentViewHolder());
    // Preferences are fetched once for this field and again inside the new presenter on the next
    // line.
    TourMortgageActivity_MembersInjector.injectMSharedPreferences(instance, Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
    // A new presenter per injection.
    TourMortgageActivity_MembersInjector.injectMPresenter(instance, getTourMortgageActivityPresenter());
    return instance;
  }

  private TourSubscriptionActivity injectTourSubscriptionActivity(
      TourSubscriptionActivity instance) {
    // Common toolbar fields first, then the view pager, footer, adapter and fragment manager.
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    // A new view pager view holder per injection.
    TourSubscriptionActivity_MembersInjector.injectContentViewHolder(instance, new ViewPagerFullPageViewHolder());
    TourSubscriptionActivity_MembersInjector.injectFooterViewHolder(instance, new TourSubscriptionFooterViewHolder());
    // A new tour adapter over the application context and the cached FragmentManager.
    TourSubscriptionActivity_MembersInjector.injectMAdapter(instance, getSubscribeTourFragmentAdapter());
    // The same cached FragmentManager the adapter above received.
    TourSubscriptionActivity_MembersInjector.injectMFragmentManager(instance, getFragmentManagerProvider.get());
    return instance;
  }

  /**
   * Binding toolbar fields, then a new ListViewHolder and a new documents adapter.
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

  private HouseParametersActivity injectHouseParametersActivity(
      HouseParametersActivity instance) {
    // Binding toolbar fields, then a new content view holder and a new view model.
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    HouseParametersActivity_MembersInjector.injectContentViewHolder(instance, new BaseViewHolder<>());
    // A new view model on each injection; nothing here keeps it.
    HouseParametersActivity_MembersInjector.injectViewModel(instance, new HouseParametersViewModel());
    return instance;
  }

  /**
   * Adapts applicationComponent.getHttpLogSolution() to a Provider; each get() calls through and
   * throws NullPointerException on null. The other wrapper classes below follow the same pattern
   * for their getter.
   */
  private static class ru_n1_di_component_ApplicationComponent_getHttpLogSolution implements Provider<HttpLogSolution> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getHttpLogSolution(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public HttpLogSolution get() {
      return Preconditions.checkNotNull(applicationComponent.getHttpLogSolution(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read only by DictionaryN1ProviderImpl_Factory through
   * getDictionaryN1ValueParameterMapperProvider.
   */
  private static class ru_n1_di_component_ApplicationComponent_getDictionaryN1ValueParameterMapper implements Provider<DictionaryN1ValueParameterMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getDictionaryN1ValueParameterMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DictionaryN1ValueParameterMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getDictionaryN1ValueParameterMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps the street mapper getter; read only by GeoGeoProviderImpl_Factory.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoN1StreetMapper implements Provider<GeoN1StreetMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoN1StreetMapper(ApplicationComponent applicationComponent){
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1StreetMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoN1StreetMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps the metro mapper getter; read only by GeoGeoProviderImpl_Factory.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoN1MetroMapper implements Provider<GeoN1MetroMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoN1MetroMapper(ApplicationComponent applicationComponent){
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1MetroMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoN1MetroMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps the micro district mapper getter; read only by GeoGeoProviderImpl_Factory.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoN1MicroDistrictMapper implements Provider<GeoN1MicroDistrictMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoN1MicroDistrictMapper(ApplicationComponent applicationComponent){
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1MicroDistrictMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoN1MicroDistrictMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps the dictionary API getter; read only by DictionaryN1RestClient_Factory.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiDictionaryN1 implements Provider<RxRestApiDictionaryN1> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiDictionaryN1(ApplicationComponent applicationComponent){
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiDictionaryN1 get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiDictionaryN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Unlike most wrappers here, this one skips the null check, so get() may return null.
   */
  private static class ru_n1_di_component_ApplicationComponent_getAccount implements Provider<Account> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getAccount(ApplicationComponent applicationComponent){
      this.applicationComponent = applicationComponent;
    }

    /**
     * Returns whatever the application component gives, null included.
     */
    @Override
    public Account get() {
      return applicationComponent.getAccount();
    }
  }

  /**
   * Wraps the entity mapper getter; read only by GeoGeoProviderImpl_Factory.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoN1EntityMapper implements Provider<GeoN1EntityMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoN1EntityMapper(ApplicationComponent applicationComponent){
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1EntityMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoN1EntityMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps the road mapper getter; read only by GeoGeoProviderImpl_Factory.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoN1RoadMapper implements Provider<GeoN1RoadsMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoN1RoadMapper(ApplicationComponent applicationComponent){
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1RoadsMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoN1RoadMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps the railway mapper getter; read only by GeoGeoProviderImpl_Factory.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoN1RailwayMapper implements Provider<GeoN1RailwayDirectionMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoN1RailwayMapper(ApplicationComponent applicationComponent){
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1RailwayDirectionMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoN1RailwayMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps the authorization flag; the Boolean is checked for null on every get().
   */
  private static class ru_n1_di_component_ApplicationComponent_getIsAuthorized implements Provider<Boolean> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getIsAuthorized(ApplicationComponent applicationComponent){
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Boolean get() {
      return Preconditions.checkNotNull(applicationComponent.getIsAuthorized(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps the single response mapper getter; read only by SubscriptionV2N1RestClient_Factory.
   */
  private static class ru_n1_di_component_ApplicationComponent_getN1ResponseSingleMapper implements Provider<N1ResponseSingleMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getN1ResponseSingleMapper(ApplicationComponent applicationComponent){
      this.applicationComponent = applicationComponent;
    }

    @Override
    public N1ResponseSingleMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getN1ResponseSingleMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps the badge provider getter; read only by GetUnreadMessagesCount_Factory.
   */
  private static class ru_n1_di_component_ApplicationComponent_getChatChannelsBadgeProvider implements Provider<ChatChannelsBadgeProvider> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getChatChannelsBadgeProvider(ApplicationComponent applicationComponent){
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChatChannelsBadgeProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getChatChannelsBadgeProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps the subscription API getter; read only by SubscriptionV2N1RestClient_Factory.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiSubscriptionN1 implements Provider<RxRestApiSubscriptionN1> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiSubscriptionN1(ApplicationComponent applicationComponent){
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiSubscriptionN1 get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiSubscriptionN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Skips the null check, so the device id passed to MigrateAuthSubscriptions may be null.
   */
  private static class ru_n1_di_component_ApplicationComponent_getDeviceId implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getDeviceId(ApplicationComponent applicationComponent){
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return applicationComponent.getDeviceId();
    }
  }

  /**
   * Wraps the context getter; read only by CreateSubscription_Factory.
   */
  private static class ru_n1_di_component_ApplicationComponent_getContext implements Provider<Context> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getContext(ApplicationComponent applicationComponent){
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps the subscription mapper getter, shared by the local and remote provider implementations.
   */
  private static class ru_n1_di_component_ApplicationComponent_getSubscriptionMapper implements Provider<SubscriptionN1Mapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getSubscriptionMapper(ApplicationComponent applicationComponent){
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SubscriptionN1Mapper get() {
      return Preconditions.checkNotNull(applicationComponent.getSubscriptionMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps the district mapper getter; read only by GeoGeoProviderImpl_Factory.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoN1DistrictMapper implements Provider<GeoN1DistrictMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoN1DistrictMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1DistrictMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getGeoN1DistrictMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps the region mapper getter; read only by GeoGeoProviderImpl_Factory.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRegionGeoN1Mapper implements Provider<GeoN1RegionMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRegionGeoN1Mapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1RegionMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRegionGeoN1Mapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps the area mapper getter; read only by GeoGeoProviderImpl_Factory.
   */
  private static class ru_n1_di_component_ApplicationComponent_getAreaGeoN1Mapper implements Provider<GeoN1AreaMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getAreaGeoN1Mapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1AreaMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getAreaGeoN1Mapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps the city mapper getter; read only by GeoGeoProviderImpl_Factory.
   */
  private static class ru_n1_di_component_ApplicationComponent_getCityGeoN1Mapper implements Provider<GeoN1CityMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getCityGeoN1Mapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1CityMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getCityGeoN1Mapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps the geo response mapper getter; read only by GeoGeoRestClient_Factory.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoResponseMapper implements Provider<GeoResponseMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoResponseMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoResponseMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getGeoResponseMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The geo API wrappers from here to getGeoCitiesApi are all read only by
   * GeoGeoRestClient_Factory.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiRoadGeo implements Provider<RxRestApiRoadGeo> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiRoadGeo(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiRoadGeo get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiRoadGeo(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiRailwayGeo implements Provider<RxRestApiRailwayGeo> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiRailwayGeo(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiRailwayGeo get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiRailwayGeo(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiGeoCoderGeo implements Provider<RxRestApiGeoCoderGeo> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiGeoCoderGeo(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiGeoCoderGeo get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiGeoCoderGeo(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiObjectsGeo implements Provider<RxRestApiObjectsGeo> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiObjectsGeo(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiObjectsGeo get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiObjectsGeo(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiStreetsGeo implements Provider<RxRestApiStreetsGeo> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiStreetsGeo(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiStreetsGeo get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiStreetsGeo(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiMetroGeo implements Provider<RxRestApiMetroGeo> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiMetroGeo(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiMetroGeo get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiMetroGeo(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiMicroDistrictsGeo implements Provider<RxRestApiMicroDistrictsGeo> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiMicroDistrictsGeo(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiMicroDistrictsGeo get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiMicroDistrictsGeo(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiDistrictsGeo implements Provider<RxRestApiDistrictsGeo> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiDistrictsGeo(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiDistrictsGeo get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiDistrictsGeo(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiRegionsGeo implements Provider<RxRestApiRegionsGeo> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiRegionsGeo(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiRegionsGeo get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiRegionsGeo(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getGeoAreasApi implements Provider<RxRestApiAreasGeo> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoAreasApi(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiAreasGeo get() {
      return Preconditions.checkNotNull(
          applicationComponent.getGeoAreasApi(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getGeoCitiesApi implements Provider<RxRestApiCitiesGeo> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoCitiesApi(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiCitiesGeo get() {
      return Preconditions.checkNotNull(
          applicationComponent.getGeoCitiesApi(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The realty mapper wrappers from here to getRegionRealtyMapper are all read only by
   * GeoRealtyProviderImpl_Factory.
   */
  private static class ru_n1_di_component_ApplicationComponent_getHouseRealtyMapper implements Provider<HouseRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getHouseRealtyMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public HouseRealtyMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getHouseRealtyMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getStreetRealtyMapper implements Provider<StreetRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getStreetRealtyMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public StreetRealtyMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getStreetRealtyMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getMicroDistrictRealtyMapper implements Provider<MicroDistrictRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getMicroDistrictRealtyMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MicroDistrictRealtyMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getMicroDistrictRealtyMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getDistrictRealtyMapper implements Provider<DistrictRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getDistrictRealtyMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DistrictRealtyMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getDistrictRealtyMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getCityRealtyMapper implements Provider<CityRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getCityRealtyMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public CityRealtyMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getCityRealtyMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getAreaRealtyMapper implements Provider<AreaRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getAreaRealtyMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AreaRealtyMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getAreaRealtyMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRegionRealtyMapper implements Provider<RegionRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRegionRealtyMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RegionRealtyMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRegionRealtyMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps the realty response mapper getter; read only by GeoRealtyRestClient_Factory.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRealtyResponseMapper implements Provider<RealtyResponseMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRealtyResponseMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RealtyResponseMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRealtyResponseMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The realty API wrappers from here to getGeoRealtyRegionsApi are all read only by
   * GeoRealtyRestClient_Factory.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyHousesApi implements Provider<RxRestApiHousesRealty> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoRealtyHousesApi(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiHousesRealty get() {
      return Preconditions.checkNotNull(
          applicationComponent.getGeoRealtyHousesApi(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Returns the realty streets API. It is a different type and getter from the geo streets
   * provider above, which reads getRxRestApiStreetsGeo.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyStreetsApi implements Provider<RxRestApiStreetsRealty> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoRealtyStreetsApi(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiStreetsRealty get() {
      return Preconditions.checkNotNull(
          applicationComponent.getGeoRealtyStreetsApi(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyMicroDistrictsApi implements Provider<RxRestApiMicroDistrictsRealty> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoRealtyMicroDistrictsApi(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiMicroDistrictsRealty get() {
      return Preconditions.checkNotNull(
          applicationComponent.getGeoRealtyMicroDistrictsApi(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyDistrictsApi implements Provider<RxRestApiDistrictsRealty> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoRealtyDistrictsApi(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiDistrictsRealty get() {
      return Preconditions.checkNotNull(
          applicationComponent.getGeoRealtyDistrictsApi(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Returns the realty cities API, not RxRestApiCitiesGeo, which is served by
   * the getGeoCitiesApi provider.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyCitiesApi implements Provider<RxRestApiCitiesRealty> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoRealtyCitiesApi(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiCitiesRealty get() {
      return Preconditions.checkNotNull(
          applicationComponent.getGeoRealtyCitiesApi(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyAreasApi implements Provider<RxRestApiAreasRealty> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoRealtyAreasApi(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiAreasRealty get() {
      return Preconditions.checkNotNull(
          applicationComponent.getGeoRealtyAreasApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyRegionsApi implements Provider<RxRestApiRegionsRealty> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoRealtyRegionsApi(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiRegionsRealty get() {
      return Preconditions.checkNotNull(
          applicationComponent.getGeoRealtyRegionsApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The offer mapper wrappers from here to getOfferN1AdvertMapper are all read only by
   * OfferN1ProviderImpl_Factory.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRubricMapper implements Provider<RubricMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRubricMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RubricMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRubricMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getDealTypeMapper implements Provider<DealTypeMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getDealTypeMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DealTypeMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getDealTypeMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getMetaDataN1Mapper implements Provider<MetaDataN1Mapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getMetaDataN1Mapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MetaDataN1Mapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getMetaDataN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getClusterN1Mapper implements Provider<ClusterN1Mapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getClusterN1Mapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ClusterN1Mapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getClusterN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getOfferN1AdvertMapper implements Provider<OfferN1AdvertMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getOfferN1AdvertMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public OfferN1AdvertMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getOfferN1AdvertMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps the meta response mapper getter; read only by OfferN1RestClient_Factory.
   */
  private static class ru_n1_di_component_ApplicationComponent_getN1ResponseMetaMapper implements Provider<N1ResponseMetaMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getN1ResponseMetaMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public N1ResponseMetaMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getN1ResponseMetaMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps the list response mapper getter; one instance of this wrapper serves the offers,
   * subscription and dictionary REST clients.
   */
  private static class ru_n1_di_component_ApplicationComponent_getN1ResponseMapper implements Provider<N1ResponseMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getN1ResponseMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public N1ResponseMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getN1ResponseMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps the clusters grid API getter; read only by OfferN1RestClient_Factory.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiClustersGridN1 implements Provider<RxRestApiClustersGridN1> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiClustersGridN1(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiClustersGridN1 get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiClustersGridN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps the offers API getter; read only by OfferN1RestClient_Factory.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiOffersN1 implements Provider<RxRestApiOffersN1> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiOffersN1(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiOffersN1 get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiOffersN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps the chat interactor getter; read only by AuthComponent_Factory.
   */
  private static class ru_n1_di_component_ApplicationComponent_getIChatInteractor implements Provider<IChatInteractor> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getIChatInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public IChatInteractor get() {
      return Preconditions.checkNotNull(
          applicationComponent.getIChatInteractor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps the metric service getter; read only by AuthComponent_Factory.
   */
  private static class ru_n1_di_component_ApplicationComponent_getMetricService implements Provider<MetricService> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getMetricService(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MetricService get() {
      return Preconditions.checkNotNull(
          applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps the preferences getter; read by SaveAccountUseCase_Factory and
   * SubscriptionsComponent_Factory.
   */
  private static class ru_n1_di_component_ApplicationComponent_getSharedPreferences implements Provider<SharedPreferences> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getSharedPreferences(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SharedPreferences get() {
      return Preconditions.checkNotNull(
          applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps the realty profile provider getter; read only by GetUserRealtyWithTokenUseCase_Factory.
   */
  private static class ru_n1_di_component_ApplicationComponent_getProfileRealtyProvider implements Provider<ProfileRealtyProvider> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getProfileRealtyProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ProfileRealtyProvider get() {
      return Preconditions.checkNotNull(
          applicationComponent.getProfileRealtyProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps the OAuth provider getter; read by both authorization use case factories.
   */
  private static class ru_n1_di_component_ApplicationComponent_getOauthProvider implements Provider<OauthPassportProvider> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getOauthProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public OauthPassportProvider get() {
      return Preconditions.checkNotNull(
          applicationComponent.getOauthProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps the account manager getter; read by both authorization use cases and SaveAccountUseCase.
   */
  private static class ru_n1_di_component_ApplicationComponent_getAccountManager implements Provider<AccountManager> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getAccountManager(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AccountManager get() {
      return Preconditions.checkNotNull(
          applicationComponent.getAccountManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps the time zone getter with a null check; read only by CreateChannel_Factory.
   */
  private static class ru_n1_di_component_ApplicationComponent_getTimeZone implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getTimeZone(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return Preconditions.checkNotNull(
          applicationComponent.getTimeZone(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps the post thread getter; read by every use case factory in this component.
   */
  private static class ru_n1_di_component_ApplicationComponent_getPostExecutionThread implements Provider<PostExecutionThread> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getPostExecutionThread(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PostExecutionThread get() {
      return Preconditions.checkNotNull(
          applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps the executor getter; read by every use case factory in this component.
   */
  private static class ru_n1_di_component_ApplicationComponent_getThreadExecutor implements Provider<ThreadExecutor> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getThreadExecutor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ThreadExecutor get() {
      return Preconditions.checkNotNull(
          applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps the local channel getter; read by the three channel use cases and
   * MigrateAuthSubscriptions.
   */
  private static class ru_n1_di_component_ApplicationComponent_getChannelLocalProvider implements Provider<ChannelProvider> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getChannelLocalProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChannelProvider get() {
      return Preconditions.checkNotNull(
          applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps the remote channel getter; read by the three channel use cases.
   */
  private static class ru_n1_di_component_ApplicationComponent_getChannelRemoteProvider implements Provider<ChannelProvider> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getChannelRemoteProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChannelProvider get() {
      return Preconditions.checkNotNull(
          applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Nullable component methods: returned without a null check
  private static class ru_n1_di_component_ApplicationComponent_getGcmToken implements Provider<String> {
    /**
     * Every get() may return null; it feeds two channel use cases, ChannelsComponent,
     * UpdateOldSubscriptions and MigrateOldSubscriptions.
     */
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
   * Like the GCM token wrapper, no null check; it feeds six factories, including both subscription
   * component and channel component ones.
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
   * Collects the modules and the application component before build(); every setter returns this
   * for chaining, and a later call to the same setter replaces the earlier value.
   */
  public static final class Builder {
    /**
     * Required: build() throws if this stays null.
     */
    private ActivityModule activityModule;

    /**
     * Optional: build() creates a default SubscriptionModule if this stays null.
     */
    private SubscriptionModule subscriptionModule;

    /**
     * Optional: build() creates a default SubscriptionActivityModule if this stays null.
     */
    private SubscriptionActivityModule subscriptionActivityModule;

    /**
     * Required: build() throws if this stays null.
     */
    private OfferN1Module offerN1Module;

    /**
     * Required: build() throws if this stays null.
     */
    private OfferListModule offerListModule;

    /**
     * Optional: build() creates a default GeoModule if this stays null.
     */
    private GeoModule geoModule;

    /**
     * Optional: build() creates a default CityModule if this stays null.
     */
    private CityModule cityModule;

    /**
     * Optional: build() creates a default RegionModule if this stays null.
     */
    private RegionModule regionModule;

    /**
     * Required: build() throws if this stays null.
     */
    private ApplicationComponent applicationComponent;

    /**
     * Private, so builder() is the only way to get a Builder.
     */
    private Builder() {
    }

    /**
     * Throws NullPointerException on a null argument, so a module can never be reset to null
     * through a setter.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder subscriptionModule(SubscriptionModule subscriptionModule) {
      this.subscriptionModule = Preconditions.checkNotNull(subscriptionModule);
      return this;
    }

    /**
     * Checks the argument for null and then discards it; no field stores a FavoriteModule, so
     * passing one changes nothing in the built component.
     */
    @Deprecated
    public Builder favoriteModule(FavoriteModule favoriteModule) {
      Preconditions.checkNotNull(favoriteModule);
      return this;
    }

    public Builder subscriptionActivityModule(SubscriptionActivityModule subscriptionActivityModule) {
      this.subscriptionActivityModule = Preconditions.checkNotNull(subscriptionActivityModule);
      return this;
    }

    public Builder offerN1Module(OfferN1Module offerN1Module) {
      this.offerN1Module = Preconditions.checkNotNull(offerN1Module);
      return this;
    }

    /**
     * Like favoriteModule, only the null check runs; the OfferRealtyModule is not stored or passed
     * on.
     */
    @Deprecated
    public Builder offerRealtyModule(OfferRealtyModule offerRealtyModule) {
      Preconditions.checkNotNull(offerRealtyModule);
      return this;
    }

    public Builder offerListModule(OfferListModule offerListModule) {
      this.offerListModule = Preconditions.checkNotNull(offerListModule);
      return this;
    }

    public Builder geoModule(GeoModule geoModule) {
      this.geoModule = Preconditions.checkNotNull(geoModule);
      return this;
    }

    public Builder cityModule(CityModule cityModule) {
      this.cityModule = Preconditions.checkNotNull(cityModule);
      return this;
    }

    public Builder regionModule(RegionModule regionModule) {
      this.regionModule = Preconditions.checkNotNull(regionModule);
      return this;
    }

    /**
     * Required input; most getters and all provider wrappers of the component read from it.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Checks and defaults in a fixed order: activity module, then the defaulted subscription
     * modules, offer modules, the defaulted geo, city and region modules, and the application
     * component last. For example, a Builder given only an application component fails on
     * ActivityModule, with an IllegalStateException naming that class.
     */
    public SubscriptionActivityComponent build() {
      // Throws IllegalStateException if no ActivityModule was set; nothing here supplies a default
      // activity.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      if (subscriptionModule == null) {
        this.subscriptionModule = new SubscriptionModule();
      }
      if (subscriptionActivityModule == null) {
        this.subscriptionActivityModule = new SubscriptionActivityModule();
      }
      // The two offer modules have no defaults here, so both must be set explicitly.
      Preconditions.checkBuilderRequirement(offerN1Module, OfferN1Module.class);
      Preconditions.checkBuilderRequirement(offerListModule, OfferListModule.class);
      if (geoModule == null) {
        this.geoModule = new GeoModule();
      }
      if (cityModule == null) {
        this.cityModule = new CityModule();
      }
      if (regionModule == null) {
        this.regionModule = new RegionModule();
      }
      // Checked last, so a missing application component is reported only after every module
      // requirement has passed.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // Passes the modules in the constructor's parameter order, with the application component
      // last.
      return new DaggerSubscriptionActivityComponent(activityModule, subscriptionModule,
          subscriptionActivityModule, offerN1Module, offerListModule, geoModule, cityModule, regionModule,
          applicationComponent);
    }
  }
}
