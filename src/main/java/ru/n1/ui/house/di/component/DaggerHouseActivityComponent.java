package ru.n1.ui.house.di.component;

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
import ru.n1.provider.common.FilterProvider;
import ru.n1.provider.common.HouseProvider;
import ru.n1.provider.common.HousingEstateProvider;
import ru.n1.provider.common.OfferProvider;
import ru.n1.provider.common.PhoneCallProvider;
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
import ru.n1.provider.local.LocalFavoriteProvider;
import ru.n1.provider.local.LocalFilterDataStore;
import ru.n1.provider.local.LocalFilterProvider;
import ru.n1.provider.local.PhoneCallDataStore;
import ru.n1.provider.local.model.FavoriteModel;
import ru.n1.provider.local.viewedOffer.ViewedOffersLocalProvider;
import ru.n1.provider.n1.BillingOptionsN1DataStore;
import ru.n1.provider.n1.BillingOptionsN1Provider;
import ru.n1.provider.n1.FavoriteN1DataStore;
import ru.n1.provider.n1.FavoriteN1Provider;
import ru.n1.provider.n1.FeatureN1DataStore;
import ru.n1.provider.n1.GeoN1DataStore;
import ru.n1.provider.n1.GeoN1Provider;
import ru.n1.provider.n1.HouseN1DataStore;
import ru.n1.provider.n1.OfferN1DataStore;
import ru.n1.provider.n1.OfferN1Provider;
import ru.n1.provider.n1.mapper.BillingOptionN1Mapper;
import ru.n1.provider.n1.mapper.ClusterN1Mapper;
import ru.n1.provider.n1.mapper.DealTypeMapper;
import ru.n1.provider.n1.mapper.FavoriteN1Mapper;
import ru.n1.provider.n1.mapper.FeatureN1Mapper;
import ru.n1.provider.n1.mapper.HouseN1Mapper;
import ru.n1.provider.n1.mapper.HouseinEstateResultHouseClusterMapper;
import ru.n1.provider.n1.mapper.HousingEstateN1Mapper;
import ru.n1.provider.n1.mapper.LocationCityMapper;
import ru.n1.provider.n1.mapper.MetaDataN1Mapper;
import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.provider.n1.mapper.N1ResponseMetaMapper;
import ru.n1.provider.n1.mapper.N1ResponseSingleMapper;
import ru.n1.provider.n1.mapper.OfferN1AdvertMapper;
import ru.n1.provider.n1.mapper.RubricMapper;
import ru.n1.provider.n1.provider.BillingOptionN1ProviderImpl;
import ru.n1.provider.n1.provider.FavoriteN1ProviderImpl;
import ru.n1.provider.n1.provider.FeatureN1ProviderImpl;
import ru.n1.provider.n1.provider.GeoN1ProviderImpl;
import ru.n1.provider.n1.rest_client.BillingOptionsN1RestClient;
import ru.n1.provider.n1.rest_client.FavoriteN1RestClient;
import ru.n1.provider.n1.rest_client.FeatureN1RestClient;
import ru.n1.provider.n1.rest_client.GeoN1RestClient;
import ru.n1.provider.passport.OauthPassportProvider;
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
import ru.n1.provider.realty.profile.ProfileRealtyProvider;
import ru.n1.rest.api.geo.RxRestApiAreasGeo;
import ru.n1.rest.api.geo.RxRestApiCitiesGeo;
import ru.n1.rest.api.geo.RxRestApiDistrictsGeo;
import ru.n1.rest.api.n1.RxRestApiBillingOptionsN1;
import ru.n1.rest.api.n1.RxRestApiClustersGridN1;
import ru.n1.rest.api.n1.RxRestApiFavoritesN1;
import ru.n1.rest.api.n1.RxRestApiOffersGeoN1;
import ru.n1.rest.api.realty.RxRestApiAreasRealty;
import ru.n1.rest.api.realty.RxRestApiCitiesRealty;
import ru.n1.rest.api.realty.RxRestApiDistrictsRealty;
import ru.n1.rest.api.realty.RxRestApiHousesRealty;
import ru.n1.rest.api.realty.RxRestApiMicroDistrictsRealty;
import ru.n1.rest.api.realty.RxRestApiRegionsRealty;
import ru.n1.rest.api.realty.RxRestApiStreetsRealty;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.service.metric.MetricService;
import ru.n1.service.parser.xml_parser.DictionaryN1XmlParser;
import ru.n1.ui.chats.usecase.ChatChannelsBadgeProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.use_case.GetFeatureFlag;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.common.view_holder.appbar.CardTabHeaderViewHolder;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.component.feature_toggle.rule_based_toggle.RuleBasedFeatureToggle;
import ru.n1.ui.cp.add_form.use_case.GetGeoCity;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.dashboard.filter.mapper.filter_to_request_mapper.FilterToN1RequestMapper;
import ru.n1.ui.dashboard.filter.mapper.filter_to_search_object_mapper.FilterToSearchObjectMapper;
import ru.n1.ui.dashboard.use_case.GetFilterSearchCount;
import ru.n1.ui.dashboard.use_case.GetFirstSearchFilter;
import ru.n1.ui.dashboard.use_case.GetLastUsedFilter;
import ru.n1.ui.house.use_case.GetHouseDetail;
import ru.n1.ui.sign.auth.banned.view_holder.BannedUserActivityViewHolder;
import ru.n1.ui.sign.use_case.AuthorizationPasswordUseCase;
import ru.n1.ui.sign.use_case.AuthorizationRefreshTokenUseCase;
import ru.n1.ui.subscription.component.ChannelsComponent;
import ru.n1.ui.subscription.use_case.CreateChannel;

