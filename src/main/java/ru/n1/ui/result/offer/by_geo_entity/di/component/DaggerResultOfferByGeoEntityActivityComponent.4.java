package ru.n1.ui.result.offer.by_geo_entity.di.component;

import android.accounts.Account;
import android.content.Context;
import androidx.fragment.app.FragmentManager;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.billing.BillingOptionModule;
import ru.n1.di.module.billing.BillingOptionModule_GetBillingOptionsN1DataStoreFactory;
import ru.n1.di.module.billing.BillingOptionModule_GetBillingOptionsN1ProviderFactory;
import ru.n1.di.module.feature.FeatureModule;
import ru.n1.di.module.filter.FilterModule;
import ru.n1.di.module.filter.FilterModule_GetConfigSourceFactory;
import ru.n1.di.module.filter.FilterModule_GetDealTypeFactory;
import ru.n1.di.module.filter.FilterModule_GetFavoriteN1DataStoreFactory;
import ru.n1.di.module.filter.FilterModule_GetFilterFactory;
import ru.n1.di.module.filter.FilterModule_GetFilterProviderFactory;
import ru.n1.di.module.filter.FilterModule_GetLastUsedFilterFactory;
import ru.n1.di.module.filter.FilterModule_GetLocalFilterProviderFactory;
import ru.n1.di.module.geo.CityModule;
import ru.n1.di.module.geo.CityModule_GetCityProviderDefaultFactory;
import ru.n1.di.module.geo.CityModule_GetCityProviderGeoFactory;
import ru.n1.di.module.geo.EstateModule;
import ru.n1.di.module.geo.GeoModule;
import ru.n1.di.module.geo.GeoModule_GetGeoGeoDataStoreFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoGeoProviderFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoProviderFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoRealtyDataStoreFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoRealtyProviderFactory;
import ru.n1.di.module.geo.RegionModule;
import ru.n1.di.module.geo.RegionModule_GetRegionProviderDefaultFactory;
import ru.n1.di.module.local.FavoriteModule;
import ru.n1.di.module.local.PhoneCallModule;
import ru.n1.di.module.local.PhoneCallModule_GetPhoneCallDataStoreFactory;
import ru.n1.di.module.local.PhoneCallModule_GetPhoneCallProviderFactory;
import ru.n1.di.module.offer.OfferN1Module;
import ru.n1.di.module.offer.OfferRealtyModule;
import ru.n1.di.module.parameter.ParameterModule;
import ru.n1.di.module.parameter.ParameterN1Module;
import ru.n1.di.module.parameter.ParameterRealtyModule;
import ru.n1.di.module.parameter.ParameterRealtyModule_GetLocalDictionaryRealtyDataStoreFactory;
import ru.n1.di.module.rate.RateModule;
import ru.n1.di.module.rate.RateModule_GetSubscriptionToggleFactory;
import ru.n1.di.module.settings.SettingsModule;
import ru.n1.di.module.subscription.SubscriptionModule;
import ru.n1.di.module.subscription.SubscriptionModule_GetLocalSubscriptionProviderFactory;
import ru.n1.di.module.subscription.SubscriptionModule_GetSubscriptionDataStoreFactory;
import ru.n1.provider.common.CityProvider;
import ru.n1.provider.common.FavoriteProvider;
import ru.n1.provider.common.FilterProvider;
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
import ru.n1.provider.geo.mapper.GeoN1RoadsMapper;
import ru.n1.provider.geo.mapper.GeoN1StreetMapper;
import ru.n1.provider.geo.mapper.GeoResponseMapper;
import ru.n1.provider.geo.provider.GeoGeoProviderImpl;
import ru.n1.provider.geo.provider.GeoGeoProviderImpl_Factory;
import ru.n1.provider.geo.rest_client.GeoGeoRestClient;
import ru.n1.provider.geo.rest_client.GeoGeoRestClient_Factory;
import ru.n1.provider.local.LocalFilterDataStore;
import ru.n1.provider.local.LocalFilterProvider;
import ru.n1.provider.local.model.FilterModel_Factory;
import ru.n1.provider.local.model.PhoneCallModel_Factory;
import ru.n1.provider.local.model.SubscriptionModel_Factory;
import ru.n1.provider.local.provider.LocalFilterProviderImpl_Factory;
import ru.n1.provider.local.provider.LocalPhoneCallProviderImpl_Factory;
import ru.n1.provider.local.subscription.provider.SubscriptionLocalProviderImpl_Factory;
import ru.n1.provider.n1.BillingOptionsN1DataStore;
import ru.n1.provider.n1.BillingOptionsN1Provider;
import ru.n1.provider.n1.mapper.BillingOptionN1Mapper;
import ru.n1.provider.n1.provider.BillingOptionN1ProviderImpl;
import ru.n1.provider.n1.provider.BillingOptionN1ProviderImpl_Factory;
import ru.n1.provider.n1.rest_client.BillingOptionsN1RestClient;
import ru.n1.provider.n1.rest_client.BillingOptionsN1RestClient_Factory;
import ru.n1.provider.realty.DictionaryRealtyDataStore;
import ru.n1.provider.realty.geo.GeoRealtyDataStore;
import ru.n1.provider.realty.geo.GeoRealtyProvider;
import ru.n1.provider.realty.geo.provider.GeoRealtyProviderImpl;
import ru.n1.provider.realty.geo.provider.GeoRealtyProviderImpl_Factory;
import ru.n1.provider.realty.geo.rest_client.GeoRealtyRestClient;
import ru.n1.provider.realty.geo.rest_client.GeoRealtyRestClient_Factory;
import ru.n1.provider.realty.mapper.AreaRealtyMapper;
import ru.n1.provider.realty.mapper.CityRealtyMapper;
import ru.n1.provider.realty.mapper.DistrictRealtyMapper;
import ru.n1.provider.realty.mapper.HouseRealtyMapper;
import ru.n1.provider.realty.model.DictionaryRealtyModel;
import ru.n1.provider.realty.model.DictionaryRealtyModel_Factory;
import ru.n1.rest.api.geo.RxRestApiAreasGeo;
import ru.n1.rest.api.geo.RxRestApiCitiesGeo;
import ru.n1.rest.api.realty.RxRestApiAreasRealty;
import ru.n1.rest.api.realty.RxRestApiCitiesRealty;
import ru.n1.rest.api.realty.RxRestApiDistrictsRealty;
import ru.n1.rest.api.realty.RxRestApiHousesRealty;
import ru.n1.rest.api.realty.RxRestApiMicroDistrictsRealty;
import ru.n1.rest.api.realty.RxRestApiRegionsRealty;
import ru.n1.rest.api.realty.RxRestApiStreetsRealty;
import ru.n1.ui.chats.usecase.ChatChannelsBadgeProvider;
import ru.n1.ui.chats.usecase.GetUnreadMessagesCount_Factory;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount_Factory;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.component.feature_toggle.rule_based_toggle.RuleBasedFeatureToggle;
import ru.n1.ui.cp.add_form.use_case.GetGeoCity;
import ru.n1.ui.cp.add_form.use_case.GetGeoCity_Factory;
import ru.n1.ui.dashboard.di.module.ViewedOffersModule;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.dashboard.use_case.GetFilterSearchCount;
import ru.n1.ui.dashboard.use_case.GetFilterSearchCount_Factory;
import ru.n1.ui.dashboard.use_case.GetFirstSearchFilter;
import ru.n1.ui.dashboard.use_case.GetFirstSearchFilter_Factory;
import ru.n1.ui.dashboard.use_case.GetLastUsedFilter;
import ru.n1.ui.dashboard.use_case.GetLastUsedFilter_Factory;
import ru.n1.ui.dashboard.use_case.SaveFilter_Factory;
import ru.n1.ui.favorite.use_case.HasFavoritesWithCoords_Factory;
import ru.n1.ui.offer.di.module.BottomActionButtonModule;
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.photogallery.di.module.PhotoGalleryModule;
import ru.n1.ui.result.adapter.OfferResultTabsAdapterController_Factory;
import ru.n1.ui.result.adapter.OfferResultTabsAdapter_Factory;
import ru.n1.ui.result.offer.all.OfferResultActivityPresenter_Factory;
import ru.n1.ui.result.offer.all.di.module.ResultOfferActivityModule;
import ru.n1.ui.result.offer.all.di.module.ResultOfferActivityModule_GetActivitySourceFactory;
import ru.n1.ui.result.offer.all.di.module.ResultOfferActivityModule_GetMapTypeFactory;
import ru.n1.ui.result.offer.all.di.module.ResultOfferActivityModule_GetQueryJsonFactory;
import ru.n1.ui.result.offer.all.di.module.ResultOfferActivityModule_GetRubricFactory;
import ru.n1.ui.result.offer.all.di.module.ResultOfferActivityModule_GetSearchCountFactory;
import ru.n1.ui.result.offer.all.di.module.ResultOfferActivityModule_GetShowFilterBtnFactory;
import ru.n1.ui.result.offer.all.di.module.ResultOfferActivityModule_GetShowGpsBtnFactory;
import ru.n1.ui.result.offer.all.di.module.ResultOfferActivityModule_GetShowSelectionBtnFactory;
import ru.n1.ui.result.offer.all.di.module.ResultOfferActivityModule_GetSplitDateFactory;
import ru.n1.ui.result.offer.all.di.module.ResultOfferActivityModule_GetTabSelectedFactory;
import ru.n1.ui.result.offer.all.di.module.ResultOfferActivityModule_GetTagsJsonFactory;
import ru.n1.ui.result.offer.all.di.module.ResultOfferActivityModule_IsGeoBoundsEnabledFactory;
import ru.n1.ui.result.offer.by_geo_entity.di.module.ResultOfferByGeoEntityActivityModule;

