package ru.n1.ui.favorite.di.component;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import javax.inject.Provider;
import ru.n1.feature_chat.data.interactor.IChatInteractor;
import ru.n1.provider.common.ChannelProvider;
import ru.n1.provider.common.CityProvider;
import ru.n1.provider.common.ComplaintProvider;
import ru.n1.provider.common.FavoriteProvider;
import ru.n1.provider.common.FeatureProvider;
import ru.n1.provider.common.FilterProvider;
import ru.n1.provider.common.HousingEstateProvider;
import ru.n1.provider.common.OfferProvider;
import ru.n1.provider.common.ParameterProvider;
import ru.n1.provider.common.PhoneCallProvider;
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
import ru.n1.provider.n1.ComplaintN1DataStore;
import ru.n1.provider.n1.ComplaintN1Provider;
import ru.n1.provider.n1.ComplaintN1ProviderImpl;
import ru.n1.provider.n1.DictionaryN1DataStore;
import ru.n1.provider.n1.DictionaryN1Provider;
import ru.n1.provider.n1.FavoriteN1DataStore;
import ru.n1.provider.n1.FavoriteN1Provider;
import ru.n1.provider.n1.FeatureN1DataStore;
import ru.n1.provider.n1.FeedbackN1ProviderImpl;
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
import ru.n1.provider.n1.model.DictionaryN1Model;
import ru.n1.provider.n1.provider.BillingOptionN1ProviderImpl;
import ru.n1.provider.n1.provider.DictionaryN1ProviderImpl;
import ru.n1.provider.n1.provider.FavoriteN1ProviderImpl;
import ru.n1.provider.n1.provider.FeatureN1ProviderImpl;
import ru.n1.provider.n1.provider.GeoN1ProviderImpl;
import ru.n1.provider.n1.rest_client.BillingOptionsN1RestClient;
import ru.n1.provider.n1.rest_client.ComplainN1RestClient;
import ru.n1.provider.n1.rest_client.DictionaryN1RestClient;
import ru.n1.provider.n1.rest_client.FavoriteN1RestClient;
import ru.n1.provider.n1.rest_client.FeatureN1RestClient;
import ru.n1.provider.n1.rest_client.FeedbackN1RestClient;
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
import ru.n1.ui.favorite.adapter.FavoriteTabsAdapter;
import ru.n1.ui.favorite.adapter.FavoriteTabsAdapterController;
import ru.n1.ui.sign.auth.banned.view_holder.BannedUserActivityViewHolder;
import ru.n1.ui.sign.use_case.AuthorizationPasswordUseCase;
import ru.n1.ui.sign.use_case.AuthorizationRefreshTokenUseCase;
import ru.n1.ui.subscription.component.ChannelsComponent;
import ru.n1.ui.subscription.use_case.CreateChannel;

// Dagger-generated component for the favorite offers activity.
public final class DaggerResultFavoriteOffersActivityComponent implements ResultFavoriteOffersActivityComponent {

  /**
   * Every dependency is held as a javax.inject.Provider, so a consumer calls get() only when it
   * needs the object. Whether repeated get() calls return one shared instance or fresh ones
   * depends on the scope of each binding, not on these fields. This field holds a
   * ComplaintN1DataStore whatever its name says; the declared type decides what get() returns.
   */
  private Provider<ComplaintN1DataStore> getComplaintRealtyDataStoreProvider;

  private Provider<OfferProvider> getOfferProvider;

  private Provider<RxRestApiCitiesGeo> getGeoCitiesApiProvider;

  private Provider<RxRestApiRegionsRealty> getGeoRealtyRegionsApiProvider;

  private Provider<FavoriteTabsAdapter> favoriteTabsAdapterProvider;

  private Provider<DictionaryN1RestClient> dictionaryN1RestClientProvider;

  private Provider<FavoriteN1DataStore> getFavoriteN1DataStoreProvider;

  private Provider<OfferRealtyMapper> getOfferRealtyMapperProvider;

  private Provider<GeoN1EntityMapper> getGeoN1EntityMapperProvider;

  private Provider<CpRubricMapper> getCpRubricMapperProvider;

  /**
   * Six fields share the type Provider<String>: this one, getConfigSourceProvider,
   * getDealTypeProvider, getGcmTokenProvider, getMapTypeProvider and getQueryJsonProvider.
   * Swapping two of them in the wiring would still compile, so only the field name tells them
   * apart.
   */
  private Provider<String> getActivitySourceProvider;

