package ru.n1.ui.result.offer.all.di.component;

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
import ru.n1.provider.n1.OfferN1DataStore;
import ru.n1.provider.n1.OfferN1Provider;
import ru.n1.provider.n1.mapper.BillingOptionN1Mapper;
import ru.n1.provider.n1.mapper.ClusterN1Mapper;
import ru.n1.provider.n1.mapper.DealTypeMapper;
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
import ru.n1.rest.api.geo.RxRestApiGeoCoderGeo;
import ru.n1.rest.api.geo.RxRestApiMetroGeo;
import ru.n1.rest.api.geo.RxRestApiMicroDistrictsGeo;
import ru.n1.rest.api.n1.RxRestApiBillingOptionsN1;
import ru.n1.rest.api.n1.RxRestApiClustersGridN1;
import ru.n1.rest.api.n1.RxRestApiFavoritesN1;
import ru.n1.rest.api.n1.RxRestApiFeatureFlagN1;
import ru.n1.rest.api.n1.RxRestApiHousingEstateN1;
import ru.n1.rest.api.n1.RxRestApiOffersGeoN1;
import ru.n1.rest.api.realty.RxRestApiAreasRealty;
import ru.n1.rest.api.realty.RxRestApiCitiesRealty;
import ru.n1.rest.api.realty.RxRestApiDistrictsRealty;
import ru.n1.rest.api.realty.RxRestApiHousesRealty;
import ru.n1.rest.api.realty.RxRestApiMicroDistrictsRealty;
import ru.n1.rest.api.realty.RxRestApiRegionsRealty;
import ru.n1.rest.api.realty.RxRestApiStreetsRealty;
import ru.n1.service.metric.MetricService;
import ru.n1.service.parser.xml_parser.DictionaryN1XmlParser;
import ru.n1.ui.chats.usecase.ChatChannelsBadgeProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.use_case.GetFeatureFlag;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.common.use_case.UseCaseTyped;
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
import ru.n1.ui.sign.auth.banned.view_holder.BannedUserActivityViewHolder;
import ru.n1.ui.sign.use_case.AuthorizationPasswordUseCase;
import ru.n1.ui.sign.use_case.AuthorizationRefreshTokenUseCase;
import ru.n1.ui.subscription.component.ChannelsComponent;
import ru.n1.ui.subscription.use_case.CreateChannel;

/**
 * Holds one javax.inject.Provider per dependency of ResultOfferActivityComponent. Holding a
 * Provider rather than the object defers creation to each get() call. Whether repeated get() calls
 * share an instance depends on how each provider is built, and that is not decided in these
 * fields. All fields are private and non-final, so they must be assigned before any get().
 */
public final class DaggerResultOfferActivityComponent implements ResultOfferActivityComponent {
  private Provider<Context> getContextProvider;

  private Provider<DictionaryN1XmlParser> dictionaryN1XmlParserProvider;

  private Provider<RxRestApiGeoCoderGeo> getRxRestApiGeoCoderGeoProvider;

  private Provider<RxRestApiDistrictsGeo> getRxRestApiDistrictsGeoProvider;

  private Provider<RxRestApiMetroGeo> getRxRestApiMetroGeoProvider;

  private Provider<RxRestApiClustersGridN1> getRxRestApiClustersGridN1Provider;

  private Provider<RxRestApiHousingEstateN1> getRxRestApiHousingEstateN1Provider;

  private Provider<RxRestApiAreasGeo> getGeoAreasApiProvider;

  private Provider<RxRestApiCitiesGeo> getGeoCitiesApiProvider;

  private Provider<RxRestApiMicroDistrictsGeo> getRxRestApiMicroDistrictsGeoProvider;

  private Provider<GeoN1RestClient> geoN1RestClientProvider;

  private Provider<GeoN1DataStore> getGeoN1DataStoreProvider;

  private Provider<GeoN1Provider> getGeoN1Provider;

  /**
   * Written fully qualified because the short name Provider already means javax.inject.Provider in
   * this file. Importing ru.n1.provider.Provider would clash with that import.
   */
  private Provider<ru.n1.provider.Provider> getGeoProvider;

  /**
   * Region lookup has its own provider here. The plain Integer region comes from getRegionProvider
   * further down.
   */
  private Provider<RegionProvider> getRegionProviderDefaultProvider;

