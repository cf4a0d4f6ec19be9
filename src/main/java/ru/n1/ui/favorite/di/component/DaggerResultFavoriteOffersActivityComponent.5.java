package ru.n1.ui.favorite.di.component;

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
import ru.n1.di.module.parameter.ParameterModule;
import ru.n1.di.module.parameter.ParameterN1Module;
import ru.n1.di.module.parameter.ParameterRealtyModule;
import ru.n1.di.module.parameter.ParameterRealtyModule_GetLocalDictionaryRealtyDataStoreFactory;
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
import ru.n1.provider.realty.DictionaryRealtyDataStore;
import ru.n1.provider.realty.geo.GeoRealtyDataStore;
import ru.n1.provider.realty.geo.GeoRealtyProvider;
import ru.n1.provider.realty.geo.provider.GeoRealtyProviderImpl;
import ru.n1.provider.realty.geo.provider.GeoRealtyProviderImpl_Factory;
import ru.n1.provider.realty.mapper.AreaRealtyMapper;
import ru.n1.provider.realty.mapper.CityRealtyMapper;
import ru.n1.provider.realty.mapper.DistrictRealtyMapper;
import ru.n1.provider.realty.mapper.HouseRealtyMapper;
import ru.n1.provider.realty.model.DictionaryRealtyModel;
import ru.n1.provider.realty.model.DictionaryRealtyModel_Factory;
import ru.n1.rest.api.geo.RxRestApiAreasGeo;
import ru.n1.rest.api.geo.RxRestApiCitiesGeo;
import ru.n1.ui.chats.usecase.ChatChannelsBadgeProvider;
import ru.n1.ui.chats.usecase.GetUnreadMessagesCount_Factory;
import ru.n1.ui.common.use_case.GetFeatureFlag;
import ru.n1.ui.common.use_case.GetFeatureFlag_Factory;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount_Factory;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.complaint.di.module.ComplaintReasonModule;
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
import ru.n1.ui.offer.di.module.FeedbackModule;
import ru.n1.ui.offer.di.module.HitsCountModule;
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
 * Object graph for the favorite-offers result screen. Every Provider field is assigned once during
 * initialization and read afterwards. A factory's create call captures the field's value at that
 * moment, so a field must be assigned before any line that passes it on. Otherwise the factory
 * holds null and fails only when get() is first called.
 */
public final class DaggerResultFavoriteOffersActivityComponent implements ResultFavoriteOffersActivityComponent {
  /**
   * Fields ending in ProviderImpl or RestClient hold unscoped factories. They are consumed only by
   * the DoubleCheck-wrapped module providers below, so the scoped wrapper decides how many
   * instances exist.
   */
  private Provider<BillingOptionN1ProviderImpl> billingOptionN1ProviderImplProvider;

  private Provider<BillingOptionsN1RestClient> billingOptionsN1RestClientProvider;

  private Provider<DictionaryRealtyModel> dictionaryRealtyModelProvider;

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

  /**
   * The trailing 2 separates this field from another with a similar name. Its type is
   * LocalFilterDataStore, and it feeds the local filter provider chain, not favorites.
   */
  private Provider<LocalFilterDataStore> getFavoriteN1DataStoreProvider2;

  private Provider<FavoriteProvider> getFavoriteProviderLocalProvider;

  /**
   * Both fields resolve to the same GetFeatureFlag instance. The second exposes it as UseCaseTyped
   * through FeatureModule, so consumers asking for either type share one object.
   */
  private Provider<GetFeatureFlag> getFeatureFlagProvider;

  private Provider<UseCaseTyped> getFeatureFlagProvider2;

  private Provider<FeatureN1DataStore> getFeatureN1DataStoreProvider;

  private Provider<FeatureN1Mapper> getFeatureN1MapperProvider;

  private Provider<FeatureProvider> getFeatureProvider;

  private Provider<RuleBasedFeatureToggle> getFeatureToggleProvider;

  private Provider<FilterConfig> getFilterConfigProvider;