  private Provider<FeatureProvider> getFeatureProvider;

  /**
   * Holds a ParameterProvider, not a data store type; callers reach it only through the
   * ParameterProvider interface.
   */
  private Provider<ParameterProvider> getDictionaryRealtyDataStoreProvider;

  private Provider<RealtyParameterProvider> getDictionaryRealtyProvider;

  private Provider<GetFilterSearchCount> getFilterSearchCountProvider;

  /**
   * Three Boolean providers share this type: this one, getHasActionCallProvider and
   * getHideRemoveFavoriteProvider. The compiler cannot catch a mix-up between them.
   */
  private Provider<Boolean> getHasHintSlidePhotoProvider;

  private Provider<OfferN1DataStore> getDefaultOfferN1DataStoreProvider;

  private Provider<GetLastUsedFilter> getLastUsedFilterProvider;

  private Provider<FilterConfig> getFilterConfigProvider;

  private Provider<LocalFavoriteProvider> getFavoriteLocalProvider;

  private Provider<GeoRealtyRestClient> geoRealtyRestClientProvider;

  private Provider<FeatureN1Mapper> getFeatureN1MapperProvider;

  private Provider<OfferRealtyDataStore> getOfferRealtyDataStoreProvider;

  private Provider<RealtyResponseMapper> getRealtyResponseMapperProvider;

  private Provider<MetricService> getMetricServiceProvider;

  private Provider<IChatInteractor> getIChatInteractorProvider;

  private Provider<N1ResponseSingleMapper> getN1ResponseSingleMapperProvider;

  private Provider<GeoN1ProviderImpl> geoN1ProviderImplProvider;

  private Provider<AdvertActionResultMapper> getAdvertActionResultMapperProvider;

  /**
   * Also a CityProvider, like getCityProviderDefaultProvider. Both fields have the same type, so
   * only the name decides which one a consumer receives.
   */
  private Provider<CityProvider> getCityProviderGeoProvider;

  private Provider<GeoGeoDataStore> getGeoGeoDataStoreProvider;

  private Provider<N1ResponseMetaMapper> getN1ResponseMetaMapperProvider;

  /**
   * Shares the Provider<Integer> type with getOfferLoadingLimitProvider, so the two are told apart
   * only by name.
   */
  private Provider<Integer> getRegionProvider;

  private Provider<OfferRealtyProvider> getDefaultOfferRealtyProvider;

  private Provider<GeoRealtyDataStore> getGeoRealtyDataStoreProvider;

  private Provider<PostExecutionThread> getPostExecutionThreadProvider;

  private Provider<BillingOptionsN1DataStore> getBillingOptionsN1DataStoreProvider;

  private Provider<String> getConfigSourceProvider;

  private Provider<FragmentManager> getFragmentManagerProvider;

  private Provider<Account> getAccountProvider;

  private Provider<DictionaryN1ProviderImpl> dictionaryN1ProviderImplProvider;

  private Provider<AreaRealtyMapper> getAreaRealtyMapperProvider;

  private Provider<BillingOptionsN1Provider> getBillingOptionsN1Provider;

  private Provider<GetFeatureFlag> getFeatureFlagProvider;

  private Provider<FeedbackN1RestClient> feedbackN1RestClientProvider;

  private Provider<MicroDistrictRealtyMapper> getMicroDistrictRealtyMapperProvider;

  /**
   * A second DictionaryN1DataStore beside getDictionaryN1DataStoreProvider. "Local" in the name is
   * the only thing that separates them.
   */
  private Provider<DictionaryN1DataStore> getLocalDictionaryN1DataStoreProvider;

  private Provider<AppCompatActivity> getActivityProvider;

  /**
   * Holds a LocalFilterDataStore. The "2" suffix keeps the name apart from
   * getFavoriteN1DataStoreProvider, which holds a FavoriteN1DataStore.
   */
  private Provider<LocalFilterDataStore> getFavoriteN1DataStoreProvider2;

  private Provider<PhoneCallDataStore> getPhoneCallDataStoreProvider;

  /**
   * The declared type is HouseinEstateResultHouseClusterMapper, and get() returns that type
   * whatever the field name says.
   */
  private Provider<HouseinEstateResultHouseClusterMapper> getHouseinEstateResultGeoEntityMapperProvider;

  private Provider<ComplaintN1ProviderImpl> complaintN1ProviderImplProvider;

  private Provider<FavoriteModel> favoriteModelProvider;