// Provider fields used to build the house activity's dependency graph.
public final class DaggerHouseActivityComponent implements HouseActivityComponent {
  /**
   * Each field holds a javax.inject Provider, not the object itself, so nothing is built until
   * get() is called. Whether get() hands back a fresh or a shared instance is set by the binding,
   * not by these declarations.
   */
  private Provider<DictionaryN1XmlParser> dictionaryN1XmlParserProvider;

  private Provider<Context> getContextProvider;

  /**
   * This is one of nine Provider<String> fields, with getConfigSourceProvider,
   * getActivitySourceProvider, getDealTypeProvider, getRubricProvider, getMapTypeProvider,
   * getPhotoFabricTypeProvider, getGcmTokenProvider and getRubricProvider2. The compiler cannot
   * tell them apart, so a string wired into the wrong slot still compiles. Match them by field
   * name.
   */
  private Provider<String> getQueryJsonProvider;

  private Provider<BillingOptionsN1RestClient> billingOptionsN1RestClientProvider;

  private Provider<AccountManager> getAccountManagerProvider;

  private Provider<Account> getAccountProvider;

  private Provider<AuthComponent> authComponentProvider;

  private Provider<OauthPassportProvider> getOauthProvider;

  private Provider<ChannelsComponent> channelsComponentProvider;

  private Provider<MetricService> getMetricServiceProvider;

  private Provider<HttpLogSolution> getHttpLogSolutionProvider;

  private Provider<AppCompatActivity> getActivityProvider;

  private Provider<FragmentManager> getFragmentManagerProvider;

  private Provider<String> getConfigSourceProvider;

  private Provider<String> getActivitySourceProvider;

  private Provider<AuthorizationPasswordUseCase> authorizationPasswordUseCaseProvider;

  private Provider<AuthorizationRefreshTokenUseCase> authorizationRefreshTokenUseCaseProvider;

  private Provider<RuleBasedFeatureToggle> getFeatureToggleProvider;

  private Provider<IChatInteractor> getIChatInteractorProvider;

  private Provider<ChatChannelsBadgeProvider> getChatChannelsBadgeProvider;

  private Provider<BillingOptionsN1DataStore> getBillingOptionsN1DataStoreProvider;

  private Provider<HousingEstateProvider> getEstateProvider;

  private Provider<LocalFilterProvider> getLocalFilterProvider;

  private Provider<ViewedOffersLocalProvider> getLocalViewedOffersProvider;

  /**
   * Yields a Filter value, while getFilterProvider2 yields the FilterProvider data source. The "2"
   * suffix does not mark a second instance of the same type.
   */
  private Provider<Filter> getFilterProvider;

  private Provider<FilterConfig> getFilterConfigProvider;

