package ru.n1.ui.start.di.component;

import android.accounts.AccountManager;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import javax.inject.Provider;
import ru.n1.feature_chat.data.interactor.IChatInteractor;
import ru.n1.objects.domain.Advert;
import ru.n1.provider.common.ChannelProvider;
import ru.n1.provider.common.CityProvider;
import ru.n1.provider.common.FeatureProvider;
import ru.n1.provider.common.FilterProvider;
import ru.n1.provider.common.GeocoderProvider;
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
import ru.n1.provider.google.GoogleGeocoderDataStore;
import ru.n1.provider.google.mapper.GoogleGeocoderResultCityNameMapper;
import ru.n1.provider.google.mapper.GoogleResponseMapper;
import ru.n1.provider.local.LocalFilterDataStore;
import ru.n1.provider.local.LocalFilterProvider;
import ru.n1.provider.n1.DictionaryN1DataStore;
import ru.n1.provider.n1.DictionaryN1Provider;
import ru.n1.provider.n1.FeatureN1DataStore;
import ru.n1.provider.n1.OfferN1DataStore;
import ru.n1.provider.n1.OfferN1Provider;
import ru.n1.provider.n1.mapper.ClusterN1Mapper;
import ru.n1.provider.n1.mapper.DealTypeMapper;
import ru.n1.provider.n1.mapper.DictionaryN1ValueParameterMapper;
import ru.n1.provider.n1.mapper.FeatureN1Mapper;
import ru.n1.provider.n1.mapper.MetaDataN1Mapper;
import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.provider.n1.mapper.N1ResponseMetaMapper;
import ru.n1.provider.n1.mapper.N1ResponseSingleMapper;
import ru.n1.provider.n1.mapper.OfferN1AdvertMapper;
import ru.n1.provider.n1.mapper.RubricMapper;
import ru.n1.provider.n1.model.DictionaryN1Model;
import ru.n1.provider.n1.provider.DictionaryN1ProviderImpl;
import ru.n1.provider.n1.provider.FeatureN1ProviderImpl;
import ru.n1.provider.n1.rest_client.DictionaryN1RestClient;
import ru.n1.provider.n1.rest_client.FeatureN1RestClient;
import ru.n1.provider.passport.OauthPassportProvider;
import ru.n1.provider.realty.DictionaryRealtyDataStore;
import ru.n1.provider.realty.RealtyParameterProvider;
import ru.n1.provider.realty.cp.OfferRealtyDataStore;
import ru.n1.provider.realty.cp.OfferRealtyProvider;
import ru.n1.provider.realty.geo.GeoRealtyDataStore;
import ru.n1.provider.realty.geo.GeoRealtyProvider;
import ru.n1.provider.realty.geo.provider.GeoRealtyProviderImpl;
import ru.n1.provider.realty.geo.rest_client.GeoRealtyRestClient;
import ru.n1.provider.realty.mapper.AdvertActionResultMapper;
import ru.n1.provider.realty.mapper.AreaRealtyMapper;
import ru.n1.provider.realty.mapper.CityRealtyMapper;
import ru.n1.provider.realty.mapper.CpRubricMapper;
import ru.n1.provider.realty.mapper.DistrictRealtyMapper;
import ru.n1.provider.realty.mapper.HouseRealtyMapper;
import ru.n1.provider.realty.mapper.MicroDistrictRealtyMapper;
import ru.n1.provider.realty.mapper.OfferRealtyMapper;
import ru.n1.provider.realty.mapper.RealtyResponseMapper;
import ru.n1.provider.realty.mapper.RegionRealtyMapper;
import ru.n1.provider.realty.mapper.RubricRealtyMapper;
import ru.n1.provider.realty.model.DictionaryRealtyModel;
import ru.n1.provider.realty.profile.ProfileRealtyProvider;
import ru.n1.provider.realty.rest_client.DictionaryRealtyRestClient;
import ru.n1.provider.yandex.YandexGeocoderDataStore;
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
import ru.n1.rest.api.google.RxApiGeocoderGoogle;
import ru.n1.rest.api.n1.RxRestApiClustersGridN1;
import ru.n1.rest.api.n1.RxRestApiDictionaryN1;
import ru.n1.rest.api.n1.RxRestApiFeatureFlagN1;
import ru.n1.rest.api.n1.RxRestApiOffersN1;
import ru.n1.rest.api.n1.RxRestApiSubscriptionN1;
import ru.n1.rest.api.realty.RxRestApiAreasRealty;
import ru.n1.rest.api.realty.RxRestApiCitiesRealty;
import ru.n1.rest.api.realty.RxRestApiDictionaryRealty;
import ru.n1.rest.api.realty.RxRestApiDistrictsRealty;
import ru.n1.rest.api.realty.RxRestApiHousesRealty;
import ru.n1.rest.api.realty.RxRestApiMicroDistrictsRealty;
import ru.n1.rest.api.realty.RxRestApiOfferCountersRealty;
import ru.n1.rest.api.realty.RxRestApiOfferRealty;
import ru.n1.rest.api.realty.RxRestApiRegionsRealty;
import ru.n1.rest.api.realty.RxRestApiStreetsRealty;
import ru.n1.rest.api.yandex.RxApiGeocoderYandex;
import ru.n1.service.geocoder.GeocoderService;
import ru.n1.service.geocoder.use_case.GeocodingUseCase;
import ru.n1.service.metric.MetricService;
import ru.n1.service.parser.xml_parser.DictionaryN1XmlParser;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.use_case.GetFeatureFlag;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.dashboard.use_case.GetLastUsedFilter;
import ru.n1.ui.sign.auth.banned.view_holder.BannedUserActivityViewHolder;
import ru.n1.ui.sign.use_case.AuthorizationPasswordUseCase;
import ru.n1.ui.sign.use_case.AuthorizationRefreshTokenUseCase;
import ru.n1.ui.start.task.ChatListTask;
import ru.n1.ui.start.use_case.DetectAndSaveDefaultCity;
import ru.n1.ui.start.use_case.GetOfferByUrlSegment;
import ru.n1.ui.subscription.component.ChannelsComponent;
import ru.n1.ui.subscription.use_case.CreateChannel;
import ru.n1.ui.subscription.use_case.CreateSubscription;
import ru.n1.ui.subscription.use_case.DeleteSubscription;
import ru.n1.ui.subscription.use_case.GetRemoteSubscriptions;
import ru.n1.utils.Log;