  private Provider<HousingEstateProvider> getEstateProvider;

  private Provider<LocalFilterProvider> getLocalFilterProvider;

  private Provider<LocalFavoriteProvider> getFavoriteLocalProvider;

  /**
   * This is one of two Provider<ChannelProvider> fields; getChannelLocalProvider is the other.
   * They share a type, so mixing them up still compiles. Only the field used tells remote from
   * local.
   */
  private Provider<ChannelProvider> getChannelRemoteProvider;

  private Provider<AppCompatActivity> getActivityProvider;

  private Provider<DealTypeMapper> getDealTypeMapperProvider;

  /**
   * Eight fields share the type Provider<String>: deal type, rubric, rubric 2, GCM token, map
   * type, config source, query JSON and activity source. The compiler cannot catch a swap between
   * them, so any new String dependency needs a field of its own, checked by name.
   */
  private Provider<String> getDealTypeProvider;

  private Provider<RubricMapper> getRubricMapperProvider;

  /**
   * getRubricProvider2 has the same type. Keep the two apart by field name, not by type.
   */
  private Provider<String> getRubricProvider;

  private Provider<GeoRealtyRestClient> geoRealtyRestClientProvider;

  private Provider<GeoRealtyDataStore> getGeoRealtyDataStoreProvider;

  private Provider<GeoRealtyProvider> getGeoRealtyProvider;

  private Provider<CpRubricMapper> getCpRubricMapperProvider;

  /**
   * This Integer shares its type with getOfferLoadingLimitProvider. A region value passed where a
   * loading limit is expected would still compile.
   */
  private Provider<Integer> getRegionProvider;

  private Provider<BillingOptionsN1RestClient> billingOptionsN1RestClientProvider;

  private Provider<BillingOptionsN1DataStore> getBillingOptionsN1DataStoreProvider;

  private Provider<BillingOptionsN1Provider> getBillingOptionsN1Provider;

  /**
   * This is one of two Provider<CityProvider> fields; getCityProviderGeoProvider is the other.
   * They cannot be told apart by type.
   */
  private Provider<CityProvider> getCityProviderDefaultProvider;

  /**
   * This is one of two Provider<FavoriteProvider> fields, alongside getFavoriteProvider. Code
   * choosing between the local and other favorite sources does so only through the field it reads.
   */
  private Provider<FavoriteProvider> getFavoriteProviderLocalProvider;

  private Provider<RxRestApiOffersGeoN1> getGeoOffersGeoN1ApiProvider;

  private Provider<AuthorizationRefreshTokenUseCase> authorizationRefreshTokenUseCaseProvider;

  private Provider<AuthorizationPasswordUseCase> authorizationPasswordUseCaseProvider;

  private Provider<FavoriteN1RestClient> favoriteN1RestClientProvider;

  private Provider<FavoriteN1DataStore> getFavoriteN1DataStoreProvider;

  private Provider<FavoriteN1Provider> getFavoriteN1Provider;

  /**
   * Same type as getFavoriteProviderLocalProvider above. Nothing in this class ties the two to one
   * instance.
   */
  private Provider<FavoriteProvider> getFavoriteProvider;

  private Provider<RxRestApiFeatureFlagN1> getRxRestApiFeatureFlagN1Provider;

  private Provider<FeatureN1RestClient> featureN1RestClientProvider;

  private Provider<FeatureN1DataStore> getFeatureN1DataStoreProvider;

  private Provider<FeatureProvider> getFeatureProvider;

  private Provider<PostExecutionThread> getPostExecutionThreadProvider;

  /**
   * getFeatureFlagProvider2 is declared with the interface type UseCaseTyped instead of
   * GetFeatureFlag. Code reading it sees only that interface.
   */
  private Provider<GetFeatureFlag> getFeatureFlagProvider;

  private Provider<RegionRealtyMapper> getRegionRealtyMapperProvider;

  private Provider<RxRestApiMicroDistrictsRealty> getGeoRealtyMicroDistrictsApiProvider;

  private Provider<RxRestApiStreetsRealty> getGeoRealtyStreetsApiProvider;

  private Provider<AreaRealtyMapper> getAreaRealtyMapperProvider;

  private Provider<RxRestApiAreasRealty> getGeoRealtyAreasApiProvider;

  private Provider<DistrictRealtyMapper> getDistrictRealtyMapperProvider;

