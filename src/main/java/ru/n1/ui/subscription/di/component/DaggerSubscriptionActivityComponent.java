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

/**
 * Dagger-generated subscription activity component. It keeps private provider
 * fields for its injected dependencies, such as use cases, presenters, mappers,
 * REST clients and data stores.
 */
public final class DaggerSubscriptionActivityComponent implements SubscriptionActivityComponent {

    /**
     * Each field holds a javax.inject.Provider, so a dependency is produced only when get() is
     * called. Whether repeated calls return one shared instance or a new one each time depends on
     * the scope of the binding behind the field, not on the field itself.
     */
    private Provider<AppCompatActivity> getActivityProvider;

    private Provider<AccountManager> getAccountManagerProvider;

    private Provider<LocationService> locationServiceProvider;

    private Provider<ThreadExecutor> getThreadExecutorProvider;

    private Provider<PostExecutionThread> getPostExecutionThreadProvider;

    private Provider<Context> getContextProvider;

    private Provider<MigrateOldSubscriptions> migrateOldSubscriptionsProvider;

    /**
     * This field and getSubscriptionDataStoreProvider have the same type, SubscriptionDataStore,
     * and only their names tell them apart. Swapping one for the other still compiles but hands
     * consumers the wrong store.
     */
    private Provider<SubscriptionDataStore> getSubscriptionN1DataStoreProvider;

    private Provider<MigrateAuthSubscriptions> migrateAuthSubscriptionsProvider;

    private Provider<Account> getAccountProvider;

    private Provider<CreateSubscription> createSubscriptionProvider;

    private Provider<GetSubscriptionsCount> getSubscriptionsCountProvider;

    private Provider<DeleteSubscription> deleteSubscriptionProvider;

    /**
     * The remote and local SubscriptionProvider bindings have the same type, so the compiler
     * cannot catch a mix-up between them. Keep each name paired with the binding it was created
     * from.
     */
    private Provider<SubscriptionProvider> getRemoteSubscriptionProvider;

    /**
     * Same type as getSubscriptionN1DataStoreProvider. Any change to one of these two fields must
     * be matched against the other so the two bindings stay distinct.
     */
    private Provider<SubscriptionDataStore> getSubscriptionDataStoreProvider;

    private Provider<SubscriptionProvider> getLocalSubscriptionProvider;

    private Provider<GetRemoteSubscriptions> getRemoteSubscriptionsProvider;

    private Provider<UpdateCheckDateSubscription> updateCheckDateSubscriptionProvider;

    private Provider<OauthPassportProvider> getOauthProvider;

    /**
     * The local and remote ChannelProvider fields share a type, so only the field name marks which
     * side a consumer reads from or writes to.
     */
    private Provider<ChannelProvider> getChannelLocalProvider;

    private Provider<ChannelProvider> getChannelRemoteProvider;

    private Provider<GeoGeoProvider> getGeoGeoProvider;

    private Provider<ProfileRealtyProvider> getProfileRealtyProvider;

    /**
     * The type is written out in full because the simple name Provider already refers to the
     * imported javax.inject.Provider. Both cannot be imported under the same simple name.
     */
    private Provider<ru.n1.provider.Provider> getGeoProvider;

    private Provider<GetCardAdapterItems> getCardAdapterItemsProvider;

    private Provider<GeoRealtyRestClient> geoRealtyRestClientProvider;

    private Provider<GeoRealtyDataStore> getGeoRealtyDataStoreProvider;

    private Provider<RxRestApiCitiesRealty> getGeoRealtyCitiesApiProvider;

    private Provider<RxRestApiRegionsRealty> getGeoRealtyRegionsApiProvider;

    private Provider<RxRestApiDistrictsRealty> getGeoRealtyDistrictsApiProvider;

    private Provider<RxRestApiMicroDistrictsRealty> getGeoRealtyMicroDistrictsApiProvider;

    private Provider<RxRestApiStreetsRealty> getGeoRealtyStreetsApiProvider;

    private Provider<RxRestApiHousesRealty> getGeoRealtyHousesApiProvider;

    private Provider<RxRestApiAreasRealty> getGeoRealtyAreasApiProvider;

