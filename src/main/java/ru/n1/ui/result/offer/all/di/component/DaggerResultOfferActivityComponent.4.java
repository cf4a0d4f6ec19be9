package ru.n1.ui.result.offer.all.di.component;

import android.accounts.Account;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.billing.BillingOptionModule;
import ru.n1.di.module.billing.BillingOptionModule_GetBillingOptionsN1DataStoreFactory;
import ru.n1.di.module.billing.BillingOptionModule_GetBillingOptionsN1ProviderFactory;
import ru.n1.di.module.feature.FeatureModule;
import ru.n1.di.module.feature.FeatureModule_GetFeatureFlagFactory;
import ru.n1.di.module.feature.FeatureModule_GetFeatureN1DataStoreFactory;
import ru.n1.di.module.feature.FeatureModule_GetFeatureProviderFactory;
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
import ru.n1.di.module.geo.GeoModule_GetGeoRealtyProviderFactory;
import ru.n1.di.module.geo.RegionModule;
import ru.n1.di.module.geo.RegionModule_GetRegionProviderDefaultFactory;
import ru.n1.di.module.local.FavoriteModule;
import ru.n1.di.module.local.PhoneCallModule;
import ru.n1.di.module.local.PhoneCallModule_GetPhoneCallDataStoreFactory;
import ru.n1.di.module.local.PhoneCallModule_GetPhoneCallProviderFactory;
import ru.n1.di.module.offer.OfferN1Module;
import ru.n1.di.module.offer.OfferRealtyModule;
import ru.n1.di.module.rate.RateModule;
import ru.n1.di.module.rate.RateModule_GetFeatureToggleFactory;
import ru.n1.di.module.rate.RateModule_GetHasHintSlidePhotoFactory;
import ru.n1.di.module.rate.RateModule_GetSubscriptionToggleFactory;
import ru.n1.di.module.settings.SettingsModule;
import ru.n1.di.module.settings.SettingsModule_GetSettingsLocalProviderFactory;
import ru.n1.di.module.settings.SettingsModule_GetSettingsProviderFactory;
import ru.n1.di.module.subscription.SubscriptionModule;
import ru.n1.di.module.subscription.SubscriptionModule_GetLocalSubscriptionProviderFactory;
import ru.n1.di.module.subscription.SubscriptionModule_GetSubscriptionDataStoreFactory;
import ru.n1.provider.common.CityProvider;
import ru.n1.provider.common.FavoriteProvider;
import ru.n1.provider.common.FeatureProvider;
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
import ru.n1.provider.local.model.SettingsModel_Factory;
import ru.n1.provider.local.model.SubscriptionModel_Factory;
import ru.n1.provider.local.provider.LocalFilterProviderImpl_Factory;
import ru.n1.provider.local.provider.LocalPhoneCallProviderImpl_Factory;
import ru.n1.provider.local.provider.SettingsLocalProviderImpl_Factory;
import ru.n1.provider.local.subscription.provider.SubscriptionLocalProviderImpl_Factory;
import ru.n1.provider.n1.BillingOptionsN1DataStore;
import ru.n1.provider.n1.BillingOptionsN1Provider;
import ru.n1.provider.n1.FeatureN1DataStore;
import ru.n1.provider.n1.mapper.BillingOptionN1Mapper;
import ru.n1.provider.n1.mapper.FeatureN1Mapper;
import ru.n1.provider.n1.provider.BillingOptionN1ProviderImpl;
import ru.n1.provider.n1.provider.BillingOptionN1ProviderImpl_Factory;
import ru.n1.provider.n1.provider.FeatureN1ProviderImpl;
import ru.n1.provider.n1.provider.FeatureN1ProviderImpl_Factory;
import ru.n1.provider.n1.rest_client.BillingOptionsN1RestClient;
import ru.n1.provider.n1.rest_client.BillingOptionsN1RestClient_Factory;
import ru.n1.provider.n1.rest_client.FeatureN1RestClient;
import ru.n1.provider.n1.rest_client.FeatureN1RestClient_Factory;
import ru.n1.provider.realty.geo.GeoRealtyDataStore;
import ru.n1.provider.realty.geo.GeoRealtyProvider;
import ru.n1.provider.realty.geo.provider.GeoRealtyProviderImpl;
import ru.n1.provider.realty.geo.provider.GeoRealtyProviderImpl_Factory;
import ru.n1.provider.realty.mapper.AreaRealtyMapper;
import ru.n1.provider.realty.mapper.CityRealtyMapper;
import ru.n1.provider.realty.mapper.DistrictRealtyMapper;
import ru.n1.provider.realty.mapper.HouseRealtyMapper;
import ru.n1.provider.realty.mapper.MicroDistrictRealtyMapper;
import ru.n1.rest.api.geo.RxRestApiAreasGeo;
import ru.n1.rest.api.geo.RxRestApiCitiesGeo;
import ru.n1.service.metric.MetricService;
import ru.n1.ui.chats.usecase.ChatChannelsBadgeProvider;
import ru.n1.ui.chats.usecase.GetUnreadMessagesCount_Factory;
import ru.n1.ui.common.use_case.GetFeatureFlag;
import ru.n1.ui.common.use_case.GetFeatureFlag_Factory;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount_Factory;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.common.use_case.UseCaseTyped;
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
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.photogallery.di.module.PhotoGalleryModule;
import ru.n1.ui.result.adapter.OfferResultTabsAdapterController_Factory;
import ru.n1.ui.result.adapter.OfferResultTabsAdapter_Factory;
import ru.n1.ui.result.offer.all.OfferResultActivityPresenter_Factory;
import ru.n1.ui.result.offer.all.di.module.ResultOfferActivityModule;
import ru.n1.ui.result.offer.all.di.module.ResultOfferActivityModule_GetActivitySourceFactory;
import ru.n1.ui.result.offer.all.di.module.ResultOfferActivityModule_GetHasActionCallFactory;
import ru.n1.ui.result.offer.all.di.module.ResultOfferActivityModule_GetHideRemoveFavoriteFactory;
import ru.n1.ui.result.offer.all.di.module.ResultOfferActivityModule_GetMapTypeFactory;
import ru.n1.ui.result.offer.all.di.module.ResultOfferActivityModule_GetOfferLoadingLimitFactory;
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