/**
 * Component for the result-by-geo-entity activity. Each field holds a Provider, not an instance.
 * Fields wrapped in DoubleCheck.provider hand out one instance per component. The rest build a new
 * object on every get(), unless the source behind them caches.
 */
public final class DaggerResultOfferByGeoEntityActivityComponent implements ResultOfferByGeoEntityActivityComponent {
  private Provider<BillingOptionN1ProviderImpl> billingOptionN1ProviderImplProvider;

  private Provider<BillingOptionsN1RestClient> billingOptionsN1RestClientProvider;

  private Provider<DictionaryRealtyModel> dictionaryRealtyModelProvider;

  private Provider<GeoGeoProviderImpl> geoGeoProviderImplProvider;

  private Provider<GeoGeoRestClient> geoGeoRestClientProvider;

  private Provider<GeoRealtyProviderImpl> geoRealtyProviderImplProvider;

  private Provider<GeoRealtyRestClient> geoRealtyRestClientProvider;

  private Provider<Account> getAccountProvider;

  private Provider<String> getActivitySourceProvider;

  private Provider<GeoN1AreaMapper> getAreaGeoN1MapperProvider;

  private Provider<AreaRealtyMapper> getAreaRealtyMapperProvider;

  private Provider<BillingOptionN1Mapper> getBillingOptionMapperProvider;