    private Provider<RealtyResponseMapper> getRealtyResponseMapperProvider;

    private Provider<RegionRealtyMapper> getRegionRealtyMapperProvider;

    private Provider<CityRealtyMapper> getCityRealtyMapperProvider;

    private Provider<DistrictRealtyMapper> getDistrictRealtyMapperProvider;

    private Provider<MicroDistrictRealtyMapper> getMicroDistrictRealtyMapperProvider;

    private Provider<StreetRealtyMapper> getStreetRealtyMapperProvider;

    private Provider<HouseRealtyMapper> getHouseRealtyMapperProvider;

    private Provider<AreaRealtyMapper> getAreaRealtyMapperProvider;

    /**
     * Both the GeoRealtyProvider interface and GeoRealtyProviderImpl are held as separate fields.
     * A consumer gets whichever type it asks for, so switching a dependency between them changes
     * which binding it reads.
     */
    private Provider<GeoRealtyProvider> getGeoRealtyProvider;

    private Provider<OfferProvider> getOfferProvider;

    private Provider<OfferN1Provider> getDefaultOfferN1Provider;

    private Provider<RegionProvider> getRegionProviderDefaultProvider;

    private Provider<CityProvider> getCityProviderDefaultProvider;

    private Provider<ParameterProvider> getParameterProvider;

    private Provider<GeoRealtyProviderImpl> geoRealtyProviderImplProvider;

    private Provider<SubscriptionLocalProviderImpl> subscriptionLocalProviderImplProvider;

    private Provider<OfferN1DataStore> getDefaultOfferN1DataStoreProvider;

    private Provider<OfferN1RestClient> offerN1RestClientProvider;

    private Provider<DictionaryN1DataStore> getDictionaryN1DataStoreProvider;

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

    private Provider<N1ResponseSingleMapper> getN1ResponseSingleMapperProvider;

    private Provider<SubscriptionN1Mapper> getSubscriptionMapperProvider;

    private Provider<N1ResponseMapper> getN1ResponseMapperProvider;

    private Provider<N1ResponseMetaMapper> getN1ResponseMetaMapperProvider;

    private Provider<GeoResponseMapper> getGeoResponseMapperProvider;

    private Provider<MetaDataN1Mapper> getMetaDataN1MapperProvider;

    private Provider<RubricMapper> getRubricMapperProvider;

    private Provider<DealTypeMapper> getDealTypeMapperProvider;

    private Provider<ClusterN1Mapper> getClusterN1MapperProvider;

    private Provider<OfferN1AdvertMapper> getOfferN1AdvertMapperProvider;

    private Provider<DictionaryN1ValueParameterMapper> getDictionaryN1ValueParameterMapperProvider;

    private Provider<OfferN1ProviderImpl> offerN1ProviderImplProvider;

    private Provider<SubscriptionV2N1RestClient> subscriptionV2N1RestClientProvider;

    private Provider<SubscriptionN1ProviderImpl> subscriptionN1ProviderImplProvider;

    private Provider<SharedPreferences> getSharedPreferencesProvider;

    private Provider<DictionaryN1ProviderImpl> dictionaryN1ProviderImplProvider;

    private Provider<DictionaryN1RestClient> dictionaryN1RestClientProvider;

    private Provider<DictionaryN1XmlParser> dictionaryN1XmlParserProvider;

    /**
     * The field is typed as the base UseCase, so the concrete use case behind it is not checked
     * here. Consumers receive only the UseCase type.
     */
    private Provider<UseCase> getDictionaryValuesProvider;

    /**
     * Four fields here provide plain String values: track id, GCM token, device id and time zone.
     * Their types are identical, so a wrong pairing between field and value compiles and only
     * shows up at runtime.
     */
    private Provider<String> getTrackIdProvider;

    private Provider<String> getGcmTokenProvider;

    private Provider<String> getDeviceIdProvider;

    /**
     * The authorization flag is read through a provider rather than stored as a value. Its result
     * therefore reflects whatever the binding yields at the moment get() is called.
     */
    private Provider<Boolean> getIsAuthorizedProvider;

    private Provider<String> getTimeZoneProvider;