/*
 * Holds the providers for the start screen's dependencies.
 */
public final class DaggerStartActivityComponent implements StartActivityComponent {
    /**
     * Every field holds a javax.inject.Provider rather than the object itself. Nothing is built
     * until get() is called, and whether repeated get() calls return one shared object or a new
     * one depends on how each binding is scoped.
     */
    private Provider<Context> getContextProvider;

    private Provider<PostExecutionThread> getPostExecutionThreadProvider;

    /**
     * Yields a plain Integer, not a RegionProvider. The RegionProvider bindings are
     * getRegionProviderRealtyProvider and getRegionProviderGeoProvider, each in its own field.
     */
    private Provider<Integer> getRegionProvider;

    /**
     * This is one of three Provider<String> fields, with getGcmTokenProvider and
     * getDeviceIdProvider. The compiler cannot tell them apart, so passing one where another is
     * expected still builds. Match them by field name only.
     */
    private Provider<String> getRubricProvider;

    private Provider<FeatureN1DataStore> getFeatureN1DataStoreProvider;

    private Provider<FeatureN1Mapper> getFeatureN1MapperProvider;

    /**
     * Despite the name, this yields RxRestApiStreetsGeo, the same API family as the other Geo
     * fields that follow.
     */
    private Provider<RxRestApiStreetsGeo> getRxRestApiStreetsN1Provider;

    private Provider<RxRestApiRegionsGeo> getRxRestApiRegionsGeoProvider;

    private Provider<RxRestApiAreasGeo> getGeoAreasApiProvider;

    private Provider<RxRestApiDistrictsGeo> getRxRestApiDistrictsGeoProvider;

    private Provider<RxRestApiMicroDistrictsGeo> getRxRestApiMicroDistrictsGeoProvider;

    private Provider<RxRestApiRoadGeo> getRxRestApiRoadGeoProvider;

    private Provider<RxRestApiMetroGeo> getRxRestApiMetroGeoProvider;

