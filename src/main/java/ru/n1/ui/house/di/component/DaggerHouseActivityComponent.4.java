package ru.n1.ui.house.di.component;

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
import ru.n1.ui.common.view_holder.appbar.CardTabHeaderViewHolder;
import ru.n1.ui.common.view_holder.appbar.CardTabHeaderViewHolder_Factory;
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
import ru.n1.ui.house.di.module.HouseModule;
import ru.n1.ui.house.di.module.OffersHouseModule;
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.photogallery.di.module.PhotoGalleryModule;
import ru.n1.ui.photogallery.di.module.PhotoGalleryModule_GetPhotoFabricTypeFactory;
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
 * Implements HouseActivityComponent by holding every binding as a Provider field. A
 * DoubleCheck-wrapped field hands out one shared instance for the life of this component. A bare
 * factory field builds a new object on each get().
 */
@SuppressWarnings("unchecked")
public final class DaggerHouseActivityComponent implements HouseActivityComponent {
  /**
   * These fields start as null. A factory captures whatever Provider reference a field holds when
   * create() runs, so a field must be assigned before any factory that takes it. Reordering the
   * assignments can leave a factory holding null.
   */
  private Provider<BillingOptionN1ProviderImpl> billingOptionN1ProviderImplProvider;

  private Provider<BillingOptionsN1RestClient> billingOptionsN1RestClientProvider;

  private Provider<CardTabHeaderViewHolder> cardTabHeaderViewHolderProvider;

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