  private Provider<RxRestApiDistrictsRealty> getGeoRealtyDistrictsApiProvider;

  private Provider<CityRealtyMapper> getCityRealtyMapperProvider;

  private Provider<RxRestApiCitiesRealty> getGeoRealtyCitiesApiProvider;

  private Provider<MicroDistrictRealtyMapper> getMicroDistrictRealtyMapperProvider;

  private Provider<RxRestApiRegionsRealty> getGeoRealtyRegionsApiProvider;

  private Provider<RxRestApiHousesRealty> getGeoRealtyHousesApiProvider;

  private Provider<HouseRealtyMapper> getHouseRealtyMapperProvider;

  private Provider<RubricRealtyMapper> getRubricRealtyMapperProvider;

  private Provider<RealtyResponseMapper> getRealtyResponseMapperProvider;

  private Provider<OfferRealtyMapper> getOfferRealtyMapperProvider;

  private Provider<ChannelsComponent> channelsComponentProvider;

  private Provider<AuthComponent> authComponentProvider;

  private Provider<CreateChannel> createChannelProvider;

  private Provider<IChatInteractor> getIChatInteractorProvider;

  private Provider<PhoneCallDataStore> getPhoneCallDataStoreProvider;

  private Provider<PhoneCallProvider> getPhoneCallProvider;

  private Provider<LocationCityMapper> getLocationCityMapperProvider;

  private Provider<FeatureN1Mapper> getFeatureN1MapperProvider;

  private Provider<BillingOptionN1Mapper> getBillingOptionMapperProvider;

  /**
   * This Impl field sits beside getBillingOptionsN1Provider, which is typed by the interface.
   * Nothing here makes the two return the same object, so state kept in one is not implied in the
   * other. The same holds for the Feature, Favorite, GeoRealty, GeoN1 and GeoGeo Impl fields.
   */
  private Provider<BillingOptionN1ProviderImpl> billingOptionN1ProviderImplProvider;

  private Provider<FeatureN1ProviderImpl> featureN1ProviderImplProvider;

  private Provider<FavoriteN1Mapper> getFavoriteMapperProvider;

  private Provider<FavoriteN1ProviderImpl> favoriteN1ProviderImplProvider;

  private Provider<GeoRealtyProviderImpl> geoRealtyProviderImplProvider;

  private Provider<RxRestApiBillingOptionsN1> getRxRestApiBillingOptionsN1Provider;

  private Provider<GeoN1RailwayDirectionMapper> getGeoN1RailwayMapperProvider;

  private Provider<ClusterN1Mapper> getClusterN1MapperProvider;

  private Provider<GeoN1EntityMapper> getGeoN1EntityMapperProvider;

  private Provider<GeoN1RoadsMapper> getGeoN1RoadMapperProvider;

  private Provider<GeoN1StreetMapper> getGeoN1StreetMapperProvider;

  private Provider<GeoN1DistrictMapper> getGeoN1DistrictMapperProvider;

  private Provider<GeoN1MicroDistrictMapper> getGeoN1MicroDistrictMapperProvider;

  private Provider<GeoN1CityMapper> getCityGeoN1MapperProvider;

  private Provider<GeoN1RegionMapper> getRegionGeoN1MapperProvider;

  private Provider<GeoN1AreaMapper> getAreaGeoN1MapperProvider;

  private Provider<HousingEstateN1Mapper> getHousingEstateN1MapperProvider;

  private Provider<HouseinEstateResultHouseClusterMapper> getHouseinEstateResultGeoEntityMapperProvider;

  private Provider<GeoResponseMapper> getGeoResponseMapperProvider;

  private Provider<N1ResponseMetaMapper> getN1ResponseMetaMapperProvider;

  private Provider<N1ResponseMapper> getN1ResponseMapperProvider;

  private Provider<N1ResponseSingleMapper> getN1ResponseSingleMapperProvider;

  private Provider<MetaDataN1Mapper> getMetaDataN1MapperProvider;

  private Provider<GeoN1MetroMapper> getGeoN1MetroMapperProvider;

  private Provider<GeoN1ProviderImpl> geoN1ProviderImplProvider;

  private Provider<FilterConfig> getFilterConfigProvider;

  private Provider<FilterToN1RequestMapper> filterToN1RequestMapperProvider;

