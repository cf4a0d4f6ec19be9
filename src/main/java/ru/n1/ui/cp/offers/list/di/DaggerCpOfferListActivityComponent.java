package ru.n1.ui.cp.offers.list.di;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.wootric.androidsdk.Wootric;

import javax.inject.Provider;
import ru.n1.feature_chat.data.interactor.IChatInteractor;
import ru.n1.provider.common.ChannelProvider;
import ru.n1.provider.common.CityProvider;
import ru.n1.provider.common.GeocoderProvider;
import ru.n1.provider.common.OfferProvider;
import ru.n1.provider.common.RegionProvider;
import ru.n1.provider.common.SettingsProvider;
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
import ru.n1.provider.google.GoogleProviderImpl;
import ru.n1.provider.google.api_client.GoogleGeocoderClient;
import ru.n1.provider.google.mapper.GoogleGeocoderResultCityNameMapper;
import ru.n1.provider.google.mapper.GoogleResponseMapper;
import ru.n1.provider.local.SettingsLocalDataStore;
import ru.n1.provider.n1.OfferN1DataStore;
import ru.n1.provider.n1.OfferN1Provider;
import ru.n1.provider.n1.UserN1DataStore;
import ru.n1.provider.n1.UserN1Provider;
import ru.n1.provider.n1.mapper.ClusterN1Mapper;
import ru.n1.provider.n1.mapper.DealTypeMapper;
import ru.n1.provider.n1.mapper.MetaDataN1Mapper;
import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.provider.n1.mapper.N1ResponseMetaMapper;
import ru.n1.provider.n1.mapper.N1ResponseSingleMapper;
import ru.n1.provider.n1.mapper.OfferN1AdvertMapper;
import ru.n1.provider.n1.mapper.RubricMapper;
import ru.n1.provider.n1.mapper.UserOfferStatsMapper;
import ru.n1.provider.n1.provider.OfferN1ProviderImpl;
import ru.n1.provider.n1.rest_client.OfferN1RestClient;
import ru.n1.provider.passport.OauthPassportProvider;
import ru.n1.provider.realty.cp.CpActionWithOffersRealtyDataStore;
import ru.n1.provider.realty.cp.CpActionWithOffersRealtyProvider;
import ru.n1.provider.realty.cp.OfferRealtyDataStore;
import ru.n1.provider.realty.cp.OfferRealtyProvider;
import ru.n1.provider.realty.cp.provider.CpActionWithOffersRealtyProviderImpl;
import ru.n1.provider.realty.cp.provider.OfferRealtyProviderImpl;
import ru.n1.provider.realty.cp.rest_client.CpActionWithOffersRealtyRestClient;
import ru.n1.provider.realty.cp.rest_client.OfferRealtyRestClient;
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
import ru.n1.provider.realty.mapper.StreetRealtyMapper;
import ru.n1.provider.realty.profile.ProfileRealtyProvider;
import ru.n1.provider.resources.StringProvider;
import ru.n1.provider.yandex.YandexGeocoderDataStore;
import ru.n1.provider.yandex.mapper.YandexGeocoderResultCityNameMapper;
import ru.n1.provider.yandex.mapper.YandexResponseMapper;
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
import ru.n1.rest.api.n1.RxRestApiOffersN1;
import ru.n1.rest.api.n1.RxRestApiUserN1;
import ru.n1.rest.api.realty.RxRestApiAreasRealty;
import ru.n1.rest.api.realty.RxRestApiCitiesRealty;
import ru.n1.rest.api.realty.RxRestApiDistrictsRealty;
import ru.n1.rest.api.realty.RxRestApiHousesRealty;
import ru.n1.rest.api.realty.RxRestApiMicroDistrictsRealty;
import ru.n1.rest.api.realty.RxRestApiOfferCountersRealty;
import ru.n1.rest.api.realty.RxRestApiOfferRealty;
import ru.n1.rest.api.realty.RxRestApiRefreshOffersRealty;
import ru.n1.rest.api.realty.RxRestApiRegionsRealty;
import ru.n1.rest.api.realty.RxRestApiStreetsRealty;
import ru.n1.rest.api.yandex.RxApiGeocoderYandex;
import ru.n1.service.geocoder.GeocoderService;
import ru.n1.service.geocoder.use_case.GeocodingUseCase;
import ru.n1.service.location.LocationService;
import ru.n1.service.metric.MetricService;
import ru.n1.service.nps.Nps;
import ru.n1.service.parser.xml_parser.DictionaryN1XmlParser;
import ru.n1.ui.chats.usecase.ChatChannelsBadgeProvider;
import ru.n1.ui.chats.usecase.GetUnreadMessagesCount;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.cp.offers.list.adapter.CpRubricSpinnerAdapter;
import ru.n1.ui.cp.offers.list.use_case.GetCpRubrics;
import ru.n1.ui.cp.offers.offers_list.use_case.RefreshAllAdvertsUseCase;
import ru.n1.ui.geo.use_case.DetectRealtyRegion;
import ru.n1.ui.result.offer.tour.view_holder.OffersTourViewHolder;
import ru.n1.ui.sign.auth.banned.view_holder.BannedUserActivityViewHolder;
import ru.n1.ui.sign.use_case.AuthorizationPasswordUseCase;
import ru.n1.ui.sign.use_case.AuthorizationRefreshTokenUseCase;
import ru.n1.ui.sign.use_case.GetUserRealtyWithTokenUseCase;
import ru.n1.ui.subscription.component.ChannelsComponent;
import ru.n1.ui.subscription.use_case.CreateChannel;

