package ru.n1.ui.result.estate.di.component;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import javax.inject.Provider;
import ru.n1.feature_chat.data.interactor.IChatInteractor;
import ru.n1.provider.common.ChannelProvider;
import ru.n1.provider.common.CityProvider;
import ru.n1.provider.common.FavoriteProvider;
import ru.n1.provider.common.FeatureProvider;
import ru.n1.provider.common.HousingEstateProvider;
import ru.n1.provider.common.OfferProvider;
import ru.n1.provider.common.ParameterProvider;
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
import ru.n1.provider.local.LocalFavoriteProvider;
import ru.n1.provider.local.SettingsLocalDataStore;
import ru.n1.provider.local.model.FavoriteModel;
import ru.n1.provider.local.viewedOffer.ViewedOffersLocalProvider;
import ru.n1.provider.n1.DictionaryN1DataStore;
import ru.n1.provider.n1.DictionaryN1Provider;
import ru.n1.provider.n1.FavoriteN1DataStore;
import ru.n1.provider.n1.FavoriteN1Provider;
import ru.n1.provider.n1.FeatureN1DataStore;
import ru.n1.provider.n1.GeoN1DataStore;
import ru.n1.provider.n1.GeoN1Provider;
import ru.n1.provider.n1.OfferN1DataStore;
import ru.n1.provider.n1.OfferN1Provider;
import ru.n1.provider.n1.mapper.ClusterN1Mapper;
import ru.n1.provider.n1.mapper.DealTypeMapper;
import ru.n1.provider.n1.mapper.DictionaryN1ValueParameterMapper;
import ru.n1.provider.n1.mapper.FavoriteN1Mapper;
import ru.n1.provider.n1.mapper.FeatureN1Mapper;
import ru.n1.provider.n1.mapper.HouseinEstateResultHouseClusterMapper;
import ru.n1.provider.n1.mapper.HousingEstateN1Mapper;
import ru.n1.provider.n1.mapper.LocationCityMapper;
import ru.n1.provider.n1.mapper.MetaDataN1Mapper;
import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.provider.n1.mapper.N1ResponseMetaMapper;
import ru.n1.provider.n1.mapper.N1ResponseSingleMapper;
import ru.n1.provider.n1.mapper.OfferN1AdvertMapper;
import ru.n1.provider.n1.mapper.RubricMapper;
import ru.n1.provider.n1.model.DictionaryN1Model;
import ru.n1.provider.n1.provider.DictionaryN1ProviderImpl;
import ru.n1.provider.n1.provider.FavoriteN1ProviderImpl;
import ru.n1.provider.n1.provider.FeatureN1ProviderImpl;
import ru.n1.provider.n1.provider.GeoN1ProviderImpl;
import ru.n1.provider.n1.rest_client.DictionaryN1RestClient;
import ru.n1.provider.n1.rest_client.FavoriteN1RestClient;
import ru.n1.provider.n1.rest_client.FeatureN1RestClient;
import ru.n1.provider.n1.rest_client.GeoN1RestClient;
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
import ru.n1.rest.api.n1.RxRestApiFavoritesN1;
import ru.n1.rest.api.n1.RxRestApiFeatureFlagN1;
import ru.n1.rest.api.n1.RxRestApiHousingEstateN1;
import ru.n1.rest.api.n1.RxRestApiOffersGeoN1;
import ru.n1.rest.api.n1.RxRestApiOffersN1;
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
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.service.parser.xml_parser.DictionaryN1XmlParser;
import ru.n1.ui.chats.usecase.ChatChannelsBadgeProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.use_case.GetFeatureFlag;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.dashboard.filter.mapper.filter_to_request_mapper.FilterToN1RequestMapper;
import ru.n1.ui.dashboard.filter.mapper.filter_to_search_object_mapper.FilterToSearchObjectMapper;
import ru.n1.ui.dashboard.use_case.GetDashboardDictionaries;
import ru.n1.ui.dashboard.use_case.GetDashboardGeo;
import ru.n1.ui.result.estate.EstateResultActivityPresenter;
import ru.n1.ui.result.estate.adapter.EstateResultAdapter;
import ru.n1.ui.sign.auth.banned.view_holder.BannedUserActivityViewHolder;
import ru.n1.ui.sign.use_case.AuthorizationPasswordUseCase;
import ru.n1.ui.sign.use_case.AuthorizationRefreshTokenUseCase;
import ru.n1.ui.subscription.component.ChannelsComponent;
import ru.n1.ui.subscription.use_case.CreateChannel;