  private Provider<FilterToSearchObjectMapper> filterToSearchObjectMapperProvider;

  private Provider<GetFilterSearchCount> getFilterSearchCountProvider;

  private Provider<RxRestApiFavoritesN1> getRxRestApiFavoritesN1Provider;

  /**
   * Holds a LocalFilterDataStore, not a FavoriteN1DataStore. The suffix 2 only keeps the field
   * name distinct from getFavoriteN1DataStoreProvider.
   */
  private Provider<LocalFilterDataStore> getFavoriteN1DataStoreProvider2;

  private Provider<FavoriteModel> favoriteModelProvider;

  private Provider<String> getGcmTokenProvider;

  private Provider<MetricService> getMetricServiceProvider;

  private Provider<Filter> getFilterProvider;

  private Provider<RuleBasedFeatureToggle> getFeatureToggleProvider;

  private Provider<Account> getAccountProvider;

  private Provider<GetFirstSearchFilter> getFirstSearchFilterProvider;

  private Provider<GetLastUsedFilter> getLastUsedFilterProvider;

  private Provider<OfferN1AdvertMapper> getOfferN1AdvertMapperProvider;

  private Provider<OfferN1DataStore> getDefaultOfferN1DataStoreProvider;

  private Provider<OfferN1Provider> getDefaultOfferN1Provider;

  private Provider<AdvertActionResultMapper> getAdvertActionResultMapperProvider;

  private Provider<OfferRealtyDataStore> getOfferRealtyDataStoreProvider;

  private Provider<OfferRealtyProvider> getDefaultOfferRealtyProvider;

  private Provider<OfferProvider> getOfferProvider;

  /**
   * Same type as getChannelRemoteProvider.
   */
  private Provider<ChannelProvider> getChannelLocalProvider;

  private Provider<ViewedOffersLocalProvider> getLocalViewedOffersProvider;

  private Provider<SubscriptionProvider> getLocalSubscriptionProvider;

  private Provider<AccountManager> getAccountManagerProvider;

  private Provider<OauthPassportProvider> getOauthProvider;

  private Provider<GeoGeoRestClient> geoGeoRestClientProvider;

  private Provider<GeoGeoDataStore> getGeoGeoDataStoreProvider;

  private Provider<GeoGeoProvider> getGeoGeoProvider;

  private Provider<GeoGeoProviderImpl> geoGeoProviderImplProvider;

  private Provider<ProfileRealtyProvider> getProfileRealtyProvider;

  private Provider<ChatChannelsBadgeProvider> getChatChannelsBadgeProvider;

  private Provider<GetGeoCity> getGeoCityProvider;

  /**
   * Same type as getCityProviderDefaultProvider.
   */
  private Provider<CityProvider> getCityProviderGeoProvider;

  private Provider<String> getMapTypeProvider;

  private Provider<String> getConfigSourceProvider;

  /**
   * Three Provider<Boolean> fields follow: hint slide photo, action call and hide remove favorite.
   * A swap between them still compiles.
   */
  private Provider<Boolean> getHasHintSlidePhotoProvider;

  private Provider<Boolean> getHasActionCallProvider;

  private Provider<Boolean> getHideRemoveFavoriteProvider;

  private Provider<String> getQueryJsonProvider;

  private Provider<String> getActivitySourceProvider;

  /**
   * Shares Provider<Integer> with getRegionProvider.
   */
  private Provider<Integer> getOfferLoadingLimitProvider;

  private Provider<FragmentManager> getFragmentManagerProvider;

  /**
   * Uses the interface type UseCaseTyped rather than GetFeatureFlag, unlike
   * getFeatureFlagProvider.
   */
  private Provider<UseCaseTyped> getFeatureFlagProvider2;

  /**
   * Typed as UseCase, separate from getLastUsedFilterProvider, which has the concrete
   * GetLastUsedFilter type.
   */
  private Provider<UseCase> getLastUsedFilterProvider2;

  /**
   * This yields a FilterProvider. getFilterProvider yields a Filter, so the suffix 2 marks a
   * different type, not a second copy.
   */
  private Provider<FilterProvider> getFilterProvider2;

  private Provider<BannedUserActivityViewHolder> bannedUserActivityViewHolderProvider;

  /**
   * Same type as getRubricProvider. The two are told apart only by field name.
   */
  private Provider<String> getRubricProvider2;
}