// Dependency-provider fields of the Dagger component for the CP offer list activity.
public final class DaggerCpOfferListActivityComponent implements CpOfferListActivityComponent {

    /**
     * Every field is a javax.inject.Provider, so a dependency is obtained by calling get() on it.
     * Whether get() returns a fresh or a shared instance depends on how the type is bound, not on
     * the field.
     */
    private Provider<RxRestApiGeoCoderGeo> getRxRestApiGeoCoderGeoProvider;

    private Provider<YandexResponseMapper> getYandexResponseMapperProvider;

    private Provider<YandexGeocoderResultCityNameMapper>
            getYandexGeocoderResultCityNameMapperProvider;

    /**
     * This field holds the Yandex geocoder data store, whatever the Geo in its name suggests.
     */
    private Provider<YandexGeocoderDataStore> getGeoYandexDataStoreProvider;

    private Provider<RxApiGeocoderYandex> getRxApiGeocoderYandexProvider;

    /**
     * This Provider<String> shares its type with the GCM token, time zone, track id, Wootric
     * client id, Wootric token and rubric fields. The compiler cannot catch two of them being
     * swapped, so the field name is the only thing telling them apart.
     */
    private Provider<String> getYandexGeocoderKeyProvider;

    private Provider<GoogleGeocoderResultCityNameMapper> 
            getGoogleGeocoderResultCityNameMapperProvider;

    private Provider<GeocoderProvider> getGeocoderProvider;

    private Provider<LocationService> locationServiceProvider;

    /**
     * This type is fully qualified because javax.inject.Provider is already imported under the
     * simple name Provider, and importing this one too would clash.
     */
    private Provider<ru.n1.provider.Provider> getGeoProvider;

    private Provider<GeocoderService> geocoderServiceProvider;

    private Provider<GeocodingUseCase> geocodingUseCaseProvider;

    private Provider<RxRestApiRailwayGeo> getRxRestApiRailwayGeoProvider;

    private Provider<RxRestApiRoadGeo> getRxRestApiRoadGeoProvider;

    private Provider<RxRestApiMicroDistrictsGeo> getRxRestApiMicroDistrictsGeoProvider;

    private Provider<RxRestApiMetroGeo> getRxRestApiMetroGeoProvider;

    private Provider<RxRestApiDistrictsGeo> getRxRestApiDistrictsGeoProvider;

    /**
     * Despite the N1 in its name, this field holds the geo streets API (RxRestApiStreetsGeo).
     */
    private Provider<RxRestApiStreetsGeo> getRxRestApiStreetsN1Provider;

    private Provider<RxRestApiCitiesGeo> getGeoCitiesApiProvider;