/**
 * Each field holds a javax.inject.Provider rather than the object itself, so a dependency is
 * produced through get() when it is asked for. Several bindings share one type, so the field a
 * consumer reads from, not the type, decides which object it receives; swapping two same-typed
 * fields still compiles.
 */
public final class DaggerResultEstateActivityComponent implements ResultEstateActivityComponent {
  private Provider<RegionProvider> getRegionProviderDefaultProvider;

  private Provider<AccountManager> getAccountManagerProvider;

  private Provider<Context> getContextProvider;

  private Provider<RxRestApiRegionsRealty> getGeoRealtyRegionsApiProvider;

  /**
   * This field and getDealTypeProvider and getRubricProvider are all Provider<String>. Nothing in
   * the type separates a token from a deal type or a rubric, so each must be read from its own
   * field.
   */
  private Provider<String> getGcmTokenProvider;

  private Provider<RxRestApiCitiesRealty> getGeoRealtyCitiesApiProvider;

  private Provider<Account> getAccountProvider;

  private Provider<String> getDealTypeProvider;

  private Provider<RxRestApiDistrictsRealty> getGeoRealtyDistrictsApiProvider;

  private Provider<RxRestApiStreetsRealty> getGeoRealtyStreetsApiProvider;

  private Provider<RxRestApiAreasRealty> getGeoRealtyAreasApiProvider;

  private Provider<RxRestApiHousesRealty> getGeoRealtyHousesApiProvider;

  private Provider<RxRestApiMicroDistrictsRealty> getGeoRealtyMicroDistrictsApiProvider;

  private Provider<PostExecutionThread> getPostExecutionThreadProvider;

  private Provider<MetricService> getMetricServiceProvider;

  private Provider<HttpLogSolution> getHttpLogSolutionProvider;

  private Provider<AreaRealtyMapper> getAreaRealtyMapperProvider;

  private Provider<HouseRealtyMapper> getHouseRealtyMapperProvider;

  private Provider<MicroDistrictRealtyMapper> getMicroDistrictRealtyMapperProvider;

  private Provider<RegionRealtyMapper> getRegionRealtyMapperProvider;

  private Provider<DistrictRealtyMapper> getDistrictRealtyMapperProvider;

  private Provider<CityRealtyMapper> getCityRealtyMapperProvider;

  private Provider<DictionaryRealtyModel> dictionaryRealtyModelProvider;

  private Provider<DictionaryN1Model> dictionaryN1ModelProvider;

  private Provider<DictionaryN1RestClient> dictionaryN1RestClientProvider;

  private Provider<RxRestApiDictionaryN1> getRxRestApiDictionaryN1Provider;

  private Provider<DictionaryN1ValueParameterMapper> getDictionaryN1ValueParameterMapperProvider;

  private Provider<DictionaryN1XmlParser> dictionaryN1XmlParserProvider;

  private Provider<ProfileRealtyProvider> getProfileRealtyProvider;

  private Provider<GetDashboardGeo> getDashboardGeoProvider;

  private Provider<FavoriteN1RestClient> favoriteN1RestClientProvider;

  private Provider<AuthComponent> authComponentProvider;

  private Provider<AuthorizationPasswordUseCase> authorizationPasswordUseCaseProvider;