    private Provider<GeoGeoDataStore> getGeoGeoDataStoreProvider;

    /**
     * Both GeoGeoProviderImpl and the GeoGeoProvider interface have their own fields. Keep
     * consumers on the type they declare rather than mixing the two.
     */
    private Provider<GeoGeoProviderImpl> geoGeoProviderImplProvider;

    private Provider<GeoGeoRestClient> geoGeoRestClientProvider;

    private Provider<RxRestApiRegionsGeo> getRxRestApiRegionsGeoProvider;

    private Provider<RxRestApiCitiesGeo> getGeoCitiesApiProvider;

    private Provider<RxRestApiDistrictsGeo> getRxRestApiDistrictsGeoProvider;

    private Provider<RxRestApiMicroDistrictsGeo> getRxRestApiMicroDistrictsGeoProvider;

    /**
     * Unlike its neighbours, this field's name ends in N1 while its type is RxRestApiStreetsGeo.
     * Go by the type, not the name, when tracing which API it supplies.
     */
    private Provider<RxRestApiStreetsGeo> getRxRestApiStreetsN1Provider;

    private Provider<RxRestApiAreasGeo> getGeoAreasApiProvider;

    private Provider<RxRestApiMetroGeo> getRxRestApiMetroGeoProvider;

    private Provider<RxRestApiRoadGeo> getRxRestApiRoadGeoProvider;

    private Provider<RxRestApiRailwayGeo> getRxRestApiRailwayGeoProvider;

    private Provider<RxRestApiGeoCoderGeo> getRxRestApiGeoCoderGeoProvider;

    private Provider<RxRestApiObjectsGeo> getRxRestApiObjectsGeoProvider;

    private Provider<RxRestApiDictionaryN1> getRxRestApiDictionaryN1Provider;

    private Provider<RxRestApiOffersN1> getRxRestApiOffersN1Provider;

    private Provider<RxRestApiClustersGridN1> getRxRestApiClustersGridN1Provider;

    private Provider<RxRestApiSubscriptionN1> getRxRestApiSubscriptionN1Provider;

    private Provider<HttpLogSolution> getHttpLogSolutionProvider;

    private Provider<MetricService> getMetricServiceProvider;

    private Provider<IChatInteractor> getIChatInteractorProvider;

    private Provider<UpdateChannel> updateChannelProvider;

    private Provider<CreateChannel> createChannelProvider;

    private Provider<SyncChannel> syncChannelProvider;

    private Provider<AuthComponent> authComponentProvider;

    private Provider<AuthorizationPasswordUseCase> authorizationPasswordUseCaseProvider;

    private Provider<AuthorizationRefreshTokenUseCase> authorizationRefreshTokenUseCaseProvider;

    private Provider<BannedUserActivityViewHolder> bannedUserActivityViewHolderProvider;

    private Provider<ChannelsComponent> channelsComponentProvider;

    private Provider<ChatChannelsBadgeProvider> getChatChannelsBadgeProvider;

    private Provider<FragmentManager> getFragmentManagerProvider;

    private Provider<GetSubscriptionDictionaries> getSubscriptionDictionariesProvider;

    private Provider<GetUnreadMessagesCount> getUnreadMessagesCountProvider;

    private Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider;

    private Provider<GetUserRealtyWithTokenUseCase> getUserRealtyWithTokenUseCaseProvider;

    private Provider<OffersTourViewHolder> offersTourViewHolderProvider;

    private Provider<SaveAccountUseCase> saveAccountUseCaseProvider;

    private Provider<SubscribeActivityPresenter> subscribeActivityPresenterProvider;

    private Provider<SubscribePeriodAdapter> subscribePeriodAdapterProvider;

    private Provider<SubscriptionCardActivityPresenter> subscriptionCardActivityPresenterProvider;

    private Provider<SubscriptionCardAdapter> subscriptionCardAdapterProvider;

    private Provider<SubscriptionListActivityPresenter> subscriptionListActivityPresenterProvider;

    private Provider<SubscriptionParameterItemFactory> subscriptionParameterItemFactoryProvider;

    private Provider<SubscriptionsComponent> subscriptionsComponentProvider;
}
