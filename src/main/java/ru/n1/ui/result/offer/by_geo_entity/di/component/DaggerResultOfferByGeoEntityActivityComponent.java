package ru.n1.ui.result.offer.by_geo_entity.di.component;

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
import ru.n1.provider.common.ParameterProvider;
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
import ru.n1.provider.n1.DictionaryN1DataStore;
import ru.n1.provider.n1.DictionaryN1Provider;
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
import ru.n1.provider.n1.provider.BillingOptionN1ProviderImpl;
import ru.n1.provider.n1.provider.DictionaryN1ProviderImpl;
import ru.n1.provider.n1.provider.FavoriteN1ProviderImpl;
import ru.n1.provider.n1.provider.FeatureN1ProviderImpl;
import ru.n1.provider.n1.provider.GeoN1ProviderImpl;
import ru.n1.provider.n1.rest_client.BillingOptionsN1RestClient;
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
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.component.feature_toggle.rule_based_toggle.RuleBasedFeatureToggle;
import ru.n1.ui.cp.add_form.use_case.GetGeoCity;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.dashboard.filter.mapper.filter_to_request_mapper.FilterToN1RequestMapper;
import ru.n1.ui.dashboard.filter.mapper.filter_to_search_object_mapper.FilterToSearchObjectMapper;
import ru.n1.ui.dashboard.use_case.GetDashboardDictionaries;
import ru.n1.ui.dashboard.use_case.GetDashboardGeo;
import ru.n1.ui.dashboard.use_case.GetFilterSearchCount;
import ru.n1.ui.dashboard.use_case.GetFirstSearchFilter;
import ru.n1.ui.dashboard.use_case.GetGeoMeta;
import ru.n1.ui.dashboard.use_case.GetLastUsedFilter;
import ru.n1.ui.sign.auth.banned.view_holder.BannedUserActivityViewHolder;
import ru.n1.ui.sign.use_case.AuthorizationPasswordUseCase;
import ru.n1.ui.sign.use_case.AuthorizationRefreshTokenUseCase;
import ru.n1.ui.subscription.component.ChannelsComponent;
import ru.n1.ui.subscription.use_case.CreateChannel;

/**
 * Component implementation holding one javax.inject.Provider per dependency of
 * ResultOfferByGeoEntityActivityComponent; each value is obtained through get() when needed rather
 * than held directly.
 */
public final class DaggerResultOfferByGeoEntityActivityComponent implements ResultOfferByGeoEntityActivityComponent {
  private Provider<HttpLogSolution> getHttpLogSolutionProvider;

  private Provider<AppCompatActivity> getActivityProvider;

  private Provider<Context> getContextProvider;

  private Provider<FragmentManager> getFragmentManagerProvider;

  private Provider<GeoRealtyRestClient> geoRealtyRestClientProvider;

  private Provider<DictionaryRealtyRestClient> dictionaryRealtyRestClientProvider;

  private Provider<OauthPassportProvider> getOauthProvider;

  private Provider<GetDashboardDictionaries> getDashboardDictionariesProvider;

  private Provider<Filter> getFilterProvider;

  private Provider<FilterConfig> getFilterConfigProvider;

  /**
   * The suffix 2 only keeps this name apart from getFilterProvider, which has a different type
   * (Filter, not FilterProvider); numbered suffixes elsewhere in this class work the same way.
   */
  private Provider<FilterProvider> getFilterProvider2;

  /**
   * The raw type Provider<UseCase> is shared with getDictionariesProvider and
   * getDashboardGeoProvider2, so only the field name tells them apart; the compiler accepts any of
   * the three where another is expected.
   */
  private Provider<UseCase> getLastUsedFilterProvider2;

  /**
   * Despite the name, this holds a ParameterProvider, not a DictionaryRealtyDataStore; go by the
   * declared type when wiring or reading it.
   */
  private Provider<ParameterProvider> getDictionaryRealtyDataStoreProvider;

  private Provider<UseCase> getDictionariesProvider;

  /**
   * Several fields share Provider<String> (here, 173, 207, 209, 215, 339, 429, 453). Swapping two
   * of them still compiles but passes one string where another is meant, so match them by name.
   */
  private Provider<String> getConfigSourceProvider;

  private Provider<String> getActivitySourceProvider;

  private Provider<RealtyParameterProvider> getDictionaryRealtyProvider;