    private Provider<RxRestApiCitiesGeo> getGeoCitiesApiProvider;

    private Provider<RxRestApiGeoCoderGeo> getRxRestApiGeoCoderGeoProvider;

    private Provider<RxRestApiObjectsGeo> getRxRestApiObjectsGeoProvider;

    private Provider<RxRestApiAreasRealty> getGeoRealtyAreasApiProvider;

    private Provider<RxRestApiDistrictsRealty> getGeoRealtyDistrictsApiProvider;

    private Provider<RxRestApiMicroDistrictsRealty> getGeoRealtyMicroDistrictsApiProvider;

    private Provider<RxRestApiCitiesRealty> getGeoRealtyCitiesApiProvider;

    private Provider<RxRestApiRegionsRealty> getGeoRealtyRegionsApiProvider;

    private Provider<RxRestApiStreetsRealty> getGeoRealtyStreetsApiProvider;

    private Provider<RxRestApiHousesRealty> getGeoRealtyHousesApiProvider;

    private Provider<RxRestApiDictionaryRealty> getRxRestApiDictionaryRealtyProvider;

    private Provider<RxRestApiRailwayGeo> getRxRestApiRailwayGeoProvider;

    private Provider<GeoGeoDataStore> getGeoGeoDataStoreProvider;

    private Provider<FeatureProvider> getFeatureProvider;

    /**
     * Yields a LocalFilterDataStore, whatever the name suggests.
     */
    private Provider<LocalFilterDataStore> getFavoriteN1DataStoreProvider;

    private Provider<Log> getLogProvider;

    private Provider<IChatInteractor> getIChatInteractorProvider;

    private Provider<AppCompatActivity> getActivityProvider;

    private Provider<FragmentManager> getFragmentManagerProvider;

    private Provider<GetFeatureFlag> getFeatureFlagProvider;

    private Provider<RxRestApiFeatureFlagN1> getRxRestApiFeatureFlagN1Provider;

    private Provider<GeoResponseMapper> getGeoResponseMapperProvider;

    private Provider<GeoN1StreetMapper> getGeoN1StreetMapperProvider;

    private Provider<GeoN1EntityMapper> getGeoN1EntityMapperProvider;

    private Provider<GeoN1DistrictMapper> getGeoN1DistrictMapperProvider;

    private Provider<GeoN1MetroMapper> getGeoN1MetroMapperProvider;

    private Provider<GeoN1MicroDistrictMapper> getGeoN1MicroDistrictMapperProvider;

    private Provider<GeoN1RoadsMapper> getGeoN1RoadMapperProvider;

    private Provider<GeoN1AreaMapper> getAreaGeoN1MapperProvider;

    private Provider<GeoN1CityMapper> getCityGeoN1MapperProvider;

    private Provider<GeoN1RegionMapper> getRegionGeoN1MapperProvider;

    private Provider<GeoN1RailwayDirectionMapper> getGeoN1RailwayMapperProvider;

    private Provider<MetaDataN1Mapper> getMetaDataN1MapperProvider;

    private Provider<DictionaryN1ValueParameterMapper> getDictionaryN1ValueParameterMapperProvider;

    /**
     * Has the same Boolean type as getIsAuthorizedProvider. Swapping the two still type-checks, so
     * keep them apart by name.
     */
    private Provider<Boolean> getIsAuthUserProvider;

    private Provider<OauthPassportProvider> getOauthProvider;

    private Provider<AccountManager> getAccountManagerProvider;

    private Provider<AuthorizationRefreshTokenUseCase> authorizationRefreshTokenUseCaseProvider;

    private Provider<Boolean> getIsAuthorizedProvider;

    /**
     * The local and remote realty dictionary stores share one type. Only the field name marks
     * which source each one returns.
     */
    private Provider<DictionaryRealtyDataStore> getLocalDictionaryRealtyDataStoreProvider;

    private Provider<DictionaryRealtyDataStore> getRemoteDictionaryRealtyDataStoreProvider;

    private Provider<DictionaryRealtyRestClient> dictionaryRealtyRestClientProvider;

    /**
     * Typed as ParameterProvider, while getDictionaryRealtyProvider below is the
     * RealtyParameterProvider. The names do not follow the types, so go by the declared type when
     * wiring.
     */
    private Provider<ParameterProvider> getDictionaryRealtyDataStoreProvider;