  /**
   * Second stage of wiring. Fields read here but never assigned here must already be set when this
   * method starts. Examples are getThreadExecutorProvider, getPostExecutionThreadProvider,
   * getSharedPreferencesProvider, getActivityProvider, getFragmentManagerProvider,
   * getN1ResponseMapperProvider, getFilterConfigProvider, getTrackIdProvider,
   * getMetricServiceProvider, getFavoriteProviderLocalProvider, getRegionRealtyMapperProvider and
   * getStreetRealtyMapperProvider. Within this method, each statement may rely only on fields
   * assigned above it.
   */
  private void initialize2(final ActivityModule activityModuleParam, final FilterModule filterModuleParam,
      final OfferN1Module offerN1ModuleParam, final OfferRealtyModule offerRealtyModuleParam,
      final OfferModule offerModuleParam, final PhotoGalleryModule photoGalleryModuleParam,
      final RateModule rateModuleParam, final HouseModule houseModuleParam,
      final FavoriteModule favoriteModuleParam, final OffersHouseModule offersHouseModuleParam,
      final ResultOfferActivityModule resultOfferActivityModuleParam, final SettingsModule settingsModuleParam,
      final GeoModule geoModuleParam, final EstateModule estateModuleParam,
      final ViewedOffersModule viewedOffersModuleParam, final SubscriptionModule subscriptionModuleParam,
      final PhoneCallModule phoneCallModuleParam, final BillingOptionModule billingOptionModuleParam,
      final CityModule cityModuleParam, final RegionModule regionModuleParam,
      final FeatureModule featureModuleParam, final ApplicationComponent applicationComponentParam) {
    // Only the GeoRealtyProvider binding is cached. The inner geoRealtyProviderImplProvider stays
    // unscoped, so a get() on it directly builds a fresh GeoRealtyProviderImpl apart from the
    // cached one.
    getGeoRealtyProvider = DoubleCheck.provider(GeoModule_GetGeoRealtyProviderFactory.create(geoModuleParam,
        geoRealtyProviderImplProvider = GeoRealtyProviderImpl_Factory.create(getGeoRealtyDataStoreProvider,
            getRegionRealtyMapperProvider, getAreaRealtyMapperProvider, getCityRealtyMapperProvider,
            getDistrictRealtyMapperProvider, getMicroDistrictRealtyMapperProvider, getStreetRealtyMapperProvider,
            getHouseRealtyMapperProvider)));
    // Each of these wraps applicationComponentParam, and no DoubleCheck is added here, so any
    // reuse of these objects depends on that component. They must all be assigned before the
    // GeoGeoRestClient factory below captures them.
    getGeoCitiesApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoCitiesApi(applicationComponentParam);
    getGeoAreasApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoAreasApi(applicationComponentParam);
    getRxRestApiRegionsGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiRegionsGeo(applicationComponentParam);
    getRxRestApiDistrictsGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiDistrictsGeo(applicationComponentParam);
    getRxRestApiMicroDistrictsGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiMicroDistrictsGeo(applicationComponentParam);
    getRxRestApiMetroGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiMetroGeo(applicationComponentParam);
    getRxRestApiStreetsN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiStreetsN1(applicationComponentParam);
    getRxRestApiObjectsGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiObjectsGeo(applicationComponentParam);
    getRxRestApiGeoCoderGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiGeoCoderGeo(applicationComponentParam);
    getRxRestApiRailwayGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiRailwayGeo(applicationComponentParam);
    getRxRestApiRoadGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiRoadGeo(applicationComponentParam);
    getGeoResponseMapperProvider = new ru_n1_di_component_ApplicationComponent_getGeoResponseMapper(applicationComponentParam);
    // The rest client factory is unscoped, but the data store built from it is cached. The data
    // store therefore keeps the single client it received on first get().
    getGeoGeoDataStoreProvider = DoubleCheck.provider(GeoModule_GetGeoGeoDataStoreFactory.create(geoModuleParam,
        geoGeoRestClientProvider = GeoGeoRestClient_Factory.create(getGeoCitiesApiProvider,
            getGeoAreasApiProvider, getRxRestApiRegionsGeoProvider, getRxRestApiDistrictsGeoProvider,
            getRxRestApiMicroDistrictsGeoProvider, getRxRestApiMetroGeoProvider, getRxRestApiStreetsN1Provider,
            getRxRestApiObjectsGeoProvider, getRxRestApiGeoCoderGeoProvider, getRxRestApiRailwayGeoProvider,
            getRxRestApiRoadGeoProvider, getGeoResponseMapperProvider)));
    getCityGeoN1MapperProvider = new ru_n1_di_component_ApplicationComponent_getCityGeoN1Mapper(applicationComponentParam);
    getAreaGeoN1MapperProvider = new ru_n1_di_component_ApplicationComponent_getAreaGeoN1Mapper(applicationComponentParam);
    getRegionGeoN1MapperProvider = new ru_n1_di_component_ApplicationComponent_getRegionGeoN1Mapper(applicationComponentParam);
    getGeoN1DistrictMapperProvider = new ru_n1_di_component_ApplicationComponent_getGeoN1DistrictMapper(applicationComponentParam);
    getGeoN1MicroDistrictMapperProvider = new ru_n1_di_component_ApplicationComponent_getGeoN1MicroDistrictMapper(applicationComponentParam);
    getGeoN1MetroMapperProvider = new ru_n1_di_component_ApplicationComponent_getGeoN1MetroMapper(applicationComponentParam);
    getGeoN1StreetMapperProvider = new ru_n1_di_component_ApplicationComponent_getGeoN1StreetMapper(applicationComponentParam);
    getGeoN1RailwayMapperProvider = new ru_n1_di_component_ApplicationComponent_getGeoN1RailwayMapper(applicationComponentParam);
    getGeoN1RoadMapperProvider = new ru_n1_di_component_ApplicationComponent_getGeoN1RoadMapper(applicationComponentParam);
    getGeoN1EntityMapperProvider = new ru_n1_di_component_ApplicationComponent_getGeoN1EntityMapper(applicationComponentParam);
    // getGeoGeoProvider is shared by getGeoProvider, just below, and by getCityProviderGeoProvider
    // near the end. Both see the same cached instance.
    getGeoGeoProvider = DoubleCheck.provider(GeoModule_GetGeoGeoProviderFactory.create(geoModuleParam,
        geoGeoProviderImplProvider = GeoGeoProviderImpl_Factory.create(getGeoGeoDataStoreProvider,
            getCityGeoN1MapperProvider, getAreaGeoN1MapperProvider, getRegionGeoN1MapperProvider,
            getGeoN1DistrictMapperProvider, getGeoN1MicroDistrictMapperProvider, getGeoN1MetroMapperProvider,
            getGeoN1StreetMapperProvider, getGeoN1RailwayMapperProvider, getGeoN1RoadMapperProvider,
            getGeoN1EntityMapperProvider)));
    getCityProviderDefaultProvider = DoubleCheck.provider(CityModule_GetCityProviderDefaultFactory.create(cityModuleParam,
        getGeoProvider = DoubleCheck.provider(GeoModule_GetGeoProviderFactory.create(geoModuleParam,
            getGeoRealtyProvider, getGeoGeoProvider))));
    // This must come before the FeatureN1RestClient factory below. getN1ResponseMapperProvider is
    // not assigned in this method, so it must already be set.
    getRxRestApiFeatureFlagN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiFeatureFlagN1(applicationComponentParam);
    getFeatureN1DataStoreProvider = DoubleCheck.provider(FeatureModule_GetFeatureN1DataStoreFactory.create(featureModuleParam,
        featureN1RestClientProvider = FeatureN1RestClient_Factory.create(getN1ResponseMapperProvider,
            getRxRestApiFeatureFlagN1Provider)));
    getFeatureN1MapperProvider = new ru_n1_di_component_ApplicationComponent_getFeatureN1Mapper(applicationComponentParam);
    getFeatureProvider = DoubleCheck.provider(FeatureModule_GetFeatureProviderFactory.create(featureModuleParam,
        featureN1ProviderImplProvider = FeatureN1ProviderImpl_Factory.create(getFeatureN1DataStoreProvider,
            getFeatureN1MapperProvider)));
    // getFeatureFlagProvider2 wraps the cached GetFeatureFlag. Code asking for the UseCaseTyped
    // form and code asking for GetFeatureFlag reach the same use case object.
    getFeatureFlagProvider2 = DoubleCheck.provider(FeatureModule_GetFeatureFlagFactory.create(featureModuleParam,
        getFeatureFlagProvider = DoubleCheck.provider(GetFeatureFlag_Factory.create(getThreadExecutorProvider,
            getPostExecutionThreadProvider, getFeatureProvider))));
    getRegionProviderDefaultProvider = DoubleCheck.provider(RegionModule_GetRegionProviderDefaultFactory.create(regionModuleParam,
        getGeoProvider));
    getSettingsProvider = DoubleCheck.provider(SettingsModule_GetSettingsProviderFactory.create(settingsModuleParam,
        settingsLocalProviderImplProvider = SettingsLocalProviderImpl_Factory.create(
            getSettingsLocalProvider = DoubleCheck.provider(SettingsModule_GetSettingsLocalProviderFactory.create(settingsModuleParam,
                SettingsModel_Factory.create())))));
    // These are read from resultOfferActivityModuleParam once and then cached. Later changes to
    // the module's state are not seen after the first get().
    getOfferLoadingLimitProvider = DoubleCheck.provider(ResultOfferActivityModule_GetOfferLoadingLimitFactory.create(resultOfferActivityModuleParam));
    getHasActionCallProvider = DoubleCheck.provider(ResultOfferActivityModule_GetHasActionCallFactory.create(resultOfferActivityModuleParam));
    getHideRemoveFavoriteProvider = DoubleCheck.provider(ResultOfferActivityModule_GetHideRemoveFavoriteFactory.create(resultOfferActivityModuleParam));
    getHasHintSlidePhotoProvider = DoubleCheck.provider(RateModule_GetHasHintSlidePhotoFactory.create(rateModuleParam,
        getFeatureToggleProvider = DoubleCheck.provider(RateModule_GetFeatureToggleFactory.create(rateModuleParam,
            getSharedPreferencesProvider, getActivityProvider))));
    getActivitySourceProvider = DoubleCheck.provider(ResultOfferActivityModule_GetActivitySourceFactory.create(resultOfferActivityModuleParam));
    getSplitDateProvider = DoubleCheck.provider(ResultOfferActivityModule_GetSplitDateFactory.create(resultOfferActivityModuleParam));
    getQueryJsonProvider = DoubleCheck.provider(ResultOfferActivityModule_GetQueryJsonFactory.create(resultOfferActivityModuleParam));
    // As with settings, the phone call data store and the provider are each cached. The
    // LocalPhoneCallProviderImpl factory between them is not.
    getPhoneCallProvider = DoubleCheck.provider(PhoneCallModule_GetPhoneCallProviderFactory.create(phoneCallModuleParam,
        localPhoneCallProviderImplProvider = LocalPhoneCallProviderImpl_Factory.create(
            getPhoneCallDataStoreProvider = DoubleCheck.provider(PhoneCallModule_GetPhoneCallDataStoreFactory.create(phoneCallModuleParam,
                PhoneCallModel_Factory.create())))));
    // The billing API provider is assigned inline as an argument.
    // getRxRestApiBillingOptionsN1Provider is set only when this statement runs.
    getBillingOptionsN1DataStoreProvider = DoubleCheck.provider(BillingOptionModule_GetBillingOptionsN1DataStoreFactory.create(billingOptionModuleParam,
        billingOptionsN1RestClientProvider = BillingOptionsN1RestClient_Factory.create(
            getRxRestApiBillingOptionsN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiBillingOptionsN1(applicationComponentParam),
            getN1ResponseMapperProvider)));
    getBillingOptionMapperProvider = new ru_n1_di_component_ApplicationComponent_getBillingOptionMapper(applicationComponentParam);
    getBillingOptionsN1Provider = DoubleCheck.provider(BillingOptionModule_GetBillingOptionsN1ProviderFactory.create(billingOptionModuleParam,
        billingOptionN1ProviderImplProvider = BillingOptionN1ProviderImpl_Factory.create(getBillingOptionsN1DataStoreProvider,
            getBillingOptionMapperProvider)));
    // Both unread-count use cases are cached once per component and take the same executor and
    // post-execution thread providers.
    getUnreadZendeskMessagesCountProvider = DoubleCheck.provider(GetUnreadZendeskMessagesCount_Factory.create(getThreadExecutorProvider,
        getPostExecutionThreadProvider));
    getChatChannelsBadgeProvider = new ru_n1_di_component_ApplicationComponent_getChatChannelsBadgeProvider(applicationComponentParam);
    getAccountProvider = new ru_n1_di_component_ApplicationComponent_getAccount(applicationComponentParam);
    getUnreadMessagesCountProvider = DoubleCheck.provider(GetUnreadMessagesCount_Factory.create(getThreadExecutorProvider,
        getPostExecutionThreadProvider, getChatChannelsBadgeProvider, getAccountProvider));
    getRubricProvider2 = DoubleCheck.provider(ResultOfferActivityModule_GetRubricFactory.create(resultOfferActivityModuleParam,
        getFilterProvider = DoubleCheck.provider(FilterModule_GetFilterFactory.create(filterModuleParam)),
        getQueryJsonProvider));
    getDealTypeProvider = DoubleCheck.provider(FilterModule_GetDealTypeFactory.create(filterModuleParam));
    getConfigSourceProvider = DoubleCheck.provider(FilterModule_GetConfigSourceFactory.create(filterModuleParam));
    getContextProvider = new ru_n1_di_component_ApplicationComponent_getContext(applicationComponentParam);
    // Show-selection and show-filter are not wrapped in DoubleCheck, so the module method runs
    // again on every get(). The neighbouring flags run it only once.
    getShowSelectionBtnProvider = ResultOfferActivityModule_GetShowSelectionBtnFactory.create(resultOfferActivityModuleParam);
    getShowGpsBtnProvider = DoubleCheck.provider(ResultOfferActivityModule_GetShowGpsBtnFactory.create(resultOfferActivityModuleParam));
    getShowFilterBtnProvider = ResultOfferActivityModule_GetShowFilterBtnFactory.create(resultOfferActivityModuleParam);
    getMapTypeProvider = DoubleCheck.provider(ResultOfferActivityModule_GetMapTypeFactory.create(resultOfferActivityModuleParam));
    getTagsJsonProvider = DoubleCheck.provider(ResultOfferActivityModule_GetTagsJsonFactory.create(resultOfferActivityModuleParam));
    isGeoBoundsEnabledProvider = DoubleCheck.provider(ResultOfferActivityModule_IsGeoBoundsEnabledFactory.create(resultOfferActivityModuleParam));
    // The adapter captures eleven providers. All of them, including getFragmentManagerProvider
    // from the earlier stage, must be assigned above this line.
    offerResultTabsAdapterProvider = DoubleCheck.provider(OfferResultTabsAdapter_Factory.create(getContextProvider,
        getFragmentManagerProvider, getActivitySourceProvider, getShowSelectionBtnProvider,
        getShowGpsBtnProvider, getShowFilterBtnProvider, getMapTypeProvider, getFilterProvider,
        getQueryJsonProvider, getTagsJsonProvider, isGeoBoundsEnabledProvider));
    // The controller receives the cached adapter, so it and any other consumer of
    // offerResultTabsAdapterProvider share one adapter.
    offerResultTabsAdapterControllerProvider = DoubleCheck.provider(OfferResultTabsAdapterController_Factory.create(getFilterProvider,
        getRubricProvider2, getDealTypeProvider, getConfigSourceProvider, offerResultTabsAdapterProvider));
    // The subscription data store and local subscription provider are unscoped. Every get() builds
    // a new data store and provider pair, so no state is shared between the presenter and other
    // consumers.
    getSubscriptionDataStoreProvider = SubscriptionModule_GetSubscriptionDataStoreFactory.create(subscriptionModuleParam,
        SubscriptionModel_Factory.create());
    getSubscriptionMapperProvider = new ru_n1_di_component_ApplicationComponent_getSubscriptionMapper(applicationComponentParam);
    getLocalSubscriptionProvider = SubscriptionModule_GetLocalSubscriptionProviderFactory.create(subscriptionModuleParam,
        subscriptionLocalProviderImplProvider = SubscriptionLocalProviderImpl_Factory.create(getSubscriptionDataStoreProvider,
            getSubscriptionMapperProvider));
    getTabSelectedProvider = DoubleCheck.provider(ResultOfferActivityModule_GetTabSelectedFactory.create(resultOfferActivityModuleParam));
    // Four levels are assigned inline: the filter model, the cached filter data store, the
    // unscoped impl factory, and then two cached providers. getFilterProvider2 is reused by the
    // search count, SaveFilter and last-used-filter use cases below.
    getFilterProvider2 = DoubleCheck.provider(FilterModule_GetFilterProviderFactory.create(filterModuleParam,
        getLocalFilterProvider = DoubleCheck.provider(FilterModule_GetLocalFilterProviderFactory.create(filterModuleParam,
            localFilterProviderImplProvider = LocalFilterProviderImpl_Factory.create(
                getFavoriteN1DataStoreProvider2 = DoubleCheck.provider(FilterModule_GetFavoriteN1DataStoreFactory.create(filterModuleParam,
                    FilterModel_Factory.create())))))));
    // The GetFilterSearchCount factory is unscoped, but the search count from the module is
    // cached. The use case is therefore asked only on the first get(). getFilterConfigProvider
    // must already be set.
    getSearchCountProvider = DoubleCheck.provider(ResultOfferActivityModule_GetSearchCountFactory.create(resultOfferActivityModuleParam,
        getFilterSearchCountProvider = GetFilterSearchCount_Factory.create(getThreadExecutorProvider,
            getPostExecutionThreadProvider, getFilterProvider2, getFilterConfigProvider)));
    getSegmentMetricServiceProvider = new ru_n1_di_component_ApplicationComponent_getSegmentMetricService(applicationComponentParam);
    // This builds a second CityProvider binding from getGeoGeoProvider alone, unlike the default
    // city provider, which goes through getGeoProvider.
    getCityProviderGeoProvider = DoubleCheck.provider(CityModule_GetCityProviderGeoFactory.create(cityModuleParam,
        getGeoGeoProvider));
    // GetGeoCity and GetFirstSearchFilter are unscoped. The presenter gets a new use case each
    // time it asks through these providers.
    getGeoCityProvider = GetGeoCity_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider,
        getCityProviderGeoProvider);
    saveFilterProvider = DoubleCheck.provider(SaveFilter_Factory.create(getThreadExecutorProvider,
        getPostExecutionThreadProvider, getSharedPreferencesProvider, getFilterProvider, getFilterProvider2));
    getFirstSearchFilterProvider = GetFirstSearchFilter_Factory.create(getThreadExecutorProvider,
        getPostExecutionThreadProvider, getSettingsProvider);
    // GetLastUsedFilter itself is unscoped, but the UseCase binding built from it is cached, so
    // consumers of getLastUsedFilterProvider2 share one instance.
    getLastUsedFilterProvider2 = DoubleCheck.provider(FilterModule_GetLastUsedFilterFactory.create(filterModuleParam,
        getLastUsedFilterProvider = GetLastUsedFilter_Factory.create(getThreadExecutorProvider,
            getPostExecutionThreadProvider, getFilterProvider2)));
    getSubscriptionToggleProvider = DoubleCheck.provider(RateModule_GetSubscriptionToggleFactory.create(rateModuleParam,
        getSharedPreferencesProvider));
    // The presenter captures nineteen providers. Each must already be assigned, including
    // getTrackIdProvider and getMetricServiceProvider, which are not set in this method. It is
    // cached, so all requests within this component share one presenter.
    offerResultActivityPresenterProvider = DoubleCheck.provider(OfferResultActivityPresenter_Factory.create(getFilterConfigProvider,
        getFilterProvider, getQueryJsonProvider, getTrackIdProvider, getLocalSubscriptionProvider,
        getTabSelectedProvider, getDealTypeProvider, getSearchCountProvider, getSegmentMetricServiceProvider,
        getMetricServiceProvider, getSettingsProvider, getGeoCityProvider, saveFilterProvider,
        getFirstSearchFilterProvider, getLastUsedFilterProvider2, getFeatureToggleProvider, getSubscriptionToggleProvider,
        getConfigSourceProvider, isGeoBoundsEnabledProvider));
    getUserIdProvider = new ru_n1_di_component_ApplicationComponent_getUserId(applicationComponentParam);
    // getFavoriteProviderLocalProvider is not assigned in this method and must already be set when
    // this factory is created.
    hasFavoritesWithCoordsProvider = DoubleCheck.provider(HasFavoritesWithCoords_Factory.create(getThreadExecutorProvider,
        getPostExecutionThreadProvider, getFavoriteProviderLocalProvider, getUserIdProvider));
    cardTabHeaderViewHolderProvider = DoubleCheck.provider(CardTabHeaderViewHolder_Factory.create());
    getPhotoFabricTypeProvider = DoubleCheck.provider(PhotoGalleryModule_GetPhotoFabricTypeFactory.create(photoGalleryModuleParam));
  }
}