  /**
   * Two CityProvider sources exist (this one and getCityProviderDefaultProvider); only the name
   * marks which one a consumer receives.
   */
  private Provider<CityProvider> getCityProviderGeoProvider;

  private Provider<AuthorizationPasswordUseCase> authorizationPasswordUseCaseProvider;

  private Provider<MetricService> getMetricServiceProvider;

  private Provider<GetGeoCity> getGeoCityProvider;

  private Provider<AuthorizationRefreshTokenUseCase> authorizationRefreshTokenUseCaseProvider;

  private Provider<BannedUserActivityViewHolder> bannedUserActivityViewHolderProvider;

  private Provider<AdvertActionResultMapper> getAdvertActionResultMapperProvider;

  private Provider<CreateChannel> createChannelProvider;

  private Provider<ChatChannelsBadgeProvider> getChatChannelsBadgeProvider;

  private Provider<IChatInteractor> getIChatInteractorProvider;

  /**
   * Remote and local ChannelProvider share one type; keep the pairing by name when passing them
   * on.
   */
  private Provider<ChannelProvider> getChannelRemoteProvider;

  private Provider<ChannelProvider> getChannelLocalProvider;

  private Provider<SubscriptionProvider> getLocalSubscriptionProvider;

  private Provider<PostExecutionThread> getPostExecutionThreadProvider;

  private Provider<ChannelsComponent> channelsComponentProvider;

  private Provider<String> getRubricProvider;

  private Provider<String> getDealTypeProvider;

  /**
   * Two FavoriteProvider fields share a type (see getFavoriteProviderLocalProvider), and they are
   * distinct from LocalFavoriteProvider at 223.
   */
  private Provider<FavoriteProvider> getFavoriteProvider;

  /**
   * Holds a boxed Integer. Unboxing a null result into an int throws NullPointerException; the
   * same applies to the Boolean providers at 217, 229 and 321.
   */
  private Provider<Integer> getOfferLoadingLimitProvider;

  private Provider<String> getMapTypeProvider;

  private Provider<Boolean> getHasHintSlidePhotoProvider;

  private Provider<FavoriteProvider> getFavoriteProviderLocalProvider;

  private Provider<FavoriteN1DataStore> getFavoriteN1DataStoreProvider;

  private Provider<LocalFavoriteProvider> getFavoriteLocalProvider;

  private Provider<AuthComponent> authComponentProvider;

  private Provider<CityProvider> getCityProviderDefaultProvider;

  private Provider<Boolean> getHideRemoveFavoriteProvider;

  private Provider<RegionProvider> getRegionProviderDefaultProvider;

  /**
   * Despite the name, this yields an Integer, not a RegionProvider; the RegionProvider is
   * getRegionProviderDefaultProvider.
   */
  private Provider<Integer> getRegionProvider;

  private Provider<GeoN1DataStore> getGeoN1DataStoreProvider;

  private Provider<GeoN1EntityMapper> getGeoN1EntityMapperProvider;

  private Provider<GeoN1RegionMapper> getRegionGeoN1MapperProvider;

  private Provider<GeoN1CityMapper> getCityGeoN1MapperProvider;

  private Provider<GeoN1StreetMapper> getGeoN1StreetMapperProvider;

  private Provider<GeoN1MetroMapper> getGeoN1MetroMapperProvider;

  private Provider<GeoN1DistrictMapper> getGeoN1DistrictMapperProvider;

  private Provider<GeoN1MicroDistrictMapper> getGeoN1MicroDistrictMapperProvider;

  private Provider<GeoN1AreaMapper> getAreaGeoN1MapperProvider;

  private Provider<GeoN1RailwayDirectionMapper> getGeoN1RailwayMapperProvider;

  private Provider<GeoN1RoadsMapper> getGeoN1RoadMapperProvider;

  private Provider<OfferN1DataStore> getDefaultOfferN1DataStoreProvider;

  private Provider<OfferRealtyDataStore> getOfferRealtyDataStoreProvider;

  private Provider<OfferRealtyProvider> getDefaultOfferRealtyProvider;

  private Provider<BillingOptionsN1DataStore> getBillingOptionsN1DataStoreProvider;

  private Provider<BillingOptionsN1RestClient> billingOptionsN1RestClientProvider;

  private Provider<BillingOptionsN1Provider> getBillingOptionsN1Provider;

  private Provider<HousingEstateProvider> getEstateProvider;