/**
 * Each field holds a javax.inject.Provider. Providers wrapped in DoubleCheck.provider build their
 * value on the first get() and return that same instance for the life of this component. Bare
 * factories are not cached here, so whether dependents share one object depends on which fields
 * are wrapped.
 */
public final class DaggerResultOfferActivityComponent implements ResultOfferActivityComponent {
  private Provider<BillingOptionN1ProviderImpl> billingOptionN1ProviderImplProvider;
  private Provider<BillingOptionsN1RestClient> billingOptionsN1RestClientProvider;
  private Provider<FeatureN1ProviderImpl> featureN1ProviderImplProvider;
  private Provider<FeatureN1RestClient> featureN1RestClientProvider;
  private Provider<GeoGeoProviderImpl> geoGeoProviderImplProvider;
  private Provider<GeoGeoRestClient> geoGeoRestClientProvider;
  private Provider<GeoRealtyProviderImpl> geoRealtyProviderImplProvider;
  private Provider<Account> getAccountProvider;
  private Provider<AppCompatActivity> getActivityProvider;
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
  private Provider<GetFeatureFlag> getFeatureFlagProvider;
  private Provider<UseCaseTyped> getFeatureFlagProvider2;
  private Provider<FeatureN1DataStore> getFeatureN1DataStoreProvider;
  private Provider<FeatureN1Mapper> getFeatureN1MapperProvider;
  private Provider<FeatureProvider> getFeatureProvider;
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
  private Provider<GeoRealtyDataStore> getGeoRealtyDataStoreProvider;
  private Provider<GeoRealtyProvider> getGeoRealtyProvider;
  private Provider<GeoResponseMapper> getGeoResponseMapperProvider;
  private Provider<Boolean> getHasActionCallProvider;
  private Provider<Boolean> getHasHintSlidePhotoProvider;
  private Provider<Boolean> getHideRemoveFavoriteProvider;
  private Provider<HouseRealtyMapper> getHouseRealtyMapperProvider;
  private Provider<GetLastUsedFilter> getLastUsedFilterProvider;
  private Provider<UseCase> getLastUsedFilterProvider2;
  private Provider<LocalFilterProvider> getLocalFilterProvider;
  private Provider<SubscriptionProvider> getLocalSubscriptionProvider;
  private Provider<String> getMapTypeProvider;
  private Provider<MetricService> getMetricServiceProvider;
  private Provider<MicroDistrictRealtyMapper> getMicroDistrictRealtyMapperProvider;