  /**
   * Yields a LocalFilterDataStore despite its name. The FavoriteN1DataStore is held by
   * getFavoriteN1DataStoreProvider, so go by the declared type when wiring.
   */
  private Provider<LocalFilterDataStore> getFavoriteN1DataStoreProvider2;

  private Provider<FeatureN1DataStore> getFeatureN1DataStoreProvider;

  private Provider<BillingOptionN1Mapper> getBillingOptionMapperProvider;

  private Provider<BillingOptionN1ProviderImpl> billingOptionN1ProviderImplProvider;

  /**
   * One of three Provider<Boolean> flags, with getHasHintSlidePhotoProvider and
   * getHideRemoveFavoriteProvider. A swapped flag compiles silently, just as with the String
   * fields.
   */
  private Provider<Boolean> getHasActionCallProvider;

  /**
   * One of four Provider<Integer> fields, with getMaxImageSizeWidthProvider,
   * getOfferLoadingLimitProvider and getRegionProvider. A house id passed where an image width or
   * a loading limit is expected would still compile.
   */
  private Provider<Integer> getHouseIdProvider;

  private Provider<HouseN1DataStore> getDataStoreProvider;

  /**
   * The short name says nothing of the content. The declared type HouseProvider is the only guide
   * to what get() returns.
   */
  private Provider<HouseProvider> getProvider;

  private Provider<RxRestApiOffersGeoN1> getGeoOffersGeoN1ApiProvider;

  /**
   * Typed by the GeoN1Provider interface. Code that needs the concrete GeoN1ProviderImpl must use
   * geoN1ProviderImplProvider, because this field exposes only the interface.
   */
  private Provider<GeoN1Provider> getGeoN1Provider;

  private Provider<GeoN1ProviderImpl> geoN1ProviderImplProvider;

  private Provider<RxRestApiBillingOptionsN1> getRxRestApiBillingOptionsN1Provider;

  private Provider<GeoN1DataStore> getGeoN1DataStoreProvider;

  private Provider<LocationCityMapper> getLocationCityMapperProvider;

  private Provider<BillingOptionsN1Provider> getBillingOptionsN1Provider;

  private Provider<SubscriptionProvider> getLocalSubscriptionProvider;

  private Provider<CreateChannel> createChannelProvider;

  private Provider<HouseN1Mapper> getHouseN1MapperProvider;

  private Provider<Integer> getMaxImageSizeWidthProvider;

  private Provider<Boolean> getHasHintSlidePhotoProvider;

  private Provider<Boolean> getHideRemoveFavoriteProvider;

  private Provider<CardTabHeaderViewHolder> cardTabHeaderViewHolderProvider;

  private Provider<BannedUserActivityViewHolder> bannedUserActivityViewHolderProvider;

  private Provider<GetHouseDetail> getHouseDetailProvider;

  private Provider<PostExecutionThread> getPostExecutionThreadProvider;

  private Provider<FilterToN1RequestMapper> filterToN1RequestMapperProvider;

  private Provider<OfferN1DataStore> getDefaultOfferN1DataStoreProvider;

  private Provider<Integer> getOfferLoadingLimitProvider;

  private Provider<OfferN1Provider> getDefaultOfferN1Provider;

  /**
   * Yields the FilterProvider data source, unlike getFilterProvider, which yields a Filter.
   */
  private Provider<FilterProvider> getFilterProvider2;

  private Provider<HousingEstateN1Mapper> getHousingEstateN1MapperProvider;

  /**
   * Yields a HouseinEstateResultHouseClusterMapper. The field name mentions a geo entity mapper,
   * but the declared type decides what is built.
   */
  private Provider<HouseinEstateResultHouseClusterMapper> getHouseinEstateResultGeoEntityMapperProvider;

  private Provider<GeoN1DistrictMapper> getGeoN1DistrictMapperProvider;

  private Provider<GeoN1StreetMapper> getGeoN1StreetMapperProvider;

  private Provider<GeoN1MicroDistrictMapper> getGeoN1MicroDistrictMapperProvider;

  private Provider<GeoN1RailwayDirectionMapper> getGeoN1RailwayMapperProvider;

  private Provider<GeoN1RegionMapper> getRegionGeoN1MapperProvider;

  private Provider<GeoN1CityMapper> getCityGeoN1MapperProvider;

  private Provider<GeoN1AreaMapper> getAreaGeoN1MapperProvider;