    private Provider<RxRestApiAreasGeo> getGeoAreasApiProvider;

    private Provider<RxApiGeocoderGoogle> getRxApiGeocoderGoogleProvider;

    private Provider<GeoResponseMapper> getGeoResponseMapperProvider;

    private Provider<GoogleResponseMapper> getGoogleResponseMapperProvider;

    private Provider<GoogleGeocoderClient> googleGeocoderClientProvider;

    private Provider<GeoGeoRestClient> geoGeoRestClientProvider;

    private Provider<GeoN1EntityMapper> getGeoN1EntityMapperProvider;

    /**
     * The concrete class and its interface are held as separate fields, with getGeoGeoProvider
     * typed as GeoGeoProvider. Changing what one supplies does not change the other.
     */
    private Provider<GeoGeoProviderImpl> geoGeoProviderImplProvider;

    private Provider<GeoGeoProvider> getGeoGeoProvider;

    private Provider<GeoGeoDataStore> getGeoGeoDataStoreProvider;

    /**
     * This field holds the Google geocoder data store, in the same way that
     * getGeoYandexDataStoreProvider holds the Yandex one.
     */
    private Provider<GoogleGeocoderDataStore> getGeoGoogleDataStoreProvider;

    private Provider<GoogleProviderImpl> googleProviderImplProvider;
    
    /**
     * Two Provider<RegionProvider> fields exist: this realty one and
     * getRegionProviderDefaultProvider. Picking the wrong one still compiles.
     */
    private Provider<RegionProvider> getRegionProviderRealtyProvider;

    private Provider<CityProvider> getCityProviderDefaultProvider;

    private Provider<RegionProvider> getRegionProviderDefaultProvider;

    private Provider<CpRubricMapper> getCpRubricMapperProvider;

    private Provider<CpActionWithOffersRealtyRestClient>
            cpActionWithOffersRealtyRestClientProvider;
    
    private Provider<CpActionWithOffersRealtyDataStore>
            getCpActionWithOffersRealtyDataStoreProvider;

    /**
     * As with the geo providers, the concrete class is kept apart from the interface-typed
     * getCpActionWithOffersRealtyProvider.
     */
    private Provider<CpActionWithOffersRealtyProviderImpl>
            cpActionWithOffersRealtyProviderImplProvider;

    private Provider<CpActionWithOffersRealtyProvider> getCpActionWithOffersRealtyProvider;

    private Provider<AuthorizationPasswordUseCase> authorizationPasswordUseCaseProvider;

    private Provider<AuthorizationRefreshTokenUseCase>
            authorizationRefreshTokenUseCaseProvider;

    private Provider<GetUserRealtyWithTokenUseCase> getUserRealtyWithTokenUseCaseProvider;

    private Provider<DetectRealtyRegion> detectRealtyRegionProvider;

    /**
     * It is typed only as the raw UseCase, like getRubricsUseCaseProvider, so a caller gets no
     * type check on which use case it receives.
     */
    private Provider<UseCase> getDetectRealtyRegionProvider;

    private Provider<GetCpRubrics> getCpRubricsProvider;

    private Provider<DictionaryN1XmlParser> dictionaryN1XmlParserProvider;

    private Provider<ProfileRealtyProvider> getProfileRealtyProvider;

    private Provider<OfferN1RestClient> offerN1RestClientProvider;

    private Provider<OfferN1Provider> getDefaultOfferN1Provider;

    private Provider<GeoRealtyRestClient> geoRealtyRestClientProvider;

    private Provider<GeoRealtyProviderImpl> geoRealtyProviderImplProvider;

    private Provider<GeoRealtyProvider> getGeoRealtyProvider;

    private Provider<GeoRealtyDataStore> getGeoRealtyDataStoreProvider;

    private Provider<RefreshAllAdvertsUseCase> refreshAllAdvertsUseCaseProvider;

    /**
     * It is parameterised on String and RefreshAllAdvertsUseCase.Params, unlike the raw UseCase
     * fields, so its callers are type-checked. It is a separate field from
     * refreshAllAdvertsUseCaseProvider, which is typed as the concrete class.
     */
    private Provider<UseCaseTyped<String, RefreshAllAdvertsUseCase.Params>>
            refreshAllOffersProvider;