  private Provider<CityRealtyMapper> getCityRealtyMapperProvider;

  private Provider<RegionRealtyMapper> getRegionRealtyMapperProvider;

  private Provider<DistrictRealtyMapper> getDistrictRealtyMapperProvider;

  private Provider<MicroDistrictRealtyMapper> getMicroDistrictRealtyMapperProvider;

  private Provider<AreaRealtyMapper> getAreaRealtyMapperProvider;

  private Provider<HouseRealtyMapper> getHouseRealtyMapperProvider;

  private Provider<OfferRealtyMapper> getOfferRealtyMapperProvider;

  private Provider<GeoRealtyProvider> getGeoRealtyProvider;

  private Provider<ProfileRealtyProvider> getProfileRealtyProvider;

  private Provider<AccountManager> getAccountManagerProvider;

  private Provider<Account> getAccountProvider;

  private Provider<GetGeoMeta> getGeoMetaProvider;

  private Provider<GetFilterSearchCount> getFilterSearchCountProvider;

  private Provider<OfferProvider> getOfferProvider;

  private Provider<RxRestApiStreetsRealty> getGeoRealtyStreetsApiProvider;

  private Provider<RxRestApiMicroDistrictsRealty> getGeoRealtyMicroDistrictsApiProvider;

  private Provider<RxRestApiDistrictsRealty> getGeoRealtyDistrictsApiProvider;

  private Provider<RxRestApiCitiesRealty> getGeoRealtyCitiesApiProvider;

  private Provider<RxRestApiAreasRealty> getGeoRealtyAreasApiProvider;

  private Provider<RxRestApiHousesRealty> getGeoRealtyHousesApiProvider;

  private Provider<RxRestApiOffersGeoN1> getGeoOffersGeoN1ApiProvider;

  /**
   * The raw UseCaseTyped here and GetFeatureFlag at 419 are separate fields with separate types,
   * so code that needs the concrete GetFeatureFlag cannot use this one.
   */
  private Provider<UseCaseTyped> getFeatureFlagProvider2;

  private Provider<RubricRealtyMapper> getRubricRealtyMapperProvider;

  /**
   * GetDashboardGeo and the raw UseCase at 319 are kept as two fields of different types; changing
   * one does not change the other.
   */
  private Provider<GetDashboardGeo> getDashboardGeoProvider;

  private Provider<UseCase> getDashboardGeoProvider2;

  private Provider<Boolean> getHasActionCallProvider;

  private Provider<PhoneCallDataStore> getPhoneCallDataStoreProvider;

  private Provider<PhoneCallProvider> getPhoneCallProvider;

  private Provider<RealtyResponseMapper> getRealtyResponseMapperProvider;

  private Provider<GeoRealtyDataStore> getGeoRealtyDataStoreProvider;

  private Provider<GeoRealtyProviderImpl> geoRealtyProviderImplProvider;

  private Provider<DictionaryRealtyModel> dictionaryRealtyModelProvider;

  /**
   * Remote and local DictionaryRealtyDataStore share a type, so only the names keep them apart.
   */
  private Provider<DictionaryRealtyDataStore> getRemoteDictionaryRealtyDataStoreProvider;

  private Provider<DictionaryRealtyDataStore> getLocalDictionaryRealtyDataStoreProvider;

  private Provider<String> getQueryJsonProvider;

  /**
   * Despite the name, this holds a LocalFilterDataStore and has no relation to
   * getFavoriteN1DataStoreProvider, which is a FavoriteN1DataStore.
   */
  private Provider<LocalFilterDataStore> getFavoriteN1DataStoreProvider2;

  private Provider<GeoGeoRestClient> geoGeoRestClientProvider;

  private Provider<GeoN1RestClient> geoN1RestClientProvider;

  /**
   * Typed GetLastUsedFilter, as opposed to the raw UseCase in getLastUsedFilterProvider2.
   */
  private Provider<GetLastUsedFilter> getLastUsedFilterProvider;

  private Provider<GetFirstSearchFilter> getFirstSearchFilterProvider;

  private Provider<N1ResponseSingleMapper> getN1ResponseSingleMapperProvider;

  private Provider<ClusterN1Mapper> getClusterN1MapperProvider;

  private Provider<HouseinEstateResultHouseClusterMapper> getHouseinEstateResultGeoEntityMapperProvider;

  private Provider<N1ResponseMapper> getN1ResponseMapperProvider;