  // Wires the geo, feature, settings, billing, filter, subscription and offer-result providers.
  private void initialize2(final ActivityModule activityModuleParam,
      final FilterModule filterModuleParam, final OfferN1Module offerN1ModuleParam,
      final OfferRealtyModule offerRealtyModuleParam, final OfferModule offerModuleParam,
      final FavoriteModule favoriteModuleParam, final ViewedOffersModule viewedOffersModuleParam,
      final SubscriptionModule subscriptionModuleParam, final EstateModule estateModuleParam,
      final GeoModule geoModuleParam, final CityModule cityModuleParam,
      final RegionModule regionModuleParam, final SettingsModule settingsModuleParam,
      final FeatureModule featureModuleParam,
      final ResultOfferActivityModule resultOfferActivityModuleParam,
      final RateModule rateModuleParam, final PhotoGalleryModule photoGalleryModuleParam,
      final PhoneCallModule phoneCallModuleParam, final BillingOptionModule billingOptionModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // Order in this method is a rule. Each create call reads the provider fields at the moment it
    // runs, so a field must be assigned before any line that passes it on. Moving a line above the
    // one that assigns its input would hand null to the factory instead of a provider. The realty
    // data store and realty mapper providers used here must already be assigned when this method
    // starts.
    this.geoRealtyProviderImplProvider = GeoRealtyProviderImpl_Factory.create(getGeoRealtyDataStoreProvider, getRegionRealtyMapperProvider, getAreaRealtyMapperProvider, getCityRealtyMapperProvider, getDistrictRealtyMapperProvider, getMicroDistrictRealtyMapperProvider, getStreetRealtyMapperProvider, getHouseRealtyMapperProvider);
    this.getGeoRealtyProvider = DoubleCheck.provider(GeoModule_GetGeoRealtyProviderFactory.create(geoModuleParam, geoRealtyProviderImplProvider));
    // Values obtained through applicationComponentParam are not wrapped in DoubleCheck here. Any
    // sharing of these APIs and mappers is decided by the application component, not by this one.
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
    // The rest client is not cached. In this method only the scoped data store on the next line
    // receives this provider.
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
    // This needs the scoped geo data store from 252 and all ten geo mappers assigned above.
    this.geoGeoProviderImplProvider = GeoGeoProviderImpl_Factory.create(getGeoGeoDataStoreProvider, getCityGeoN1MapperProvider, getAreaGeoN1MapperProvider, getRegionGeoN1MapperProvider, getGeoN1DistrictMapperProvider, getGeoN1MicroDistrictMapperProvider, getGeoN1MetroMapperProvider, getGeoN1StreetMapperProvider, getGeoN1RailwayMapperProvider, getGeoN1RoadMapperProvider, getGeoN1EntityMapperProvider);
    this.getGeoGeoProvider = DoubleCheck.provider(GeoModule_GetGeoGeoProviderFactory.create(geoModuleParam, geoGeoProviderImplProvider));
    // The combined provider takes both the realty provider from 238 and the geo provider from 264,
    // so both must be assigned before this line. City and region defaults below depend on it.
    this.getGeoProvider = DoubleCheck.provider(GeoModule_GetGeoProviderFactory.create(geoModuleParam, getGeoRealtyProvider, getGeoGeoProvider));
    // City and region defaults read from the combined provider built at 265.
    // getCityProviderGeoProvider at 325 reads getGeoGeoProvider directly instead. The two
    // CityProvider fields are therefore built from different sources.
    this.getCityProviderDefaultProvider = DoubleCheck.provider(CityModule_GetCityProviderDefaultFactory.create(cityModuleParam, getGeoProvider));
    this.getRegionProviderDefaultProvider = DoubleCheck.provider(RegionModule_GetRegionProviderDefaultFactory.create(regionModuleParam, getGeoProvider));
    this.getRxRestApiFeatureFlagN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiFeatureFlagN1(applicationComponentParam);
    // getN1ResponseMapperProvider must be assigned before this method runs. It is also passed to
    // the billing rest client at 291.
    this.featureN1RestClientProvider = FeatureN1RestClient_Factory.create(getN1ResponseMapperProvider, getRxRestApiFeatureFlagN1Provider);
    this.getFeatureN1DataStoreProvider = DoubleCheck.provider(FeatureModule_GetFeatureN1DataStoreFactory.create(featureModuleParam, featureN1RestClientProvider));
    this.getFeatureN1MapperProvider = new ru_n1_di_component_ApplicationComponent_getFeatureN1Mapper(applicationComponentParam);
    this.featureN1ProviderImplProvider = FeatureN1ProviderImpl_Factory.create(getFeatureN1DataStoreProvider, getFeatureN1MapperProvider);
    this.getFeatureProvider = DoubleCheck.provider(FeatureModule_GetFeatureProviderFactory.create(featureModuleParam, featureN1ProviderImplProvider));
    // Every use case from here on takes getThreadExecutorProvider and
    // getPostExecutionThreadProvider, which must be assigned before this method starts. The
    // GetFeatureFlag instance is cached here, and the UseCaseTyped built from it at 275 is cached
    // again, so both fields return one value each.
    this.getFeatureFlagProvider = DoubleCheck.provider(GetFeatureFlag_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getFeatureProvider));
    this.getFeatureFlagProvider2 = DoubleCheck.provider(FeatureModule_GetFeatureFlagFactory.create(featureModuleParam, getFeatureFlagProvider));
    // SettingsModel comes from a bare factory, but it reaches the rest of the screen only through
    // the scoped local provider. The settings provider at 278 is built on that local provider.
    this.getSettingsLocalProvider = DoubleCheck.provider(SettingsModule_GetSettingsLocalProviderFactory.create(settingsModuleParam, SettingsModel_Factory.create()));
    this.settingsLocalProviderImplProvider = SettingsLocalProviderImpl_Factory.create(getSettingsLocalProvider);
    this.getSettingsProvider = DoubleCheck.provider(SettingsModule_GetSettingsProviderFactory.create(settingsModuleParam, settingsLocalProviderImplProvider));
    this.getOfferLoadingLimitProvider = DoubleCheck.provider(ResultOfferActivityModule_GetOfferLoadingLimitFactory.create(resultOfferActivityModuleParam));
    this.getHasActionCallProvider = DoubleCheck.provider(ResultOfferActivityModule_GetHasActionCallFactory.create(resultOfferActivityModuleParam));
    this.getHideRemoveFavoriteProvider = DoubleCheck.provider(ResultOfferActivityModule_GetHideRemoveFavoriteFactory.create(resultOfferActivityModuleParam));
    // This needs getSharedPreferencesProvider and getActivityProvider to be assigned before this
    // method runs. It is scoped, so one toggle is built per component and shared by
    // getHasHintSlidePhotoProvider and the presenter at 332.
    this.getFeatureToggleProvider = DoubleCheck.provider(RateModule_GetFeatureToggleFactory.create(rateModuleParam, getSharedPreferencesProvider, getActivityProvider));
    this.getHasHintSlidePhotoProvider = DoubleCheck.provider(RateModule_GetHasHintSlidePhotoFactory.create(rateModuleParam, getFeatureToggleProvider));
    this.getActivitySourceProvider = DoubleCheck.provider(ResultOfferActivityModule_GetActivitySourceFactory.create(resultOfferActivityModuleParam));
    this.getSplitDateProvider = DoubleCheck.provider(ResultOfferActivityModule_GetSplitDateFactory.create(resultOfferActivityModuleParam));
    this.getQueryJsonProvider = DoubleCheck.provider(ResultOfferActivityModule_GetQueryJsonFactory.create(resultOfferActivityModuleParam));
    // The phone call model is consumed only through this scoped data store. The phone call
    // provider at 289 is built on top of it.
    this.getPhoneCallDataStoreProvider = DoubleCheck.provider(PhoneCallModule_GetPhoneCallDataStoreFactory.create(phoneCallModuleParam, PhoneCallModel_Factory.create()));
    this.localPhoneCallProviderImplProvider = LocalPhoneCallProviderImpl_Factory.create(getPhoneCallDataStoreProvider);
    this.getPhoneCallProvider = DoubleCheck.provider(PhoneCallModule_GetPhoneCallProviderFactory.create(phoneCallModuleParam, localPhoneCallProviderImplProvider));
    this.getRxRestApiBillingOptionsN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiBillingOptionsN1(applicationComponentParam);
    this.billingOptionsN1RestClientProvider = BillingOptionsN1RestClient_Factory.create(getRxRestApiBillingOptionsN1Provider, getN1ResponseMapperProvider);
    // The billing data store and billing provider are scoped, while the rest client and provider
    // implementation between them are not cached.
    this.getBillingOptionsN1DataStoreProvider = DoubleCheck.provider(BillingOptionModule_GetBillingOptionsN1DataStoreFactory.create(billingOptionModuleParam, billingOptionsN1RestClientProvider));
    this.getBillingOptionMapperProvider = new ru_n1_di_component_ApplicationComponent_getBillingOptionMapper(applicationComponentParam);
    this.billingOptionN1ProviderImplProvider = BillingOptionN1ProviderImpl_Factory.create(getBillingOptionsN1DataStoreProvider, getBillingOptionMapperProvider);
    this.getBillingOptionsN1Provider = DoubleCheck.provider(BillingOptionModule_GetBillingOptionsN1ProviderFactory.create(billingOptionModuleParam, billingOptionN1ProviderImplProvider));
    this.getUnreadZendeskMessagesCountProvider = DoubleCheck.provider(GetUnreadZendeskMessagesCount_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider));
    this.getChatChannelsBadgeProvider = new ru_n1_di_component_ApplicationComponent_getChatChannelsBadgeProvider(applicationComponentParam);
    this.getAccountProvider = new ru_n1_di_component_ApplicationComponent_getAccount(applicationComponentParam);
    // The account and the chat badge provider come from the application component. They are
    // assigned on the two lines above, so those lines must stay before this one.
    this.getUnreadMessagesCountProvider = DoubleCheck.provider(GetUnreadMessagesCount_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getChatChannelsBadgeProvider, getAccountProvider));
    // This field supplies a Filter, while getFilterProvider2 at 321 supplies a FilterProvider. The
    // names differ only by the suffix. It is scoped, so the rubric, tabs adapter, controller,
    // save-filter use case and presenter all receive the same Filter object.
    this.getFilterProvider = DoubleCheck.provider(FilterModule_GetFilterFactory.create(filterModuleParam));
    this.getRubricProvider2 = DoubleCheck.provider(ResultOfferActivityModule_GetRubricFactory.create(resultOfferActivityModuleParam, getFilterProvider, getQueryJsonProvider));
    this.getDealTypeProvider = DoubleCheck.provider(FilterModule_GetDealTypeFactory.create(filterModuleParam));
    this.getConfigSourceProvider = DoubleCheck.provider(FilterModule_GetConfigSourceFactory.create(filterModuleParam));
    this.getContextProvider = new ru_n1_di_component_ApplicationComponent_getContext(applicationComponentParam);
    // Unlike the flags around it, this one is not wrapped in DoubleCheck, so every get() goes back
    // to the module. The same holds for getShowFilterBtnProvider at 307.
    this.getShowSelectionBtnProvider = ResultOfferActivityModule_GetShowSelectionBtnFactory.create(resultOfferActivityModuleParam);
    this.getShowGpsBtnProvider = DoubleCheck.provider(ResultOfferActivityModule_GetShowGpsBtnFactory.create(resultOfferActivityModuleParam));
    this.getShowFilterBtnProvider = ResultOfferActivityModule_GetShowFilterBtnFactory.create(resultOfferActivityModuleParam);
    this.getMapTypeProvider = DoubleCheck.provider(ResultOfferActivityModule_GetMapTypeFactory.create(resultOfferActivityModuleParam));
    this.getTagsJsonProvider = DoubleCheck.provider(ResultOfferActivityModule_GetTagsJsonFactory.create(resultOfferActivityModuleParam));
    this.isGeoBoundsEnabledProvider = DoubleCheck.provider(ResultOfferActivityModule_IsGeoBoundsEnabledFactory.create(resultOfferActivityModuleParam));
    // The adapter needs getFragmentManagerProvider to be assigned before this method runs, along
    // with every flag provider set just above. The controller on the next line takes this adapter,
    // so the adapter must come first.
    this.offerResultTabsAdapterProvider = DoubleCheck.provider(OfferResultTabsAdapter_Factory.create(getContextProvider, getFragmentManagerProvider, getActivitySourceProvider, getShowSelectionBtnProvider, getShowGpsBtnProvider, getShowFilterBtnProvider, getMapTypeProvider, getFilterProvider, getQueryJsonProvider, getTagsJsonProvider, isGeoBoundsEnabledProvider));
    this.offerResultTabsAdapterControllerProvider = DoubleCheck.provider(OfferResultTabsAdapterController_Factory.create(getFilterProvider, getRubricProvider2, getDealTypeProvider, getConfigSourceProvider, offerResultTabsAdapterProvider));
    // Neither the subscription data store nor the local subscription provider at 316 is wrapped in
    // DoubleCheck, so nothing in this component caches them. SubscriptionModel comes from a bare
    // factory as well.
    this.getSubscriptionDataStoreProvider = SubscriptionModule_GetSubscriptionDataStoreFactory.create(subscriptionModuleParam, SubscriptionModel_Factory.create());
    this.getSubscriptionMapperProvider = new ru_n1_di_component_ApplicationComponent_getSubscriptionMapper(applicationComponentParam);
    this.subscriptionLocalProviderImplProvider = SubscriptionLocalProviderImpl_Factory.create(getSubscriptionDataStoreProvider, getSubscriptionMapperProvider);
    this.getLocalSubscriptionProvider = SubscriptionModule_GetLocalSubscriptionProviderFactory.create(subscriptionModuleParam, subscriptionLocalProviderImplProvider);
    this.getTabSelectedProvider = DoubleCheck.provider(ResultOfferActivityModule_GetTabSelectedFactory.create(resultOfferActivityModuleParam));
    // This field holds a LocalFilterDataStore built from FilterModel. It is scoped, so the local
    // filter provider and getFilterProvider2, which are built on it, share one store.
    this.getFavoriteN1DataStoreProvider2 = DoubleCheck.provider(FilterModule_GetFavoriteN1DataStoreFactory.create(filterModuleParam, FilterModel_Factory.create()));
    this.localFilterProviderImplProvider = LocalFilterProviderImpl_Factory.create(getFavoriteN1DataStoreProvider2);
    this.getLocalFilterProvider = DoubleCheck.provider(FilterModule_GetLocalFilterProviderFactory.create(filterModuleParam, localFilterProviderImplProvider));
    this.getFilterProvider2 = DoubleCheck.provider(FilterModule_GetFilterProviderFactory.create(filterModuleParam, getLocalFilterProvider));
    // This use case is not cached, and only the scoped getSearchCountProvider on the next line
    // receives it in this method. It also needs getFilterConfigProvider to be assigned before this
    // method runs.
    this.getFilterSearchCountProvider = GetFilterSearchCount_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getFilterProvider2, getFilterConfigProvider);
    this.getSearchCountProvider = DoubleCheck.provider(ResultOfferActivityModule_GetSearchCountFactory.create(resultOfferActivityModuleParam, getFilterSearchCountProvider));
    this.getSegmentMetricServiceProvider = new ru_n1_di_component_ApplicationComponent_getSegmentMetricService(applicationComponentParam);
    this.getCityProviderGeoProvider = DoubleCheck.provider(CityModule_GetCityProviderGeoFactory.create(cityModuleParam, getGeoGeoProvider));
    this.getGeoCityProvider = GetGeoCity_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getCityProviderGeoProvider);
    // SaveFilter takes both filter fields: the Filter from getFilterProvider and then the
    // FilterProvider from getFilterProvider2. Both must be assigned first, and so must
    // getSharedPreferencesProvider.
    this.saveFilterProvider = DoubleCheck.provider(SaveFilter_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSharedPreferencesProvider, getFilterProvider, getFilterProvider2));
    this.getFirstSearchFilterProvider = GetFirstSearchFilter_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSettingsProvider);
    this.getLastUsedFilterProvider = GetLastUsedFilter_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getFilterProvider2);
    this.getLastUsedFilterProvider2 = DoubleCheck.provider(FilterModule_GetLastUsedFilterFactory.create(filterModuleParam, getLastUsedFilterProvider));
    this.getSubscriptionToggleProvider = DoubleCheck.provider(RateModule_GetSubscriptionToggleFactory.create(rateModuleParam, getSharedPreferencesProvider));
    // The presenter is assigned after the providers it consumes, and almost every field set above
    // feeds it. getTrackIdProvider, getMetricServiceProvider and getFilterConfigProvider must
    // already be assigned when this method starts. Because it is scoped, one presenter exists per
    // component.
    this.offerResultActivityPresenterProvider = DoubleCheck.provider(OfferResultActivityPresenter_Factory.create(getFilterConfigProvider, getFilterProvider, getQueryJsonProvider, getTrackIdProvider, getLocalSubscriptionProvider, getTabSelectedProvider, getDealTypeProvider, getSearchCountProvider, getSegmentMetricServiceProvider, getMetricServiceProvider, getSettingsProvider, getGeoCityProvider, saveFilterProvider, getFirstSearchFilterProvider, getLastUsedFilterProvider2, getFeatureToggleProvider, getSubscriptionToggleProvider, getConfigSourceProvider, isGeoBoundsEnabledProvider));
    this.getUserIdProvider = new ru_n1_di_component_ApplicationComponent_getUserId(applicationComponentParam);
    // getFavoriteProviderLocalProvider must be assigned before this method runs. getUserIdProvider
    // is assigned on the line above.
    this.hasFavoritesWithCoordsProvider = DoubleCheck.provider(HasFavoritesWithCoords_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getFavoriteProviderLocalProvider, getUserIdProvider));
  }

}