    private Provider<UseCase> getRubricsUseCaseProvider;

    private Provider<CpRubricSpinnerAdapter> cpRubricSpinnerAdapterProvider;

    private Provider<Account> getAccountProvider;

    private Provider<SettingsLocalDataStore> getSettingsLocalProvider;

    private Provider<SettingsProvider> getSettingsProvider;

    private Provider<PostExecutionThread> getPostExecutionThreadProvider;

    private Provider<ThreadExecutor> getThreadExecutorProvider;

    /**
     * The remote source here and getChannelLocalProvider share the type Provider<ChannelProvider>,
     * so exchanging them is not a type error.
     */
    private Provider<ChannelProvider> getChannelRemoteProvider;

    private Provider<ChannelsComponent> channelsComponentProvider;

    private Provider<CreateChannel> createChannelProvider;

    private Provider<MicroDistrictRealtyMapper> getMicroDistrictRealtyMapperProvider;

    private Provider<AreaRealtyMapper> getAreaRealtyMapperProvider;

    /**
     * It shares the type Provider<Integer> with getUserIdProvider, so a region value and a user id
     * can be swapped without any compile error.
     */
    private Provider<Integer> getRegionProvider;

    private Provider<CityRealtyMapper> getCityRealtyMapperProvider;

    private Provider<DistrictRealtyMapper> getDistrictRealtyMapperProvider;

    private Provider<HouseRealtyMapper> getHouseRealtyMapperProvider;

    private Provider<StreetRealtyMapper> getStreetRealtyMapperProvider;

    private Provider<RubricRealtyMapper> getRubricRealtyMapperProvider;

    private Provider<OfferRealtyMapper> getOfferRealtyMapperProvider;

    private Provider<OfferRealtyRestClient> offerRealtyRestClientProvider;

    /**
     * The concrete class lives here, while getDefaultOfferRealtyProvider is typed as the
     * OfferRealtyProvider interface.
     */
    private Provider<OfferRealtyProviderImpl> offerRealtyProviderImplProvider;

    private Provider<OfferRealtyProvider> getDefaultOfferRealtyProvider;

    private Provider<OfferRealtyDataStore> getOfferRealtyDataStoreProvider;

    /**
     * This and getOfferProviderN1Provider are both Provider<OfferProvider>. Either satisfies the
     * same type, so only the field name shows which offer source is meant.
     */
    private Provider<OfferProvider> getOfferProvider;

    private Provider<OfferProvider> getOfferProviderN1Provider;

    /**
     * The concrete N1 offer class is kept separate from getDefaultOfferN1Provider, which is typed
     * as the OfferN1Provider interface.
     */
    private Provider<OfferN1ProviderImpl> offerN1ProviderImplProvider;

    private Provider<OfferN1DataStore> getDefaultOfferN1DataStoreProvider;

    /**
     * Despite its name, the held type is UserN1DataStore, not a REST client class.
     */
    private Provider<UserN1DataStore> getRestClientProvider;

    /**
     * The name is generic, and the held type is UserN1Provider. Go by the type when looking for
     * the user provider.
     */
    private Provider<UserN1Provider> getProvider;

    private Provider<BannedUserActivityViewHolder> bannedUserActivityViewHolderProvider;

    private Provider<DealTypeMapper> getDealTypeMapperProvider;

    private Provider<OfferN1AdvertMapper> getOfferN1AdvertMapperProvider;

    private Provider<MetaDataN1Mapper> getMetaDataN1MapperProvider;

    private Provider<N1ResponseMetaMapper> getN1ResponseMetaMapperProvider;

    private Provider<N1ResponseSingleMapper> getN1ResponseSingleMapperProvider;

    private Provider<UserOfferStatsMapper> getUserOfferStatsMapperProvider;

    private Provider<RubricMapper> getRubricMapperProvider;

    private Provider<N1ResponseMapper> getN1ResponseMapperProvider;

    private Provider<OffersTourViewHolder> offersTourViewHolderProvider;

    private Provider<String> getGcmTokenProvider;