    private Provider<RealtyParameterProvider> getDictionaryRealtyProvider;

    private Provider<RxRestApiSubscriptionN1> getRxRestApiSubscriptionN1Provider;

    private Provider<String> getGcmTokenProvider;

    private Provider<String> getDeviceIdProvider;

    /**
     * The remote and local subscription sources share the SubscriptionProvider type, as the local
     * and remote ChannelProvider fields further down do. A swap between either pair would still
     * compile.
     */
    private Provider<SubscriptionProvider> getRemoteSubscriptionProvider;

    private Provider<SubscriptionProvider> getLocalSubscriptionProvider;

    private Provider<GetRemoteSubscriptions> getRemoteSubscriptionsProvider;

    private Provider<MetricService> getMetricServiceProvider;

    private Provider<AuthorizationPasswordUseCase> authorizationPasswordUseCaseProvider;

    private Provider<GetOfferByUrlSegment> getOfferByUrlSegmentProvider;

    /**
     * The suffix 2 only keeps this name apart from getOfferProvider, which yields an
     * OfferProvider. This one is a use case taking a String and producing an Advert.
     */
    private Provider<UseCaseTyped<Advert, String>> getOfferProvider2;

    private Provider<OfferRealtyDataStore> getOfferRealtyDataStoreProvider;

    private Provider<OfferRealtyMapper> getOfferRealtyMapperProvider;

    private Provider<CityRealtyMapper> getCityRealtyMapperProvider;

    private Provider<AreaRealtyMapper> getAreaRealtyMapperProvider;

    private Provider<GeoRealtyDataStore> getGeoRealtyDataStoreProvider;

    private Provider<DistrictRealtyMapper> getDistrictRealtyMapperProvider;

    private Provider<MicroDistrictRealtyMapper> getMicroDistrictRealtyMapperProvider;

    private Provider<HouseRealtyMapper> getHouseRealtyMapperProvider;

    private Provider<DictionaryRealtyModel> dictionaryRealtyModelProvider;

    private Provider<GeocoderService> geocoderServiceProvider;

    private Provider<DictionaryN1XmlParser> dictionaryN1XmlParserProvider;

    private Provider<DictionaryN1Model> dictionaryN1ModelProvider;

    private Provider<DetectAndSaveDefaultCity> detectAndSaveDefaultCityProvider;

    private Provider<AdvertActionResultMapper> getAdvertActionResultMapperProvider;

    private Provider<RxRestApiOfferCountersRealty> getRxRestApiOfferCountersRealtyProvider;

    private Provider<GeoRealtyRestClient> geoRealtyRestClientProvider;

    private Provider<GeoRealtyProvider> getGeoRealtyProvider;

    private Provider<ProfileRealtyProvider> getProfileRealtyProvider;

    private Provider<GeoGeoRestClient> geoGeoRestClientProvider;

    /**
     * The concrete GeoGeoProviderImpl and the GeoGeoProvider interface are separate fields. The
     * same pattern holds for the DictionaryN1, GeoRealty and FeatureN1 implementations. Changing
     * an implementation class touches only the Impl field's type.
     */
    private Provider<GeoGeoProviderImpl> geoGeoProviderImplProvider;

    private Provider<GeoGeoProvider> getGeoGeoProvider;

    private Provider<N1ResponseSingleMapper> getN1ResponseSingleMapperProvider;

    private Provider<N1ResponseMetaMapper> getN1ResponseMetaMapperProvider;

    private Provider<OfferRealtyProvider> getDefaultOfferRealtyProvider;

    private Provider<RubricRealtyMapper> getRubricRealtyMapperProvider;

    private Provider<RealtyResponseMapper> getRealtyResponseMapperProvider;

    private Provider<RxRestApiOfferRealty> getRxRestApiOfferRealtyProvider;

    private Provider<OfferN1DataStore> getDefaultOfferN1DataStoreProvider;

    private Provider<RegionProvider> getRegionProviderRealtyProvider;

    private Provider<CityProvider> getCityProviderRealtyProvider;

    private Provider<OfferN1AdvertMapper> getOfferN1AdvertMapperProvider;

    private Provider<N1ResponseMapper> getN1ResponseMapperProvider;