  private Provider<BillingOptionsN1DataStore> getBillingOptionsN1DataStoreProvider;

  private Provider<BillingOptionsN1Provider> getBillingOptionsN1Provider;

  private Provider<ChatChannelsBadgeProvider> getChatChannelsBadgeProvider;

  private Provider<GeoN1CityMapper> getCityGeoN1MapperProvider;

  private Provider<CityProvider> getCityProviderDefaultProvider;

  private Provider<CityProvider> getCityProviderGeoProvider;

  private Provider<CityRealtyMapper> getCityRealtyMapperProvider;

  private Provider<String> getConfigSourceProvider;

  private Provider<Context> getContextProvider;

  private Provider<String> getDealTypeProvider;

  private Provider<DistrictRealtyMapper> getDistrictRealtyMapperProvider;

  private Provider<LocalFilterDataStore> getFavoriteN1DataStoreProvider2;

  private Provider<FavoriteProvider> getFavoriteProviderLocalProvider;

  private Provider<RuleBasedFeatureToggle> getFeatureToggleProvider;

  private Provider<FilterConfig> getFilterConfigProvider;

  private Provider<Filter> getFilterProvider;

  private Provider<FilterProvider> getFilterProvider2;

  private Provider<GetFilterSearchCount> getFilterSearchCountProvider;

  private Provider<GetFirstSearchFilter> getFirstSearchFilterProvider;

  private Provider<FragmentManager> getFragmentManagerProvider;

  private Provider<RxRestApiAreasGeo> getGeoAreasApiProvider;

  private Provider<RxRestApiCitiesGeo> getGeoCitiesApiProvider;

  private Provider<GetGeoCity> getGeoCityProvider;

  private Provider<GeoGeoDataStore> getGeoGeoDataStoreProvider;

  private Provider<GeoGeoProvider> getGeoGeoProvider;

  private Provider<GeoN1DistrictMapper> getGeoN1DistrictMapperProvider;

  private Provider<GeoN1EntityMapper> getGeoN1EntityMapperProvider;

  private Provider<GeoN1MetroMapper> getGeoN1MetroMapperProvider;