    private Provider<String> getTimeZoneProvider;

    private Provider<String> getTrackIdProvider;

    private Provider<String> getWootricCLientIdProvider;

    private Provider<String> getWootricTokenProvider;

    /**
     * The Wootric SDK instance has its own field. Its client id and token come from the
     * String-typed fields just above, which are not distinguishable by type.
     */
    private Provider<Wootric> getWootricProvider;

    private Provider<Nps> getNpsProvider;

    private Provider<GetUnreadMessagesCount> getUnreadMessagesCountProvider;

    private Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider;

    private Provider<IChatInteractor> getIChatInteractorProvider;

    private Provider<ChatChannelsBadgeProvider> getChatChannelsBadgeProvider;

    private Provider<String> getRubricProvider;

    /**
     * It has the same type as getRegionProvider, so keep the two apart by name when wiring or
     * reading them.
     */
    private Provider<Integer> getUserIdProvider;

    private Provider<ChannelProvider> getChannelLocalProvider;

    private Provider<RxRestApiUserN1> getRxRestApiUserN1Provider;

    private Provider<RxRestApiOffersN1> getRxRestApiOffersN1Provider;

    private Provider<RxRestApiOfferRealty> getRxRestApiOfferRealtyProvider;

    private Provider<RxRestApiHousesRealty> getGeoRealtyHousesApiProvider;

    private Provider<RxRestApiStreetsRealty> getGeoRealtyStreetsApiProvider;

    private Provider<RxRestApiMicroDistrictsRealty> getGeoRealtyMicroDistrictsApiProvider;

    private Provider<RxRestApiAreasRealty> getGeoRealtyAreasApiProvider;

    private Provider<RxRestApiDistrictsRealty> getGeoRealtyDistrictsApiProvider;

    private Provider<RxRestApiCitiesRealty> getGeoRealtyCitiesApiProvider;

    private Provider<RxRestApiRegionsRealty> getGeoRealtyRegionsApiProvider;

    private Provider<RxRestApiRegionsGeo> getRxRestApiRegionsGeoProvider;

    private Provider<RxRestApiOfferCountersRealty> getRxRestApiOfferCountersRealtyProvider;

    private Provider<RealtyResponseMapper> getRealtyResponseMapperProvider;

    private Provider<RegionRealtyMapper> getRegionRealtyMapperProvider;

    private Provider<RxRestApiRefreshOffersRealty> getRxRestApiRefreshOffersRealtyProvider;

    private Provider<GeoN1StreetMapper> getGeoN1StreetMapperProvider;

    private Provider<StringProvider> getStringProvider;

    private Provider<SharedPreferences> getSharedPreferencesProvider;

    private Provider<AuthComponent> authComponentProvider;

    private Provider<AccountManager> getAccountManagerProvider;

    private Provider<OauthPassportProvider> getOauthProvider;

    private Provider<MetricService> getMetricServiceProvider;

    private Provider<AdvertActionResultMapper> getAdvertActionResultMapperProvider;

    private Provider<FragmentManager> getFragmentManagerProvider;

    private Provider<GeoN1DistrictMapper> getGeoN1DistrictMapperProvider;

    private Provider<GeoN1MicroDistrictMapper> getGeoN1MicroDistrictMapperProvider;

    private Provider<GeoN1MetroMapper> getGeoN1MetroMapperProvider;

    private Provider<GeoN1CityMapper> getCityGeoN1MapperProvider;

    private Provider<GeoN1AreaMapper> getAreaGeoN1MapperProvider;

    private Provider<GeoN1RegionMapper> getRegionGeoN1MapperProvider;

    private Provider<GeoN1RailwayDirectionMapper> getGeoN1RailwayMapperProvider;

    private Provider<GeoN1RoadsMapper> getGeoN1RoadMapperProvider;

    private Provider<ClusterN1Mapper> getClusterN1MapperProvider;

    private Provider<AppCompatActivity> getActivityProvider;

    private Provider<RxRestApiClustersGridN1> getRxRestApiClustersGridN1Provider;

    private Provider<RxRestApiObjectsGeo> getRxRestApiObjectsGeoProvider;

}