  private Provider<AuthorizationRefreshTokenUseCase> authorizationRefreshTokenUseCaseProvider;

  private Provider<BannedUserActivityViewHolder> bannedUserActivityViewHolderProvider;

  private Provider<OauthPassportProvider> getOauthProvider;

  private Provider<GetDashboardDictionaries> getDashboardDictionariesProvider;

  private Provider<AdvertActionResultMapper> getAdvertActionResultMapperProvider;

  /**
   * This field and getChannelRemoteProvider are both Provider<ChannelProvider>; the two stay
   * separate fields because the type alone cannot select the local or the remote one.
   */
  private Provider<ChannelProvider> getChannelLocalProvider;

  private Provider<ChannelProvider> getChannelRemoteProvider;

  private Provider<GeoN1RegionMapper> getRegionGeoN1MapperProvider;

  private Provider<GeoN1CityMapper> getCityGeoN1MapperProvider;

  private Provider<GeoN1AreaMapper> getAreaGeoN1MapperProvider;

  private Provider<GeoN1DistrictMapper> getGeoN1DistrictMapperProvider;

  private Provider<GeoN1MicroDistrictMapper> getGeoN1MicroDistrictMapperProvider;

  private Provider<GeoN1MetroMapper> getGeoN1MetroMapperProvider;

  private Provider<GeoN1RoadsMapper> getGeoN1RoadMapperProvider;

  private Provider<GeoN1StreetMapper> getGeoN1StreetMapperProvider;

  private Provider<GeoN1RailwayDirectionMapper> getGeoN1RailwayMapperProvider;

  private Provider<GeoN1EntityMapper> getGeoN1EntityMapperProvider;

  private Provider<GeoResponseMapper> getGeoResponseMapperProvider;

  private Provider<RxRestApiRegionsGeo> getRxRestApiRegionsGeoProvider;

  private Provider<RxRestApiCitiesGeo> getGeoCitiesApiProvider;

  private Provider<RxRestApiAreasGeo> getGeoAreasApiProvider;

  private Provider<RxRestApiDistrictsGeo> getRxRestApiDistrictsGeoProvider;

  private Provider<RxRestApiMicroDistrictsGeo> getRxRestApiMicroDistrictsGeoProvider;

  private Provider<RxRestApiMetroGeo> getRxRestApiMetroGeoProvider;

  private Provider<RxRestApiRoadGeo> getRxRestApiRoadGeoProvider;

  /**
   * Typed as RxRestApiStreetsGeo even though the name ends in N1. The geo streets API is what this
   * field yields.
   */
  private Provider<RxRestApiStreetsGeo> getRxRestApiStreetsN1Provider;

  private Provider<RxRestApiRailwayGeo> getRxRestApiRailwayGeoProvider;

  private Provider<N1ResponseMapper> getN1ResponseMapperProvider;

  private Provider<RxRestApiObjectsGeo> getRxRestApiObjectsGeoProvider;

  private Provider<GeoGeoProviderImpl> geoGeoProviderImplProvider;

  private Provider<RubricMapper> getRubricMapperProvider;

  private Provider<DealTypeMapper> getDealTypeMapperProvider;

  private Provider<CpRubricMapper> getCpRubricMapperProvider;

  private Provider<RubricRealtyMapper> getRubricRealtyMapperProvider;

  private Provider<MetaDataN1Mapper> getMetaDataN1MapperProvider;

  private Provider<LocationCityMapper> getLocationCityMapperProvider;

  private Provider<HousingEstateN1Mapper> getHousingEstateN1MapperProvider;

  private Provider<FavoriteModel> favoriteModelProvider;

  private Provider<LocalFavoriteProvider> getFavoriteLocalProvider;

  private Provider<FavoriteN1Mapper> getFavoriteMapperProvider;

  private Provider<FavoriteProvider> getFavoriteProvider;

  private Provider<DictionaryN1Provider> getDictionaryN1Provider;