  private Provider<GeoN1MetroMapper> getGeoN1MetroMapperProvider;

  private Provider<GeoN1RoadsMapper> getGeoN1RoadMapperProvider;

  private Provider<GeoN1EntityMapper> getGeoN1EntityMapperProvider;

  private Provider<LocalFavoriteProvider> getFavoriteLocalProvider;

  /**
   * Typed by the FeatureProvider interface. featureN1ProviderImplProvider holds the concrete
   * FeatureN1ProviderImpl separately.
   */
  private Provider<FeatureProvider> getFeatureProvider;

  private Provider<FeatureN1Mapper> getFeatureN1MapperProvider;

  private Provider<FeatureN1ProviderImpl> featureN1ProviderImplProvider;

  private Provider<String> getDealTypeProvider;

  private Provider<String> getRubricProvider;

  private Provider<String> getMapTypeProvider;

  private Provider<String> getPhotoFabricTypeProvider;

  private Provider<Integer> getRegionProvider;

  private Provider<N1ResponseMapper> getN1ResponseMapperProvider;

  private Provider<N1ResponseSingleMapper> getN1ResponseSingleMapperProvider;

  private Provider<RxRestApiClustersGridN1> getRxRestApiClustersGridN1Provider;

  private Provider<ClusterN1Mapper> getClusterN1MapperProvider;

  private Provider<MetaDataN1Mapper> getMetaDataN1MapperProvider;

  private Provider<N1ResponseMetaMapper> getN1ResponseMetaMapperProvider;

  private Provider<RubricMapper> getRubricMapperProvider;

  private Provider<OfferN1AdvertMapper> getOfferN1AdvertMapperProvider;

  private Provider<RegionProvider> getRegionProviderDefaultProvider;

  /**
   * Two fields share the type Provider<CityProvider>: this default one and
   * getCityProviderGeoProvider. Only the name tells them apart, so check which one a consumer
   * expects.
   */
  private Provider<CityProvider> getCityProviderDefaultProvider;

  private Provider<CityProvider> getCityProviderGeoProvider;

  private Provider<OfferProvider> getOfferProvider;

  /**
   * Local and remote channel sources share the type Provider<ChannelProvider>. Swapping them
   * compiles, but it changes where channels are read from.
   */
  private Provider<ChannelProvider> getChannelLocalProvider;

  private Provider<ChannelProvider> getChannelRemoteProvider;

  /**
   * getFavoriteProvider and getFavoriteProviderLocalProvider are both Provider<FavoriteProvider>.
   * Only the name marks which one is local.
   */
  private Provider<FavoriteProvider> getFavoriteProvider;

  private Provider<DealTypeMapper> getDealTypeMapperProvider;

  private Provider<FavoriteProvider> getFavoriteProviderLocalProvider;

  private Provider<FavoriteModel> favoriteModelProvider;

  private Provider<FavoriteN1DataStore> getFavoriteN1DataStoreProvider;

  /**
   * Typed by the FavoriteN1Provider interface. favoriteN1ProviderImplProvider holds the concrete
   * FavoriteN1ProviderImpl.
   */
  private Provider<FavoriteN1Provider> getFavoriteN1Provider;

  private Provider<FavoriteN1ProviderImpl> favoriteN1ProviderImplProvider;

  private Provider<FavoriteN1RestClient> favoriteN1RestClientProvider;

  private Provider<RxRestApiFavoritesN1> getRxRestApiFavoritesN1Provider;

  private Provider<FavoriteN1Mapper> getFavoriteMapperProvider;

  private Provider<String> getGcmTokenProvider;

  private Provider<FeatureN1RestClient> featureN1RestClientProvider;

  private Provider<PhoneCallDataStore> getPhoneCallDataStoreProvider;

  private Provider<PhoneCallProvider> getPhoneCallProvider;

  /**
   * A second Provider<String> for a rubric, separate from getRubricProvider. The two may carry
   * different values, and nothing in the types links or distinguishes them.
   */
  private Provider<String> getRubricProvider2;

  private Provider<GeoN1RestClient> geoN1RestClientProvider;

  private Provider<GeoGeoDataStore> getGeoGeoDataStoreProvider;

  private Provider<RxRestApiCitiesGeo> getGeoCitiesApiProvider;