  private Provider<GeoGeoProvider> getGeoGeoProvider;

  private Provider<ClusterN1Mapper> getClusterN1MapperProvider;

  private Provider<AuthComponent> authComponentProvider;

  private Provider<AuthorizationPasswordUseCase> authorizationPasswordUseCaseProvider;

  private Provider<AuthorizationRefreshTokenUseCase> authorizationRefreshTokenUseCaseProvider;

  private Provider<BannedUserActivityViewHolder> bannedUserActivityViewHolderProvider;

  private Provider<BillingOptionN1ProviderImpl> billingOptionN1ProviderImplProvider;

  private Provider<BillingOptionsN1RestClient> billingOptionsN1RestClientProvider;

  private Provider<ChannelsComponent> channelsComponentProvider;

  private Provider<ComplainN1RestClient> complainN1RestClientProvider;

  private Provider<CreateChannel> createChannelProvider;

  private Provider<DictionaryN1Model> dictionaryN1ModelProvider;

  private Provider<DictionaryN1XmlParser> dictionaryN1XmlParserProvider;

  private Provider<DictionaryRealtyModel> dictionaryRealtyModelProvider;

  private Provider<DictionaryRealtyRestClient> dictionaryRealtyRestClientProvider;

  private Provider<FavoriteN1ProviderImpl> favoriteN1ProviderImplProvider;

  private Provider<FavoriteN1RestClient> favoriteN1RestClientProvider;

  private Provider<FavoriteTabsAdapterController> favoriteTabsAdapterControllerProvider;

  private Provider<FeatureN1ProviderImpl> featureN1ProviderImplProvider;

  private Provider<FeatureN1RestClient> featureN1RestClientProvider;

  private Provider<FeedbackN1ProviderImpl> feedbackN1ProviderImplProvider;

  private Provider<FilterToN1RequestMapper> filterToN1RequestMapperProvider;

  private Provider<FilterToSearchObjectMapper> filterToSearchObjectMapperProvider;

  private Provider<GeoGeoProviderImpl> geoGeoProviderImplProvider;

  private Provider<GeoGeoRestClient> geoGeoRestClientProvider;

  private Provider<GeoN1RestClient> geoN1RestClientProvider;

  private Provider<GeoRealtyProviderImpl> geoRealtyProviderImplProvider;

  private Provider<AccountManager> getAccountManagerProvider;

  private Provider<GeoN1AreaMapper> getAreaGeoN1MapperProvider;

  private Provider<BillingOptionN1Mapper> getBillingOptionMapperProvider;

  /**
   * getChannelLocalProvider and getChannelRemoteProvider are both Provider<ChannelProvider>. Only
   * the field chosen decides whether the local or the remote one is used.
   */
  private Provider<ChannelProvider> getChannelLocalProvider;

  private Provider<ChannelProvider> getChannelRemoteProvider;

  private Provider<ChatChannelsBadgeProvider> getChatChannelsBadgeProvider;

  private Provider<GeoN1CityMapper> getCityGeoN1MapperProvider;

  private Provider<CityProvider> getCityProviderDefaultProvider;

  private Provider<CityRealtyMapper> getCityRealtyMapperProvider;

  private Provider<ComplaintProvider> getComplaintProvider;

  /**
   * Typed as ComplaintN1Provider. It is separate from getComplaintProvider, which holds the wider
   * ComplaintProvider type.
   */
  private Provider<ComplaintN1Provider> getComplaintRealtyProvider;

  private Provider<Context> getContextProvider;

  private Provider<DealTypeMapper> getDealTypeMapperProvider;

  private Provider<String> getDealTypeProvider;

  private Provider<OfferN1Provider> getDefaultOfferN1Provider;

  private Provider<DictionaryN1DataStore> getDictionaryN1DataStoreProvider;

  private Provider<DictionaryN1Provider> getDictionaryN1Provider;

  private Provider<DictionaryN1ValueParameterMapper> getDictionaryN1ValueParameterMapperProvider;

  private Provider<DistrictRealtyMapper> getDistrictRealtyMapperProvider;

  private Provider<HousingEstateProvider> getEstateProvider;

  private Provider<FavoriteN1Mapper> getFavoriteMapperProvider;

  private Provider<FavoriteN1Provider> getFavoriteN1Provider;

  /**
   * getFavoriteProvider and getFavoriteProviderLocalProvider share the FavoriteProvider type, so
   * picking the wrong field still compiles.
   */
  private Provider<FavoriteProvider> getFavoriteProvider;