  /**
   * This is a Provider<Integer>, not a RegionProvider; the RegionProvider lives in
   * getRegionProviderDefaultProvider. The value is boxed, so unboxing it into an int throws
   * NullPointerException if get() yields null.
   */
  private Provider<Integer> getRegionProvider;

  private Provider<RealtyParameterProvider> getDictionaryRealtyProvider;

  /**
   * Yields a ParameterProvider, not a DictionaryRealtyDataStore; those are held in the local and
   * remote dictionary realty fields.
   */
  private Provider<ParameterProvider> getDictionaryRealtyDataStoreProvider;

  /**
   * Yields a HouseinEstateResultHouseClusterMapper; the GeoEntity part of the name does not match
   * the type.
   */
  private Provider<HouseinEstateResultHouseClusterMapper> getHouseinEstateResultGeoEntityMapperProvider;

  private Provider<ClusterN1Mapper> getClusterN1MapperProvider;

  private Provider<GeoN1DataStore> getGeoN1DataStoreProvider;

  private Provider<GeoN1Provider> getGeoN1Provider;

  private Provider<RxRestApiGeoCoderGeo> getRxRestApiGeoCoderGeoProvider;

  private Provider<GeoN1RestClient> geoN1RestClientProvider;

  private Provider<RxRestApiOffersGeoN1> getGeoOffersGeoN1ApiProvider;

  private Provider<GeoGeoRestClient> geoGeoRestClientProvider;

  private Provider<SegmentMetricService> getSegmentMetricServiceProvider;

  private Provider<GeoRealtyRestClient> geoRealtyRestClientProvider;

  private Provider<RxRestApiClustersGridN1> getRxRestApiClustersGridN1Provider;

  private Provider<RxRestApiOfferCountersRealty> getRxRestApiOfferCountersRealtyProvider;

  /**
   * Typed as the general UseCase, unlike getDashboardGeoProvider, which holds the concrete
   * GetDashboardGeo. getDictionariesProvider has the same UseCase type, so only the field tells
   * them apart.
   */
  private Provider<UseCase> getDashboardGeoProvider2;

  private Provider<GeoRealtyProviderImpl> geoRealtyProviderImplProvider;

  private Provider<GeoRealtyDataStore> getGeoRealtyDataStoreProvider;

  private Provider<GeoRealtyProvider> getGeoRealtyProvider;

  private Provider<CityProvider> getCityProviderDefaultProvider;

  private Provider<RxRestApiDictionaryRealty> getRxRestApiDictionaryRealtyProvider;

  private Provider<RealtyResponseMapper> getRealtyResponseMapperProvider;

  private Provider<DictionaryRealtyRestClient> dictionaryRealtyRestClientProvider;

  private Provider<OfferRealtyDataStore> getOfferRealtyDataStoreProvider;

  private Provider<OfferRealtyMapper> getOfferRealtyMapperProvider;

  private Provider<RxRestApiOfferRealty> getRxRestApiOfferRealtyProvider;

  private Provider<OfferRealtyProvider> getDefaultOfferRealtyProvider;

  private Provider<FeatureN1Mapper> getFeatureN1MapperProvider;

  private Provider<FeatureN1RestClient> featureN1RestClientProvider;

  private Provider<FeatureN1DataStore> getFeatureN1DataStoreProvider;

  private Provider<FeatureProvider> getFeatureProvider;

  private Provider<OfferN1AdvertMapper> getOfferN1AdvertMapperProvider;

  private Provider<RxRestApiOffersN1> getRxRestApiOffersN1Provider;

  private Provider<OfferN1DataStore> getDefaultOfferN1DataStoreProvider;

  private Provider<N1ResponseMetaMapper> getN1ResponseMetaMapperProvider;

  private Provider<N1ResponseSingleMapper> getN1ResponseSingleMapperProvider;

  private Provider<FavoriteN1DataStore> getFavoriteN1DataStoreProvider;