    private Provider<RxRestApiOffersN1> getRxRestApiOffersN1Provider;

    private Provider<DealTypeMapper> getDealTypeMapperProvider;

    private Provider<OfferN1Provider> getDefaultOfferN1Provider;

    /**
     * Three DictionaryN1DataStore bindings share one type: local, remote and a third one without a
     * prefix. Only the names distinguish them, and a mix-up still compiles.
     */
    private Provider<DictionaryN1DataStore> getLocalDictionaryN1DataStoreProvider;

    private Provider<DictionaryN1DataStore> getRemoteDictionaryN1DataStoreProvider;

    private Provider<DictionaryN1DataStore> getDictionaryN1DataStoreProvider;

    private Provider<DictionaryN1Provider> getDictionaryN1Provider;

    private Provider<RubricMapper> getRubricMapperProvider;

    private Provider<RxRestApiDictionaryN1> getRxRestApiDictionaryN1Provider;

    private Provider<DictionaryN1RestClient> dictionaryN1RestClientProvider;

    private Provider<DictionaryN1ProviderImpl> dictionaryN1ProviderImplProvider;

    private Provider<RegionRealtyMapper> getRegionRealtyMapperProvider;

    private Provider<GeoRealtyProviderImpl> geoRealtyProviderImplProvider;

    private Provider<FeatureN1RestClient> featureN1RestClientProvider;

    private Provider<GeocoderProvider> getGeocoderProvider;

    private Provider<CpRubricMapper> getCpRubricMapperProvider;

    private Provider<GetLastUsedFilter> getLastUsedFilterProvider;

    /**
     * Raw UseCase type, so values from get() carry no type arguments. The compiler cannot check
     * what this use case accepts or returns. The concrete binding is getLastUsedFilterProvider.
     */
    private Provider<UseCase> getLastUsedFilterProvider2;

    private Provider<LocalFilterProvider> getLocalFilterProvider;

    /**
     * Raw UseCaseTyped, kept beside the concrete GetFeatureFlag in getFeatureFlagProvider. Its
     * input and result types are not checked at compile time.
     */
    private Provider<UseCaseTyped> getFeatureFlagProvider2;

    private Provider<FeatureN1ProviderImpl> featureN1ProviderImplProvider;

    private Provider<RxApiGeocoderYandex> getRxApiGeocoderYandexProvider;

    private Provider<YandexGeocoderDataStore> getGeoYandexDataStoreProvider;

    private Provider<RxApiGeocoderGoogle> getRxApiGeocoderGoogleProvider;

    private Provider<GoogleResponseMapper> getGoogleResponseMapperProvider;

    private Provider<GoogleGeocoderDataStore> getGeoGoogleDataStoreProvider;

    private Provider<DeleteSubscription> deleteSubscriptionProvider;

    private Provider<CreateSubscription> createSubscriptionProvider;

    private Provider<ChannelProvider> getChannelLocalProvider;

    private Provider<ChannelProvider> getChannelRemoteProvider;

    private Provider<CreateChannel> createChannelProvider;

    private Provider<GoogleGeocoderResultCityNameMapper> getGoogleGeocoderResultCityNameMapperProvider;

    private Provider<GeocodingUseCase> geocodingUseCaseProvider;

    private Provider<RxRestApiClustersGridN1> getRxRestApiClustersGridN1Provider;

    private Provider<ClusterN1Mapper> getClusterN1MapperProvider;

    private Provider<ChatListTask> chatListTaskProvider;

    private Provider<FilterProvider> getFilterProvider;

    private Provider<OfferProvider> getOfferProvider;

    private Provider<BannedUserActivityViewHolder> bannedUserActivityViewHolderProvider;

    /**
     * Written fully qualified because javax.inject.Provider is imported under the short name
     * Provider. Importing ru.n1.provider.Provider as well would clash, so this field must keep the
     * full name.
     */
    private Provider<ru.n1.provider.Provider> getGeoProvider;

    private Provider<RegionProvider> getRegionProviderGeoProvider;

    private Provider<CityProvider> getCityProviderGeoProvider;

    private Provider<ChannelsComponent> channelsComponentProvider;

    private Provider<AuthComponent> authComponentProvider;
}