  /**
   * getFilterProvider yields the Filter model, while getFilterProvider2 yields the FilterProvider
   * data-access layer. Take care not to swap them when wiring new consumers.
   */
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

  /**
   * getLastUsedFilterProvider2 wraps the unscoped getLastUsedFilterProvider via FilterModule.
   * Consumers should take the UseCase one so they share a single instance.
   */
  private Provider<UseCase> getLastUsedFilterProvider2;

  private Provider<DictionaryRealtyDataStore> getLocalDictionaryRealtyDataStoreProvider;

  private Provider<LocalFilterProvider> getLocalFilterProvider;

  private Provider<SubscriptionProvider> getLocalSubscriptionProvider;

  /**
   * Assignment order here is dependency order. For example, the realty geo provider at the top
   * must exist before the combined geo provider is built from it. Fields that are read here but
   * assigned outside this method must already be set when this runs. All module params are taken
   * as given, and none is checked for null here.
   */
  private void initialize2(final ActivityModule activityModuleParam,
      final FilterModule filterModuleParam, final OfferN1Module offerN1ModuleParam,
      final OfferRealtyModule offerRealtyModuleParam, final OfferModule offerModuleParam,
      final FavoriteModule favoriteModuleParam,
      final ComplaintReasonModule complaintReasonModuleParam,
      final ViewedOffersModule viewedOffersModuleParam,
      final SubscriptionModule subscriptionModuleParam, final EstateModule estateModuleParam,
      final GeoModule geoModuleParam, final ParameterModule parameterModuleParam,
      final ParameterN1Module parameterN1ModuleParam,
      final ParameterRealtyModule parameterRealtyModuleParam, final CityModule cityModuleParam,
      final RegionModule regionModuleParam, final SettingsModule settingsModuleParam,
      final FeatureModule featureModuleParam,
      final ResultOfferActivityModule resultOfferActivityModuleParam,
      final RateModule rateModuleParam, final PhotoGalleryModule photoGalleryModuleParam,
      final PhoneCallModule phoneCallModuleParam,
      final BillingOptionModule billingOptionModuleParam, final HitsCountModule hitsCountModuleParam,
      final FeedbackModule feedbackModuleParam, final ApplicationComponent applicationComponentParam) {
    // Reads eight realty mapper and data store fields. All of them must be assigned before this
    // line, or the factory captures null references.
    this.geoRealtyProviderImplProvider = GeoRealtyProviderImpl_Factory.create(getGeoRealtyDataStoreProvider, getRegionRealtyMapperProvider, getAreaRealtyMapperProvider, getCityRealtyMapperProvider, getDistrictRealtyMapperProvider, getMicroDistrictRealtyMapperProvider, getStreetRealtyMapperProvider, getHouseRealtyMapperProvider);
    // DoubleCheck makes the module method run at most once per component, even with concurrent
    // get() calls. Later readers such as getGeoProvider then see one GeoRealtyProvider.
    this.getGeoRealtyProvider = DoubleCheck.provider(GeoModule_GetGeoRealtyProviderFactory.create(geoModuleParam, geoRealtyProviderImplProvider));
    // Instances coming from applicationComponentParam are not wrapped in DoubleCheck here. Any
    // reuse across get() calls is up to the parent component.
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
    // The twelve REST API and mapper providers above must all be assigned first. Their argument
    // order must match the GeoGeoRestClient constructor order that the factory expects.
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
    // Same pattern as the realty branch. Eleven mapper providers plus the scoped data store from
    // the line above feed one unscoped impl, which is then scoped by the module wrapper below.
    this.geoGeoProviderImplProvider = GeoGeoProviderImpl_Factory.create(getGeoGeoDataStoreProvider, getCityGeoN1MapperProvider, getAreaGeoN1MapperProvider, getRegionGeoN1MapperProvider, getGeoN1DistrictMapperProvider, getGeoN1MicroDistrictMapperProvider, getGeoN1MetroMapperProvider, getGeoN1StreetMapperProvider, getGeoN1RailwayMapperProvider, getGeoN1RoadMapperProvider, getGeoN1EntityMapperProvider);
    this.getGeoGeoProvider = DoubleCheck.provider(GeoModule_GetGeoGeoProviderFactory.create(geoModuleParam, geoGeoProviderImplProvider));
    // Combines the realty and geo providers into one scoped ru.n1.provider.Provider. Both inputs
    // must be assigned above, which is why this line comes after both branches.
    this.getGeoProvider = DoubleCheck.provider(GeoModule_GetGeoProviderFactory.create(geoModuleParam, getGeoRealtyProvider, getGeoGeoProvider));
    // City and region defaults both read the same scoped getGeoProvider, so they share one
    // combined geo provider instance.
    this.getCityProviderDefaultProvider = DoubleCheck.provider(CityModule_GetCityProviderDefaultFactory.create(cityModuleParam, getGeoProvider));
    this.getRxRestApiFeatureFlagN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiFeatureFlagN1(applicationComponentParam);
    // getN1ResponseMapperProvider is not assigned in this method. It must already be set before
    // initialize2 runs, and the billing client below relies on it too.
    this.featureN1RestClientProvider = FeatureN1RestClient_Factory.create(getN1ResponseMapperProvider, getRxRestApiFeatureFlagN1Provider);
    this.getFeatureN1DataStoreProvider = DoubleCheck.provider(FeatureModule_GetFeatureN1DataStoreFactory.create(featureModuleParam, featureN1RestClientProvider));
    this.getFeatureN1MapperProvider = new ru_n1_di_component_ApplicationComponent_getFeatureN1Mapper(applicationComponentParam);
    this.featureN1ProviderImplProvider = FeatureN1ProviderImpl_Factory.create(getFeatureN1DataStoreProvider, getFeatureN1MapperProvider);
    this.getFeatureProvider = DoubleCheck.provider(FeatureModule_GetFeatureProviderFactory.create(featureModuleParam, featureN1ProviderImplProvider));
    // The executor and post-execution thread providers are read here and by most use cases below.
    // They must be assigned before this method is entered.
    this.getFeatureFlagProvider = DoubleCheck.provider(GetFeatureFlag_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getFeatureProvider));
    this.getFeatureFlagProvider2 = DoubleCheck.provider(FeatureModule_GetFeatureFlagFactory.create(featureModuleParam, getFeatureFlagProvider));
    this.getRegionProviderDefaultProvider = DoubleCheck.provider(RegionModule_GetRegionProviderDefaultFactory.create(regionModuleParam, getGeoProvider));
    // The SettingsModel factory is created inline. The module wrapper is scoped, so only one local
    // settings store backs getSettingsProvider.
    this.getSettingsLocalProvider = DoubleCheck.provider(SettingsModule_GetSettingsLocalProviderFactory.create(settingsModuleParam, SettingsModel_Factory.create()));
    this.settingsLocalProviderImplProvider = SettingsLocalProviderImpl_Factory.create(getSettingsLocalProvider);
    this.getSettingsProvider = DoubleCheck.provider(SettingsModule_GetSettingsProviderFactory.create(settingsModuleParam, settingsLocalProviderImplProvider));
    // Each ResultOfferActivityModule value is scoped. It is computed from the module once and then
    // reused, even if the module's inputs change later.
    this.getOfferLoadingLimitProvider = DoubleCheck.provider(ResultOfferActivityModule_GetOfferLoadingLimitFactory.create(resultOfferActivityModuleParam));
    this.getHasActionCallProvider = DoubleCheck.provider(ResultOfferActivityModule_GetHasActionCallFactory.create(resultOfferActivityModuleParam));
    this.getHideRemoveFavoriteProvider = DoubleCheck.provider(ResultOfferActivityModule_GetHideRemoveFavoriteFactory.create(resultOfferActivityModuleParam));
    // Depends on getSharedPreferencesProvider and getActivityProvider, both set outside this
    // method. The toggle is cached per component, so it stays tied to the activity that built it.
    this.getFeatureToggleProvider = DoubleCheck.provider(RateModule_GetFeatureToggleFactory.create(rateModuleParam, getSharedPreferencesProvider, getActivityProvider));
    // Derives its Boolean from the scoped feature toggle above, so it is evaluated once against
    // that single toggle instance.
    this.getHasHintSlidePhotoProvider = DoubleCheck.provider(RateModule_GetHasHintSlidePhotoFactory.create(rateModuleParam, getFeatureToggleProvider));
    this.getActivitySourceProvider = DoubleCheck.provider(ResultOfferActivityModule_GetActivitySourceFactory.create(resultOfferActivityModuleParam));
    this.getSplitDateProvider = DoubleCheck.provider(ResultOfferActivityModule_GetSplitDateFactory.create(resultOfferActivityModuleParam));
    this.getQueryJsonProvider = DoubleCheck.provider(ResultOfferActivityModule_GetQueryJsonFactory.create(resultOfferActivityModuleParam));
    // Same local-storage pattern as settings: an inline model factory, a scoped data store, an
    // unscoped impl, then a scoped provider.
    this.getPhoneCallDataStoreProvider = DoubleCheck.provider(PhoneCallModule_GetPhoneCallDataStoreFactory.create(phoneCallModuleParam, PhoneCallModel_Factory.create()));
    this.localPhoneCallProviderImplProvider = LocalPhoneCallProviderImpl_Factory.create(getPhoneCallDataStoreProvider);
    this.getPhoneCallProvider = DoubleCheck.provider(PhoneCallModule_GetPhoneCallProviderFactory.create(phoneCallModuleParam, localPhoneCallProviderImplProvider));
    this.getRxRestApiBillingOptionsN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiBillingOptionsN1(applicationComponentParam);
    // Argument order differs from the feature client above, with the API first and the response
    // mapper second. It follows each client's own constructor.
    this.billingOptionsN1RestClientProvider = BillingOptionsN1RestClient_Factory.create(getRxRestApiBillingOptionsN1Provider, getN1ResponseMapperProvider);
    this.getBillingOptionsN1DataStoreProvider = DoubleCheck.provider(BillingOptionModule_GetBillingOptionsN1DataStoreFactory.create(billingOptionModuleParam, billingOptionsN1RestClientProvider));
    this.getBillingOptionMapperProvider = new ru_n1_di_component_ApplicationComponent_getBillingOptionMapper(applicationComponentParam);
    this.billingOptionN1ProviderImplProvider = BillingOptionN1ProviderImpl_Factory.create(getBillingOptionsN1DataStoreProvider, getBillingOptionMapperProvider);
    this.getBillingOptionsN1Provider = DoubleCheck.provider(BillingOptionModule_GetBillingOptionsN1ProviderFactory.create(billingOptionModuleParam, billingOptionN1ProviderImplProvider));
    this.getUnreadZendeskMessagesCountProvider = DoubleCheck.provider(GetUnreadZendeskMessagesCount_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider));
    this.getChatChannelsBadgeProvider = new ru_n1_di_component_ApplicationComponent_getChatChannelsBadgeProvider(applicationComponentParam);
    this.getAccountProvider = new ru_n1_di_component_ApplicationComponent_getAccount(applicationComponentParam);
    // Reads the badge and account providers assigned on the two lines above. Moving this line
    // earlier would capture null.
    this.getUnreadMessagesCountProvider = DoubleCheck.provider(GetUnreadMessagesCount_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getChatChannelsBadgeProvider, getAccountProvider));
    this.getFilterProvider = DoubleCheck.provider(FilterModule_GetFilterFactory.create(filterModuleParam));
    // The rubric is derived from both the Filter and the query JSON. Both must be scoped and
    // assigned first, so the rubric reflects the same Filter instance the rest of the screen uses.
    this.getRubricProvider2 = DoubleCheck.provider(ResultOfferActivityModule_GetRubricFactory.create(resultOfferActivityModuleParam, getFilterProvider, getQueryJsonProvider));
    this.getDealTypeProvider = DoubleCheck.provider(FilterModule_GetDealTypeFactory.create(filterModuleParam));
    this.getConfigSourceProvider = DoubleCheck.provider(FilterModule_GetConfigSourceFactory.create(filterModuleParam));
    this.getContextProvider = new ru_n1_di_component_ApplicationComponent_getContext(applicationComponentParam);
    // Unlike its neighbours, this is not wrapped in DoubleCheck, so every get() calls the module
    // method again. The same applies to getShowFilterBtnProvider below.
    this.getShowSelectionBtnProvider = ResultOfferActivityModule_GetShowSelectionBtnFactory.create(resultOfferActivityModuleParam);
    this.getShowGpsBtnProvider = DoubleCheck.provider(ResultOfferActivityModule_GetShowGpsBtnFactory.create(resultOfferActivityModuleParam));
    this.getShowFilterBtnProvider = ResultOfferActivityModule_GetShowFilterBtnFactory.create(resultOfferActivityModuleParam);
    this.getMapTypeProvider = DoubleCheck.provider(ResultOfferActivityModule_GetMapTypeFactory.create(resultOfferActivityModuleParam));
    this.getTagsJsonProvider = DoubleCheck.provider(ResultOfferActivityModule_GetTagsJsonFactory.create(resultOfferActivityModuleParam));
    this.isGeoBoundsEnabledProvider = DoubleCheck.provider(ResultOfferActivityModule_IsGeoBoundsEnabledFactory.create(resultOfferActivityModuleParam));
    // Needs getFragmentManagerProvider, which is set outside this method. Because the adapter is
    // scoped, the controller on the next line and any direct injection receive the same adapter.
    this.offerResultTabsAdapterProvider = DoubleCheck.provider(OfferResultTabsAdapter_Factory.create(getContextProvider, getFragmentManagerProvider, getActivitySourceProvider, getShowSelectionBtnProvider, getShowGpsBtnProvider, getShowFilterBtnProvider, getMapTypeProvider, getFilterProvider, getQueryJsonProvider, getTagsJsonProvider, isGeoBoundsEnabledProvider));
    // Reuses the scoped Filter, rubric, deal type and config source. The controller therefore sees
    // the same values as the adapter it drives.
    this.offerResultTabsAdapterControllerProvider = DoubleCheck.provider(OfferResultTabsAdapterController_Factory.create(getFilterProvider, getRubricProvider2, getDealTypeProvider, getConfigSourceProvider, offerResultTabsAdapterProvider));
    // This subscription chain is entirely unscoped. Each get() on getLocalSubscriptionProvider can
    // build a fresh data store and impl.
    this.getSubscriptionDataStoreProvider = SubscriptionModule_GetSubscriptionDataStoreFactory.create(subscriptionModuleParam, SubscriptionModel_Factory.create());
    this.getSubscriptionMapperProvider = new ru_n1_di_component_ApplicationComponent_getSubscriptionMapper(applicationComponentParam);
    this.subscriptionLocalProviderImplProvider = SubscriptionLocalProviderImpl_Factory.create(getSubscriptionDataStoreProvider, getSubscriptionMapperProvider);
    this.getLocalSubscriptionProvider = SubscriptionModule_GetLocalSubscriptionProviderFactory.create(subscriptionModuleParam, subscriptionLocalProviderImplProvider);
    this.getTabSelectedProvider = DoubleCheck.provider(ResultOfferActivityModule_GetTabSelectedFactory.create(resultOfferActivityModuleParam));
    // The FilterModel factory is created inline. Scoping the data store keeps one local filter
    // store behind both getLocalFilterProvider and getFilterProvider2.
    this.getFavoriteN1DataStoreProvider2 = DoubleCheck.provider(FilterModule_GetFavoriteN1DataStoreFactory.create(filterModuleParam, FilterModel_Factory.create()));
    this.localFilterProviderImplProvider = LocalFilterProviderImpl_Factory.create(getFavoriteN1DataStoreProvider2);
    this.getLocalFilterProvider = DoubleCheck.provider(FilterModule_GetLocalFilterProviderFactory.create(filterModuleParam, localFilterProviderImplProvider));
    // This scoped FilterProvider is shared by the search count, save-filter and last-used-filter
    // use cases below. They all operate on one instance.
    this.getFilterProvider2 = DoubleCheck.provider(FilterModule_GetFilterProviderFactory.create(filterModuleParam, getLocalFilterProvider));
    // Reads getFilterConfigProvider, which is not assigned in this method. The search count use
    // case itself is unscoped, but the Integer-style result wrapper on the next line is scoped.
    this.getFilterSearchCountProvider = GetFilterSearchCount_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getFilterProvider2, getFilterConfigProvider);
    this.getSearchCountProvider = DoubleCheck.provider(ResultOfferActivityModule_GetSearchCountFactory.create(resultOfferActivityModuleParam, getFilterSearchCountProvider));
    this.getSegmentMetricServiceProvider = new ru_n1_di_component_ApplicationComponent_getSegmentMetricService(applicationComponentParam);
    // This is a second CityProvider, built from the geo-only provider rather than the combined
    // one. Callers must pick between getCityProviderDefaultProvider and this one deliberately.
    this.getCityProviderGeoProvider = DoubleCheck.provider(CityModule_GetCityProviderGeoFactory.create(cityModuleParam, getGeoGeoProvider));
    this.getGeoCityProvider = GetGeoCity_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getCityProviderGeoProvider);
    // Takes both the Filter model and the FilterProvider, plus shared preferences. Both filter
    // fields and the preferences provider must be set first.
    this.saveFilterProvider = DoubleCheck.provider(SaveFilter_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSharedPreferencesProvider, getFilterProvider, getFilterProvider2));
    this.getFirstSearchFilterProvider = GetFirstSearchFilter_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSettingsProvider);
    this.getLastUsedFilterProvider = GetLastUsedFilter_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getFilterProvider2);
    this.getLastUsedFilterProvider2 = DoubleCheck.provider(FilterModule_GetLastUsedFilterFactory.create(filterModuleParam, getLastUsedFilterProvider));
    this.getSubscriptionToggleProvider = DoubleCheck.provider(RateModule_GetSubscriptionToggleFactory.create(rateModuleParam, getSharedPreferencesProvider));
    // The presenter receives isGeoBoundsEnabledProvider, getFilterProvider and
    // getQueryJsonProvider as the adapter does. Because these are scoped, presenter and adapter
    // agree on the same values. getTrackIdProvider and getMetricServiceProvider come from outside
    // this method.
    this.offerResultActivityPresenterProvider = DoubleCheck.provider(OfferResultActivityPresenter_Factory.create(getFilterConfigProvider, getFilterProvider, getQueryJsonProvider, getTrackIdProvider, getLocalSubscriptionProvider, getTabSelectedProvider, getDealTypeProvider, getSearchCountProvider, getSegmentMetricServiceProvider, getMetricServiceProvider, getSettingsProvider, getGeoCityProvider, saveFilterProvider, getFirstSearchFilterProvider, getLastUsedFilterProvider2, getFeatureToggleProvider, getSubscriptionToggleProvider, getConfigSourceProvider, isGeoBoundsEnabledProvider));
    this.getUserIdProvider = new ru_n1_di_component_ApplicationComponent_getUserId(applicationComponentParam);
    // getFavoriteProviderLocalProvider is read here but not assigned in this method. It must be
    // set before initialize2, or the use case holds a null provider.
    this.hasFavoritesWithCoordsProvider = DoubleCheck.provider(HasFavoritesWithCoords_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getFavoriteProviderLocalProvider, getUserIdProvider));
    // The dictionary model is unscoped, but it is consumed only through the scoped data store on
    // the next line. In practice that builds one model for this component.
    this.dictionaryRealtyModelProvider = DictionaryRealtyModel_Factory.create(getContextProvider);
    this.getLocalDictionaryRealtyDataStoreProvider = DoubleCheck.provider(ParameterRealtyModule_GetLocalDictionaryRealtyDataStoreFactory.create(parameterRealtyModuleParam, dictionaryRealtyModelProvider));
  }
}