  private Provider<GeoN1MicroDistrictMapper> getGeoN1MicroDistrictMapperProvider;

  private Provider<GeoN1RailwayDirectionMapper> getGeoN1RailwayMapperProvider;

  private Provider<GeoN1RoadsMapper> getGeoN1RoadMapperProvider;

  private Provider<GeoN1StreetMapper> getGeoN1StreetMapperProvider;

  private Provider<ru.n1.provider.Provider> getGeoProvider;

  private Provider<RxRestApiAreasRealty> getGeoRealtyAreasApiProvider;

  private Provider<RxRestApiCitiesRealty> getGeoRealtyCitiesApiProvider;

  private Provider<GeoRealtyDataStore> getGeoRealtyDataStoreProvider;

  private Provider<RxRestApiDistrictsRealty> getGeoRealtyDistrictsApiProvider;

  private Provider<RxRestApiHousesRealty> getGeoRealtyHousesApiProvider;

  private Provider<RxRestApiMicroDistrictsRealty> getGeoRealtyMicroDistrictsApiProvider;

  private Provider<GeoRealtyProvider> getGeoRealtyProvider;

  private Provider<RxRestApiRegionsRealty> getGeoRealtyRegionsApiProvider;

  private Provider<RxRestApiStreetsRealty> getGeoRealtyStreetsApiProvider;

  private Provider<GeoResponseMapper> getGeoResponseMapperProvider;

  private Provider<HouseRealtyMapper> getHouseRealtyMapperProvider;

  private Provider<GetLastUsedFilter> getLastUsedFilterProvider;

  private Provider<UseCase> getLastUsedFilterProvider2;

  private Provider<DictionaryRealtyDataStore> getLocalDictionaryRealtyDataStoreProvider;

  private Provider<LocalFilterProvider> getLocalFilterProvider;

  private Provider<SubscriptionProvider> getLocalSubscriptionProvider;