  private Provider<RxRestApiDistrictsGeo> getRxRestApiDistrictsGeoProvider;

  private Provider<RxRestApiAreasGeo> getGeoAreasApiProvider;

  /**
   * Typed by the GeoGeoProvider interface. geoGeoProviderImplProvider below keeps the concrete
   * GeoGeoProviderImpl.
   */
  private Provider<GeoGeoProvider> getGeoGeoProvider;

  private Provider<GeoResponseMapper> getGeoResponseMapperProvider;

  private Provider<GeoGeoRestClient> geoGeoRestClientProvider;

  private Provider<GeoGeoProviderImpl> geoGeoProviderImplProvider;

  /**
   * The type argument is fully qualified because the simple name Provider already refers to the
   * imported javax.inject.Provider.
   */
  private Provider<ru.n1.provider.Provider> getGeoProvider;

  private Provider<AdvertActionResultMapper> getAdvertActionResultMapperProvider;

  private Provider<RealtyResponseMapper> getRealtyResponseMapperProvider;

  private Provider<GetFeatureFlag> getFeatureFlagProvider;

  private Provider<GetLastUsedFilter> getLastUsedFilterProvider;

  private Provider<FilterToSearchObjectMapper> filterToSearchObjectMapperProvider;

  /**
   * Declared as the base UseCase type, while getLastUsedFilterProvider is typed GetLastUsedFilter.
   * Code reading this field sees only the UseCase API.
   */
  private Provider<UseCase> getLastUsedFilterProvider2;

  /**
   * Declared as the base UseCaseTyped type, while getFeatureFlagProvider is typed GetFeatureFlag.
   * Members specific to GetFeatureFlag are not reachable through this field without a cast.
   */
  private Provider<UseCaseTyped> getFeatureFlagProvider2;

  private Provider<GetGeoCity> getGeoCityProvider;

  private Provider<OfferRealtyDataStore> getOfferRealtyDataStoreProvider;

  private Provider<RegionRealtyMapper> getRegionRealtyMapperProvider;

  private Provider<CityRealtyMapper> getCityRealtyMapperProvider;

  private Provider<OfferRealtyMapper> getOfferRealtyMapperProvider;

  private Provider<GetFirstSearchFilter> getFirstSearchFilterProvider;

  private Provider<GetFilterSearchCount> getFilterSearchCountProvider;

  private Provider<RubricRealtyMapper> getRubricRealtyMapperProvider;

  private Provider<OfferRealtyProvider> getDefaultOfferRealtyProvider;

  private Provider<GeoRealtyRestClient> geoRealtyRestClientProvider;

  private Provider<RxRestApiHousesRealty> getGeoRealtyHousesApiProvider;

  private Provider<GeoRealtyDataStore> getGeoRealtyDataStoreProvider;

  private Provider<HouseRealtyMapper> getHouseRealtyMapperProvider;

  private Provider<RxRestApiCitiesRealty> getGeoRealtyCitiesApiProvider;

  private Provider<RxRestApiDistrictsRealty> getGeoRealtyDistrictsApiProvider;

  private Provider<RxRestApiStreetsRealty> getGeoRealtyStreetsApiProvider;

  private Provider<RxRestApiMicroDistrictsRealty> getGeoRealtyMicroDistrictsApiProvider;

  private Provider<AreaRealtyMapper> getAreaRealtyMapperProvider;

  private Provider<RxRestApiAreasRealty> getGeoRealtyAreasApiProvider;

  private Provider<DistrictRealtyMapper> getDistrictRealtyMapperProvider;

  private Provider<MicroDistrictRealtyMapper> getMicroDistrictRealtyMapperProvider;

  private Provider<RxRestApiRegionsRealty> getGeoRealtyRegionsApiProvider;

  /**
   * Typed by the GeoRealtyProvider interface. geoRealtyProviderImplProvider holds the concrete
   * GeoRealtyProviderImpl for code that needs it.
   */
  private Provider<GeoRealtyProvider> getGeoRealtyProvider;

  private Provider<GeoRealtyProviderImpl> geoRealtyProviderImplProvider;

  private Provider<ProfileRealtyProvider> getProfileRealtyProvider;

  private Provider<CpRubricMapper> getCpRubricMapperProvider;

}