  private Provider<OfferProvider> getOfferProvider;

  private Provider<UseCase> getDictionariesProvider;

  private Provider<GetFeatureFlag> getFeatureFlagProvider;

  /**
   * Holds the UseCaseTyped form, while getFeatureFlagProvider holds the concrete GetFeatureFlag
   * type.
   */
  private Provider<UseCaseTyped> getFeatureFlagProvider2;

  /**
   * One of four Provider<DictionaryN1DataStore> fields, together with the remote one,
   * getDictionaryN1DataStoreProvider and the local one. The local or remote choice is made by
   * picking the field.
   */
  private Provider<DictionaryN1DataStore> getLocalDictionaryN1DataStoreProvider;

  private Provider<DictionaryN1DataStore> getRemoteDictionaryN1DataStoreProvider;

  /**
   * This field and getRemoteDictionaryRealtyDataStoreProvider share the DictionaryRealtyDataStore
   * type and differ only by field.
   */
  private Provider<DictionaryRealtyDataStore> getLocalDictionaryRealtyDataStoreProvider;

  private Provider<DictionaryRealtyDataStore> getRemoteDictionaryRealtyDataStoreProvider;

  private Provider<GeoGeoProvider> getGeoGeoProvider;

  private Provider<GeoGeoDataStore> getGeoGeoDataStoreProvider;

  private Provider<FavoriteN1Provider> getFavoriteN1Provider;

  private Provider<DictionaryN1ProviderImpl> dictionaryN1ProviderImplProvider;

  private Provider<RxRestApiFavoritesN1> getRxRestApiFavoritesN1Provider;

  private Provider<DictionaryN1DataStore> getDictionaryN1DataStoreProvider;

  /**
   * A second Provider<FavoriteProvider> next to getFavoriteProvider. It sits beside
   * getFavoriteLocalProvider, which is typed as the concrete LocalFavoriteProvider.
   */
  private Provider<FavoriteProvider> getFavoriteProviderLocalProvider;

  private Provider<ViewedOffersLocalProvider> getLocalViewedOffersProvider;

  private Provider<GeoN1ProviderImpl> geoN1ProviderImplProvider;

  private Provider<RxRestApiHousingEstateN1> getRxRestApiHousingEstateN1Provider;

  private Provider<HousingEstateProvider> getEstateProvider;

  private Provider<FavoriteN1ProviderImpl> favoriteN1ProviderImplProvider;

  private Provider<FeatureN1ProviderImpl> featureN1ProviderImplProvider;

  private Provider<RxRestApiFeatureFlagN1> getRxRestApiFeatureFlagN1Provider;

  private Provider<OfferN1Provider> getDefaultOfferN1Provider;

  private Provider<CreateChannel> createChannelProvider;

  private Provider<FragmentManager> getFragmentManagerProvider;

  private Provider<FilterConfig> getFilterConfigProvider;

  private Provider<FilterToSearchObjectMapper> filterToSearchObjectMapperProvider;

  private Provider<ChatChannelsBadgeProvider> getChatChannelsBadgeProvider;

  private Provider<Filter> getFilterProvider;

  private Provider<ChannelsComponent> channelsComponentProvider;

  private Provider<String> getRubricProvider;

  private Provider<FilterToN1RequestMapper> filterToN1RequestMapperProvider;

  private Provider<AppCompatActivity> getActivityProvider;

  private Provider<IChatInteractor> getIChatInteractorProvider;

  private Provider<EstateResultAdapter> estateResultAdapterProvider;

  private Provider<EstateResultActivityPresenter> estateResultActivityPresenterProvider;

  /**
   * Written fully qualified because the simple name Provider already refers to the imported
   * javax.inject.Provider.
   */
  private Provider<ru.n1.provider.Provider> getGeoProvider;

  private Provider<SettingsLocalDataStore> getSettingsLocalProvider;

  private Provider<SettingsProvider> getSettingsProvider;
}