  /**
   * Sets up the second group of providers. Dependencies come first: a factory's create() stores
   * the Provider reference it is given at that moment. A field that is still null here stays null
   * inside that factory and only fails when get() is called. So getThreadExecutorProvider,
   * getPostExecutionThreadProvider, getFragmentManagerProvider, getFilterConfigProvider,
   * getSettingsProvider, getSharedPreferencesProvider, getFeatureToggleProvider,
   * getFavoriteProviderLocalProvider, getTrackIdProvider, getMetricServiceProvider,
   * getN1ResponseMapperProvider and getRealtyResponseMapperProvider must already be set when this
   * runs.
   */
  @SuppressWarnings("unchecked")
  private void initialize2(final ActivityModule activityModuleParam,
      final OfferN1Module offerN1ModuleParam, final OfferRealtyModule offerRealtyModuleParam,
      final OfferModule offerModuleParam, final ResultOfferActivityModule resultOfferActivityModuleParam,
      final ResultOfferByGeoEntityActivityModule resultOfferByGeoEntityActivityModuleParam,
      final RateModule rateModuleParam, final FavoriteModule favoriteModuleParam,
      final PhotoGalleryModule photoGalleryModuleParam, final ParameterModule parameterModuleParam,
      final ParameterN1Module parameterN1ModuleParam,
      final ParameterRealtyModule parameterRealtyModuleParam,
      final SettingsModule settingsModuleParam, final GeoModule geoModuleParam,
      final EstateModule estateModuleParam, final ViewedOffersModule viewedOffersModuleParam,
      final SubscriptionModule subscriptionModuleParam, final CityModule cityModuleParam,
      final RegionModule regionModuleParam, final PhoneCallModule phoneCallModuleParam,
      final BillingOptionModule billingOptionModuleParam, final FilterModule filterModuleParam,
      final FeatureModule featureModuleParam,
      final BottomActionButtonModule bottomActionButtonModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // Values read from the result-offer module are memoized. Every consumer in this component then
    // sees the same activity source, split date and query json for the component's lifetime.
    this.getActivitySourceProvider = DoubleCheck.provider(ResultOfferActivityModule_GetActivitySourceFactory.create(resultOfferActivityModuleParam));
    this.getSplitDateProvider = DoubleCheck.provider(ResultOfferActivityModule_GetSplitDateFactory.create(resultOfferActivityModuleParam));
    this.getQueryJsonProvider = DoubleCheck.provider(ResultOfferActivityModule_GetQueryJsonFactory.create(resultOfferActivityModuleParam));
    // The data store provider is assigned inline and passed in the same expression. The field and
    // the phone-call provider impl share one memoized data store. LocalPhoneCallProviderImpl
    // itself is unscoped, but only the memoized getPhoneCallProvider on the next line consumes it.
    this.localPhoneCallProviderImplProvider = LocalPhoneCallProviderImpl_Factory.create(getPhoneCallDataStoreProvider = DoubleCheck.provider(PhoneCallModule_GetPhoneCallDataStoreFactory.create(phoneCallModuleParam, PhoneCallModel_Factory.create())));
    this.getPhoneCallProvider = DoubleCheck.provider(PhoneCallModule_GetPhoneCallProviderFactory.create(phoneCallModuleParam, localPhoneCallProviderImplProvider));
    // The rest client is unscoped. Its only consumer is the memoized data store on the next line,
    // so in practice one client exists per component. getN1ResponseMapperProvider must already be
    // non-null here.
    this.billingOptionsN1RestClientProvider = BillingOptionsN1RestClient_Factory.create(getRxRestApiBillingOptionsN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiBillingOptionsN1(applicationComponentParam), getN1ResponseMapperProvider);
    this.getBillingOptionsN1DataStoreProvider = DoubleCheck.provider(BillingOptionModule_GetBillingOptionsN1DataStoreFactory.create(billingOptionModuleParam, billingOptionsN1RestClientProvider));
    this.getBillingOptionMapperProvider = new ru_n1_di_component_ApplicationComponent_getBillingOptionMapper(applicationComponentParam);
    // Needs both the data store and the mapper. The two lines above must keep running before this
    // one.
    this.billingOptionN1ProviderImplProvider = BillingOptionN1ProviderImpl_Factory.create(getBillingOptionsN1DataStoreProvider, getBillingOptionMapperProvider);
    this.getBillingOptionsN1Provider = DoubleCheck.provider(BillingOptionModule_GetBillingOptionsN1ProviderFactory.create(billingOptionModuleParam, billingOptionN1ProviderImplProvider));
    // Both unread-count use cases are memoized, so repeated injections share one instance and
    // whatever state it holds.
    this.getUnreadZendeskMessagesCountProvider = DoubleCheck.provider(GetUnreadZendeskMessagesCount_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider));
    this.getChatChannelsBadgeProvider = new ru_n1_di_component_ApplicationComponent_getChatChannelsBadgeProvider(applicationComponentParam);
    this.getAccountProvider = new ru_n1_di_component_ApplicationComponent_getAccount(applicationComponentParam);
    // Chat badge and account providers are not wrapped in DoubleCheck here. Whether repeated get()
    // calls return the same object depends on the application component.
    this.getUnreadMessagesCountProvider = DoubleCheck.provider(GetUnreadMessagesCount_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getChatChannelsBadgeProvider, getAccountProvider));
    // getFilterProvider is assigned inline here. That makes this the first point where it is
    // non-null, so every later user must stay below this line. The adapter, adapter controller,
    // SaveFilter and presenter all depend on it.
    this.getRubricProvider2 = DoubleCheck.provider(ResultOfferActivityModule_GetRubricFactory.create(resultOfferActivityModuleParam, getFilterProvider = DoubleCheck.provider(FilterModule_GetFilterFactory.create(filterModuleParam)), getQueryJsonProvider));
    this.getDealTypeProvider = DoubleCheck.provider(FilterModule_GetDealTypeFactory.create(filterModuleParam));
    this.getConfigSourceProvider = DoubleCheck.provider(FilterModule_GetConfigSourceFactory.create(filterModuleParam));
    this.getContextProvider = new ru_n1_di_component_ApplicationComponent_getContext(applicationComponentParam);
    // Show-selection and show-filter flags are not memoized. Each get() calls the module method
    // again, unlike the GPS button flag next to them.
    this.getShowSelectionBtnProvider = ResultOfferActivityModule_GetShowSelectionBtnFactory.create(resultOfferActivityModuleParam);
    this.getShowGpsBtnProvider = DoubleCheck.provider(ResultOfferActivityModule_GetShowGpsBtnFactory.create(resultOfferActivityModuleParam));
    this.getShowFilterBtnProvider = ResultOfferActivityModule_GetShowFilterBtnFactory.create(resultOfferActivityModuleParam);
    this.getMapTypeProvider = DoubleCheck.provider(ResultOfferActivityModule_GetMapTypeFactory.create(resultOfferActivityModuleParam));
    this.getTagsJsonProvider = DoubleCheck.provider(ResultOfferActivityModule_GetTagsJsonFactory.create(resultOfferActivityModuleParam));
    this.isGeoBoundsEnabledProvider = DoubleCheck.provider(ResultOfferActivityModule_IsGeoBoundsEnabledFactory.create(resultOfferActivityModuleParam));
    // Eleven providers are passed by position in the factory's parameter order. Several share a
    // type, so reordering compiles without error but mixes up values. getFragmentManagerProvider
    // must be non-null by now. The adapter is memoized, so the activity and the controller share
    // one instance.
    this.offerResultTabsAdapterProvider = DoubleCheck.provider(OfferResultTabsAdapter_Factory.create(getContextProvider, getFragmentManagerProvider, getActivitySourceProvider, getShowSelectionBtnProvider, getShowGpsBtnProvider, getShowFilterBtnProvider, getMapTypeProvider, getFilterProvider, getQueryJsonProvider, getTagsJsonProvider, isGeoBoundsEnabledProvider));
    // The controller takes the same memoized adapter, so it operates on the instance the activity
    // holds.
    this.offerResultTabsAdapterControllerProvider = DoubleCheck.provider(OfferResultTabsAdapterController_Factory.create(getFilterProvider, getRubricProvider2, getDealTypeProvider, getConfigSourceProvider, offerResultTabsAdapterProvider));
    // The subscription data store and local subscription provider are unscoped. Each injection of
    // getLocalSubscriptionProvider builds a fresh provider and data store.
    this.getSubscriptionDataStoreProvider = SubscriptionModule_GetSubscriptionDataStoreFactory.create(subscriptionModuleParam, SubscriptionModel_Factory.create());
    this.getSubscriptionMapperProvider = new ru_n1_di_component_ApplicationComponent_getSubscriptionMapper(applicationComponentParam);
    this.subscriptionLocalProviderImplProvider = SubscriptionLocalProviderImpl_Factory.create(getSubscriptionDataStoreProvider, getSubscriptionMapperProvider);
    this.getLocalSubscriptionProvider = SubscriptionModule_GetLocalSubscriptionProviderFactory.create(subscriptionModuleParam, subscriptionLocalProviderImplProvider);
    this.getTabSelectedProvider = DoubleCheck.provider(ResultOfferActivityModule_GetTabSelectedFactory.create(resultOfferActivityModuleParam));
    // getFavoriteN1DataStoreProvider2 holds the LocalFilterDataStore used for filters, memoized.
    // It is assigned inline so the field and LocalFilterProviderImpl share it.
    this.localFilterProviderImplProvider = LocalFilterProviderImpl_Factory.create(getFavoriteN1DataStoreProvider2 = DoubleCheck.provider(FilterModule_GetFavoriteN1DataStoreFactory.create(filterModuleParam, FilterModel_Factory.create())));
    this.getLocalFilterProvider = DoubleCheck.provider(FilterModule_GetLocalFilterProviderFactory.create(filterModuleParam, localFilterProviderImplProvider));
    // getFilterProvider2 (FilterProvider) is distinct from getFilterProvider (Filter). SaveFilter
    // and GetLastUsedFilter take the former, and the presenter takes the latter.
    this.getFilterProvider2 = DoubleCheck.provider(FilterModule_GetFilterProviderFactory.create(filterModuleParam, getLocalFilterProvider));
    // GetFilterSearchCount is unscoped. The presenter only reaches it through the memoized
    // getSearchCountProvider, so it is built once for that path. getFilterConfigProvider must be
    // set before this line.
    this.getFilterSearchCountProvider = GetFilterSearchCount_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getFilterProvider2, getFilterConfigProvider);
    this.getSearchCountProvider = DoubleCheck.provider(ResultOfferActivityModule_GetSearchCountFactory.create(resultOfferActivityModuleParam, getFilterSearchCountProvider));
    this.getSegmentMetricServiceProvider = new ru_n1_di_component_ApplicationComponent_getSegmentMetricService(applicationComponentParam);
    this.getGeoCitiesApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoCitiesApi(applicationComponentParam);
    this.getGeoAreasApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoAreasApi(applicationComponentParam);
    this.getRxRestApiRegionsGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiRegionsGeo(applicationComponentParam);
    this.getRxRestApiDistrictsGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiDistrictsGeo(applicationComponentParam);
    this.getRxRestApiMicroDistrictsGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiMicroDistrictsGeo(applicationComponentParam);
    this.getRxRestApiMetroGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiMetroGeo(applicationComponentParam);
    this.getRxRestApiStreetsN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiStreetsN1(applicationComponentParam);
    this.getRxRestApiObjectsGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiObjectsGeo(applicationComponentParam);
    this.getRxRestApiGeoCoderGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiGeoCoderGeo(applicationComponentParam);
    this.getRxRestApiRailwayGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiRailwayGeo(applicationComponentParam);
    this.getRxRestApiRoadGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiRoadGeo(applicationComponentParam);
    this.getGeoResponseMapperProvider = new ru_n1_di_component_ApplicationComponent_getGeoResponseMapper(applicationComponentParam);
    // The geo rest client takes twelve providers from the application component, in the factory's
    // declared order. It is unscoped, but only the memoized data store on the next line consumes
    // it.
    this.geoGeoRestClientProvider = GeoGeoRestClient_Factory.create(getGeoCitiesApiProvider, getGeoAreasApiProvider, getRxRestApiRegionsGeoProvider, getRxRestApiDistrictsGeoProvider, getRxRestApiMicroDistrictsGeoProvider, getRxRestApiMetroGeoProvider, getRxRestApiStreetsN1Provider, getRxRestApiObjectsGeoProvider, getRxRestApiGeoCoderGeoProvider, getRxRestApiRailwayGeoProvider, getRxRestApiRoadGeoProvider, getGeoResponseMapperProvider);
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
    // Eleven arguments: the data store, then ten mappers, in the factory's order. The mapper types
    // all differ, so a misplaced one fails to compile.
    this.geoGeoProviderImplProvider = GeoGeoProviderImpl_Factory.create(getGeoGeoDataStoreProvider, getCityGeoN1MapperProvider, getAreaGeoN1MapperProvider, getRegionGeoN1MapperProvider, getGeoN1DistrictMapperProvider, getGeoN1MicroDistrictMapperProvider, getGeoN1MetroMapperProvider, getGeoN1StreetMapperProvider, getGeoN1RailwayMapperProvider, getGeoN1RoadMapperProvider, getGeoN1EntityMapperProvider);
    this.getGeoGeoProvider = DoubleCheck.provider(GeoModule_GetGeoGeoProviderFactory.create(geoModuleParam, geoGeoProviderImplProvider));
    this.getCityProviderGeoProvider = DoubleCheck.provider(CityModule_GetCityProviderGeoFactory.create(cityModuleParam, getGeoGeoProvider));
    // GetGeoCity is unscoped, but its only consumer here is the memoized presenter, which keeps
    // the one instance it receives.
    this.getGeoCityProvider = GetGeoCity_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getCityProviderGeoProvider);
    this.saveFilterProvider = DoubleCheck.provider(SaveFilter_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSharedPreferencesProvider, getFilterProvider, getFilterProvider2));
    this.getFirstSearchFilterProvider = GetFirstSearchFilter_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSettingsProvider);
    this.getLastUsedFilterProvider = GetLastUsedFilter_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getFilterProvider2);
    // The module exposes the last-used-filter use case as the plain UseCase type. The memoized
    // wrapper fixes one instance per component even though GetLastUsedFilter itself is unscoped.
    this.getLastUsedFilterProvider2 = DoubleCheck.provider(FilterModule_GetLastUsedFilterFactory.create(filterModuleParam, getLastUsedFilterProvider));
    // The subscription toggle reads from the shared preferences provider. That field must be
    // non-null before this line, as for SaveFilter.
    this.getSubscriptionToggleProvider = DoubleCheck.provider(RateModule_GetSubscriptionToggleFactory.create(rateModuleParam, getSharedPreferencesProvider));
    // The presenter takes nineteen providers by position. It is memoized, so the activity and
    // anything else injected from this component share one presenter. Several arguments share a
    // type, so reordering them compiles but miswires. getTrackIdProvider,
    // getMetricServiceProvider, getSettingsProvider and getFeatureToggleProvider must already be
    // set.
    this.offerResultActivityPresenterProvider = DoubleCheck.provider(OfferResultActivityPresenter_Factory.create(getFilterConfigProvider, getFilterProvider, getQueryJsonProvider, getTrackIdProvider, getLocalSubscriptionProvider, getTabSelectedProvider, getDealTypeProvider, getSearchCountProvider, getSegmentMetricServiceProvider, getMetricServiceProvider, getSettingsProvider, getGeoCityProvider, saveFilterProvider, getFirstSearchFilterProvider, getLastUsedFilterProvider2, getFeatureToggleProvider, getSubscriptionToggleProvider, getConfigSourceProvider, isGeoBoundsEnabledProvider));
    this.getUserIdProvider = new ru_n1_di_component_ApplicationComponent_getUserId(applicationComponentParam);
    // getFavoriteProviderLocalProvider must already be assigned here. Its null would only surface
    // when the memoized use case is first requested.
    this.hasFavoritesWithCoordsProvider = DoubleCheck.provider(HasFavoritesWithCoords_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getFavoriteProviderLocalProvider, getUserIdProvider));
    this.getGeoRealtyRegionsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyRegionsApi(applicationComponentParam);
    this.getGeoRealtyAreasApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyAreasApi(applicationComponentParam);
    this.getGeoRealtyCitiesApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyCitiesApi(applicationComponentParam);
    this.getGeoRealtyDistrictsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyDistrictsApi(applicationComponentParam);
    this.getGeoRealtyMicroDistrictsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyMicroDistrictsApi(applicationComponentParam);
    this.getGeoRealtyStreetsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyStreetsApi(applicationComponentParam);
    this.getGeoRealtyHousesApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyHousesApi(applicationComponentParam);
    // getRealtyResponseMapperProvider must be set before this line. Like the geo client, this rest
    // client is consumed only through the memoized data store below.
    this.geoRealtyRestClientProvider = GeoRealtyRestClient_Factory.create(getGeoRealtyRegionsApiProvider, getGeoRealtyAreasApiProvider, getGeoRealtyCitiesApiProvider, getGeoRealtyDistrictsApiProvider, getGeoRealtyMicroDistrictsApiProvider, getGeoRealtyStreetsApiProvider, getGeoRealtyHousesApiProvider, getRealtyResponseMapperProvider);
    this.getGeoRealtyDataStoreProvider = DoubleCheck.provider(GeoModule_GetGeoRealtyDataStoreFactory.create(geoModuleParam, geoRealtyRestClientProvider));
    this.getRegionRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getRegionRealtyMapper(applicationComponentParam);
    this.getAreaRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getAreaRealtyMapper(applicationComponentParam);
    this.getCityRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getCityRealtyMapper(applicationComponentParam);
    this.getDistrictRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getDistrictRealtyMapper(applicationComponentParam);
    this.getMicroDistrictRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getMicroDistrictRealtyMapper(applicationComponentParam);
    this.getStreetRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getStreetRealtyMapper(applicationComponentParam);
    this.getHouseRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getHouseRealtyMapper(applicationComponentParam);
    // Eight arguments: the data store, then seven realty mappers, in the factory's order.
    this.geoRealtyProviderImplProvider = GeoRealtyProviderImpl_Factory.create(getGeoRealtyDataStoreProvider, getRegionRealtyMapperProvider, getAreaRealtyMapperProvider, getCityRealtyMapperProvider, getDistrictRealtyMapperProvider, getMicroDistrictRealtyMapperProvider, getStreetRealtyMapperProvider, getHouseRealtyMapperProvider);
    this.getGeoRealtyProvider = DoubleCheck.provider(GeoModule_GetGeoRealtyProviderFactory.create(geoModuleParam, geoRealtyProviderImplProvider));
    // The combined geo provider needs both the realty and the geo-geo providers built above. This
    // line cannot move above 352 or 380.
    this.getGeoProvider = DoubleCheck.provider(GeoModule_GetGeoProviderFactory.create(geoModuleParam, getGeoRealtyProvider, getGeoGeoProvider));
    // City and region default providers share the one memoized combined geo provider.
    this.getCityProviderDefaultProvider = DoubleCheck.provider(CityModule_GetCityProviderDefaultFactory.create(cityModuleParam, getGeoProvider));
    this.getRegionProviderDefaultProvider = DoubleCheck.provider(RegionModule_GetRegionProviderDefaultFactory.create(regionModuleParam, getGeoProvider));
    // DictionaryRealtyModel is unscoped, but its only consumer is the memoized data store on the
    // next line, which holds a single model built from the application context provider.
    this.dictionaryRealtyModelProvider = DictionaryRealtyModel_Factory.create(getContextProvider);
    this.getLocalDictionaryRealtyDataStoreProvider = DoubleCheck.provider(ParameterRealtyModule_GetLocalDictionaryRealtyDataStoreFactory.create(parameterRealtyModuleParam, dictionaryRealtyModelProvider));
  }
}