  private Provider<FavoriteProvider> getFavoriteProviderLocalProvider;

  /**
   * Provider<UseCaseTyped>. The "2" suffix separates it from getFeatureFlagProvider, which holds a
   * GetFeatureFlag.
   */
  private Provider<UseCaseTyped> getFeatureFlagProvider2;

  private Provider<FeatureN1DataStore> getFeatureN1DataStoreProvider;

  private Provider<RuleBasedFeatureToggle> getFeatureToggleProvider;

  private Provider<Filter> getFilterProvider;

  /**
   * Holds a FilterProvider. The "2" suffix separates it from getFilterProvider, which holds a
   * Filter.
   */
  private Provider<FilterProvider> getFilterProvider2;

  private Provider<GetFirstSearchFilter> getFirstSearchFilterProvider;

  private Provider<String> getGcmTokenProvider;

  private Provider<RxRestApiAreasGeo> getGeoAreasApiProvider;

  private Provider<GetGeoCity> getGeoCityProvider;

  private Provider<GeoN1DataStore> getGeoN1DataStoreProvider;

  private Provider<GeoN1DistrictMapper> getGeoN1DistrictMapperProvider;

  private Provider<GeoN1MetroMapper> getGeoN1MetroMapperProvider;

  private Provider<GeoN1MicroDistrictMapper> getGeoN1MicroDistrictMapperProvider;

  private Provider<GeoN1Provider> getGeoN1Provider;

  private Provider<GeoN1RailwayDirectionMapper> getGeoN1RailwayMapperProvider;

  private Provider<GeoN1RoadsMapper> getGeoN1RoadMapperProvider;

  private Provider<GeoN1StreetMapper> getGeoN1StreetMapperProvider;

  private Provider<RxRestApiOffersGeoN1> getGeoOffersGeoN1ApiProvider;

  /**
   * This type is written with its full package name. Plain "Provider" in this file already means
   * the imported javax.inject.Provider.
   */
  private Provider<ru.n1.provider.Provider> getGeoProvider;

  private Provider<RxRestApiAreasRealty> getGeoRealtyAreasApiProvider;

  private Provider<RxRestApiCitiesRealty> getGeoRealtyCitiesApiProvider;

  private Provider<RxRestApiDistrictsRealty> getGeoRealtyDistrictsApiProvider;

  private Provider<RxRestApiHousesRealty> getGeoRealtyHousesApiProvider;

  private Provider<RxRestApiMicroDistrictsRealty> getGeoRealtyMicroDistrictsApiProvider;

  private Provider<GeoRealtyProvider> getGeoRealtyProvider;

  private Provider<RxRestApiStreetsRealty> getGeoRealtyStreetsApiProvider;

  private Provider<GeoResponseMapper> getGeoResponseMapperProvider;

  private Provider<Boolean> getHasActionCallProvider;

  private Provider<Boolean> getHideRemoveFavoriteProvider;

  private Provider<HouseRealtyMapper> getHouseRealtyMapperProvider;

  private Provider<HousingEstateN1Mapper> getHousingEstateN1MapperProvider;

  /**
   * Provider<UseCase>. The "2" suffix separates it from getLastUsedFilterProvider, which holds a
   * GetLastUsedFilter.
   */
  private Provider<UseCase> getLastUsedFilterProvider2;

  private Provider<DictionaryRealtyDataStore> getLocalDictionaryRealtyDataStoreProvider;

  private Provider<LocalFilterProvider> getLocalFilterProvider;

  private Provider<SubscriptionProvider> getLocalSubscriptionProvider;

  private Provider<ViewedOffersLocalProvider> getLocalViewedOffersProvider;

  private Provider<LocationCityMapper> getLocationCityMapperProvider;

  private Provider<String> getMapTypeProvider;

  private Provider<MetaDataN1Mapper> getMetaDataN1MapperProvider;

  private Provider<N1ResponseMapper> getN1ResponseMapperProvider;

  private Provider<OauthPassportProvider> getOauthProvider;

  private Provider<Integer> getOfferLoadingLimitProvider;

  private Provider<OfferN1AdvertMapper> getOfferN1AdvertMapperProvider;

  private Provider<PhoneCallProvider> getPhoneCallProvider;

  private Provider<ProfileRealtyProvider> getProfileRealtyProvider;

  private Provider<String> getQueryJsonProvider;

  private Provider<GeoN1RegionMapper> getRegionGeoN1MapperProvider;

}