  private Provider<GeoResponseMapper> getGeoResponseMapperProvider;

  private Provider<GeoGeoProviderImpl> geoGeoProviderImplProvider;

  private Provider<GeoGeoDataStore> getGeoGeoDataStoreProvider;

  /**
   * Fully qualified because ru.n1.provider.Provider would otherwise clash with the imported
   * javax.inject.Provider.
   */
  private Provider<ru.n1.provider.Provider> getGeoProvider;

  private Provider<GeoGeoProvider> getGeoGeoProvider;

  private Provider<DictionaryN1XmlParser> dictionaryN1XmlParserProvider;

  /**
   * Three DictionaryN1DataStore fields (remote, local and one without a qualifier) share a type;
   * keep each one matched to its own name.
   */
  private Provider<DictionaryN1DataStore> getRemoteDictionaryN1DataStoreProvider;

  private Provider<DictionaryN1DataStore> getLocalDictionaryN1DataStoreProvider;

  private Provider<DictionaryN1DataStore> getDictionaryN1DataStoreProvider;

  private Provider<DictionaryN1Model> dictionaryN1ModelProvider;

  private Provider<DictionaryN1ProviderImpl> dictionaryN1ProviderImplProvider;

  private Provider<FeatureN1ProviderImpl> featureN1ProviderImplProvider;

  private Provider<FavoriteN1ProviderImpl> favoriteN1ProviderImplProvider;

  private Provider<BillingOptionN1ProviderImpl> billingOptionN1ProviderImplProvider;

  private Provider<OfferN1Provider> getDefaultOfferN1Provider;

  private Provider<GeoN1ProviderImpl> geoN1ProviderImplProvider;

  private Provider<GeoN1Provider> getGeoN1Provider;

  private Provider<DictionaryN1RestClient> dictionaryN1RestClientProvider;

  private Provider<FavoriteModel> favoriteModelProvider;

  private Provider<FavoriteN1RestClient> favoriteN1RestClientProvider;

  private Provider<FeatureN1RestClient> featureN1RestClientProvider;

  private Provider<FilterToN1RequestMapper> filterToN1RequestMapperProvider;

  private Provider<FilterToSearchObjectMapper> filterToSearchObjectMapperProvider;

  private Provider<BillingOptionN1Mapper> getBillingOptionMapperProvider;

  private Provider<CpRubricMapper> getCpRubricMapperProvider;

  private Provider<DealTypeMapper> getDealTypeMapperProvider;

  private Provider<DictionaryN1Provider> getDictionaryN1Provider;

  private Provider<DictionaryN1ValueParameterMapper> getDictionaryN1ValueParameterMapperProvider;

  private Provider<FavoriteN1Mapper> getFavoriteMapperProvider;

  private Provider<FavoriteN1Provider> getFavoriteN1Provider;

  private Provider<GetFeatureFlag> getFeatureFlagProvider;

  private Provider<FeatureN1DataStore> getFeatureN1DataStoreProvider;

  private Provider<FeatureN1Mapper> getFeatureN1MapperProvider;

  private Provider<FeatureProvider> getFeatureProvider;

  private Provider<RuleBasedFeatureToggle> getFeatureToggleProvider;

  private Provider<String> getGcmTokenProvider;

  private Provider<RxRestApiAreasGeo> getGeoAreasApiProvider;

  private Provider<RxRestApiCitiesGeo> getGeoCitiesApiProvider;

  private Provider<RxRestApiRegionsRealty> getGeoRealtyRegionsApiProvider;

  private Provider<HousingEstateN1Mapper> getHousingEstateN1MapperProvider;

  private Provider<LocalFilterProvider> getLocalFilterProvider;

  private Provider<ViewedOffersLocalProvider> getLocalViewedOffersProvider;

  private Provider<LocationCityMapper> getLocationCityMapperProvider;

  private Provider<MetaDataN1Mapper> getMetaDataN1MapperProvider;

  private Provider<N1ResponseMetaMapper> getN1ResponseMetaMapperProvider;

  private Provider<OfferN1AdvertMapper> getOfferN1AdvertMapperProvider;

  private Provider<RubricMapper> getRubricMapperProvider;

  /**
   * A second Provider<String> for rubric, separate from getRubricProvider; the two are not
   * interchangeable even though their types match.
   */
  private Provider<String> getRubricProvider2;
}
