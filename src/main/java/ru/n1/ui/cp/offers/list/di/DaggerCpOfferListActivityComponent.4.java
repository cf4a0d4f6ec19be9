package ru.n1.ui.cp.offers.list.di;

import android.accounts.Account;
import android.accounts.AccountManager;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.cp.ActionWithOffersModule;
import ru.n1.di.module.cp.ActionWithOffersModule_GetCpActionWithOffersRealtyDataStoreFactory;
import ru.n1.di.module.cp.ActionWithOffersModule_GetCpActionWithOffersRealtyProviderFactory;
import ru.n1.di.module.geo.CityModule;
import ru.n1.di.module.geo.CityModule_GetCityProviderDefaultFactory;
import ru.n1.di.module.geo.GeoCoderModule;
import ru.n1.di.module.geo.GeoCoderModule_GetGeoGoogleDataStoreFactory;
import ru.n1.di.module.geo.GeoCoderModule_GetGeoYandexDataStoreFactory;
import ru.n1.di.module.geo.GeoCoderModule_GetGeocoderProviderFactory;
import ru.n1.di.module.geo.GeoModule;
import ru.n1.di.module.geo.GeoModule_GetGeoGeoDataStoreFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoGeoProviderFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoProviderFactory;
import ru.n1.di.module.geo.RegionModule;
import ru.n1.di.module.geo.RegionModule_GetRegionProviderDefaultFactory;
import ru.n1.di.module.geo.RegionModule_GetRegionProviderRealtyFactory;
import ru.n1.di.module.offer.OfferN1Module;
import ru.n1.di.module.offer.OfferRealtyModule;
import ru.n1.di.module.settings.SettingsModule;
import ru.n1.di.module.users.UsersModule;
import ru.n1.provider.common.CityProvider;
import ru.n1.provider.common.GeocoderProvider;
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
import ru.n1.provider.geo.provider.GeoGeoProviderImpl_Factory;
import ru.n1.provider.geo.rest_client.GeoGeoRestClient;
import ru.n1.provider.geo.rest_client.GeoGeoRestClient_Factory;
import ru.n1.provider.google.GoogleGeocoderDataStore;
import ru.n1.provider.google.GoogleProviderImpl_Factory;
import ru.n1.provider.google.api_client.GoogleGeocoderClient_Factory;
import ru.n1.provider.google.mapper.GoogleGeocoderResultCityNameMapper;
import ru.n1.provider.google.mapper.GoogleResponseMapper;
import ru.n1.provider.local.model.SettingsModel_Factory;
import ru.n1.provider.realty.cp.CpActionWithOffersRealtyDataStore;
import ru.n1.provider.realty.cp.CpActionWithOffersRealtyProvider;
import ru.n1.provider.realty.cp.provider.CpActionWithOffersRealtyProviderImpl;
import ru.n1.provider.realty.cp.provider.CpActionWithOffersRealtyProviderImpl_Factory;
import ru.n1.provider.realty.cp.rest_client.CpActionWithOffersRealtyRestClient;
import ru.n1.provider.realty.cp.rest_client.CpActionWithOffersRealtyRestClient_Factory;
import ru.n1.provider.realty.geo.GeoRealtyProvider;
import ru.n1.provider.realty.mapper.RealtyResponseMapper;
import ru.n1.provider.yandex.YandexGeocoderDataStore;
import ru.n1.provider.yandex.provider.YandexProviderImpl_Factory;
import ru.n1.provider.yandex.provider.api_client.YandexGeocoderClient_Factory;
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
import ru.n1.rest.api.realty.RxRestApiRefreshOffersRealty;
import ru.n1.rest.api.yandex.RxApiGeocoderYandex;
import ru.n1.service.geocoder.GeocoderService;
import ru.n1.service.geocoder.GeocoderService_Factory;
import ru.n1.service.geocoder.use_case.GeocodingUseCase;
import ru.n1.service.geocoder.use_case.GeocodingUseCase_Factory;
import ru.n1.service.nps.Nps;
import ru.n1.service.nps.WootricNps_Factory;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.SaveSetting_Factory;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.cp.offers.list.adapter.CpRubricSpinnerAdapter;
import ru.n1.ui.cp.offers.list.adapter.CpRubricSpinnerAdapter_Factory;
import ru.n1.ui.cp.offers.offers_list.di.CpOfferListModule;
import ru.n1.ui.cp.offers.offers_list.di.CpOfferListModule_GetDetectRealtyRegionFactory;
import ru.n1.ui.cp.offers.offers_list.di.CpOfferListModule_GetNpsFactory;
import ru.n1.ui.cp.offers.offers_list.di.CpOfferListModule_GetWootricFactory;
import ru.n1.ui.cp.offers.offers_list.di.CpOfferListModule_SaveProfileGeoFactory;
import ru.n1.ui.cp.offers.offers_list.use_case.RefreshAllAdvertsUseCase_Factory;
import ru.n1.ui.cp.offers.offers_list.use_case.ReloadRegion_Factory;
import ru.n1.ui.geo.use_case.DetectRealtyRegion;
import ru.n1.ui.geo.use_case.DetectRealtyRegion_Factory;
import ru.n1.ui.offer.di.module.BottomActionButtonModule;
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.profile.di.module.ProfileModule;
import ru.n1.ui.profile.use_case.SaveProfileGeo_Factory;

/**
 * Activity-level object graph for the offer list screen. Each field holds a Provider, not a value.
 * Providers wrapped in DoubleCheck.provider build their object once on the first get() and return
 * that same instance for the life of this component. The other providers build a new object on
 * every get().
 */
public final class DaggerCpOfferListActivityComponent implements CpOfferListActivityComponent {
  private Provider<ThreadExecutor> getThreadExecutorProvider;

  private Provider<PostExecutionThread> getPostExecutionThreadProvider;

  private Provider<AccountManager> getAccountManagerProvider;

  private Provider<Account> getAccountProvider;

  private Provider<RxRestApiCitiesGeo> getGeoCitiesApiProvider;

  private Provider<RxRestApiAreasGeo> getGeoAreasApiProvider;

  private Provider<RxRestApiRegionsGeo> getRxRestApiRegionsGeoProvider;

  private Provider<RxRestApiDistrictsGeo> getRxRestApiDistrictsGeoProvider;

  private Provider<RxRestApiMicroDistrictsGeo> getRxRestApiMicroDistrictsGeoProvider;

  private Provider<RxRestApiMetroGeo> getRxRestApiMetroGeoProvider;

  private Provider<RxRestApiStreetsGeo> getRxRestApiStreetsN1Provider;

  private Provider<RxRestApiObjectsGeo> getRxRestApiObjectsGeoProvider;

  private Provider<RxRestApiGeoCoderGeo> getRxRestApiGeoCoderGeoProvider;

  private Provider<RxRestApiRailwayGeo> getRxRestApiRailwayGeoProvider;

  private Provider<RxRestApiRoadGeo> getRxRestApiRoadGeoProvider;

  private Provider<GeoGeoRestClient> geoGeoRestClientProvider;

  private Provider<GeoResponseMapper> getGeoResponseMapperProvider;

  private Provider<GeoGeoDataStore> getGeoGeoDataStoreProvider;

  private Provider<GeoN1CityMapper> getCityGeoN1MapperProvider;

  private Provider<GeoN1AreaMapper> getAreaGeoN1MapperProvider;

  private Provider<GeoN1RegionMapper> getRegionGeoN1MapperProvider;

  private Provider<GeoN1DistrictMapper> getGeoN1DistrictMapperProvider;

  private Provider<GeoN1MicroDistrictMapper> getGeoN1MicroDistrictMapperProvider;

  private Provider<GeoN1MetroMapper> getGeoN1MetroMapperProvider;

  private Provider<GeoN1StreetMapper> getGeoN1StreetMapperProvider;

  private Provider<GeoN1RailwayDirectionMapper> getGeoN1RailwayMapperProvider;

  private Provider<GeoN1RoadsMapper> getGeoN1RoadMapperProvider;

  private Provider<GeoN1EntityMapper> getGeoN1EntityMapperProvider;

  private Provider<GeoGeoProviderImpl> geoGeoProviderImplProvider;

  private Provider<GeoGeoProvider> getGeoGeoProvider;

  private Provider<GeoRealtyProvider> getGeoRealtyProvider;

  private Provider<ru.n1.provider.Provider> getGeoProvider;

  private Provider<CityProvider> getCityProviderDefaultProvider;

  private Provider<RegionProvider> getRegionProviderDefaultProvider;

  private Provider<RealtyResponseMapper> getRealtyResponseMapperProvider;

  private Provider<RxApiGeocoderGoogle> getRxApiGeocoderGoogleProvider;

  private Provider<GoogleResponseMapper> getGoogleResponseMapperProvider;

  private Provider<GoogleGeocoderDataStore> getGeoGoogleDataStoreProvider;

  private Provider<GoogleGeocoderResultCityNameMapper> getGoogleGeocoderResultCityNameMapperProvider;

  private Provider<RxApiGeocoderYandex> getRxApiGeocoderYandexProvider;

  private Provider<YandexGeocoderDataStore> getGeoYandexDataStoreProvider;

  private Provider<GeocoderProvider> getGeocoderProvider;

  private Provider<GeocodingUseCase> geocodingUseCaseProvider;

  private Provider<GeocoderService> geocoderServiceProvider;

  private Provider<DetectRealtyRegion> detectRealtyRegionProvider;

  private Provider<UseCase> getDetectRealtyRegionProvider;

  private Provider<RegionProvider> getRegionProviderRealtyProvider;

  private Provider<AppCompatActivity> getActivityProvider;

  private Provider<SettingsProvider> getSettingsProvider;

  private Provider<Integer> getUserIdProvider;

  private Provider<RxRestApiRefreshOffersRealty> getRxRestApiRefreshOffersRealtyProvider;

  private Provider<CpActionWithOffersRealtyRestClient> cpActionWithOffersRealtyRestClientProvider;

  private Provider<CpActionWithOffersRealtyProviderImpl> cpActionWithOffersRealtyProviderImplProvider;

  private Provider<CpActionWithOffersRealtyDataStore> getCpActionWithOffersRealtyDataStoreProvider;

  private Provider<CpActionWithOffersRealtyProvider> getCpActionWithOffersRealtyProvider;

  private Provider<String> getWootricCLientIdProvider;

  private Provider<Nps> getNpsProvider;

  private Provider<CpRubricSpinnerAdapter> cpRubricSpinnerAdapterProvider;

  /**
   * Wires the second half of the graph. Statement order matters: each create(...) call captures
   * the Provider references that the fields hold at that moment. A field that is still null when
   * passed in stays null inside that factory, even if it is assigned later. Every provider read
   * here must therefore be assigned on an earlier line, or before this method runs.
   */
  private void initialize2(final ActivityModule activityModuleParam,
      final OfferN1Module offerN1ModuleParam, final OfferRealtyModule offerRealtyModuleParam,
      final OfferModule offerModuleParam, final UsersModule usersModuleParam,
      final SettingsModule settingsModuleParam, final CpOfferListModule cpOfferListModuleParam,
      final CpOfferListActivityModule cpOfferListActivityModuleParam,
      final ProfileModule profileModuleParam, final GeoModule geoModuleParam,
      final CityModule cityModuleParam, final RegionModule regionModuleParam,
      final GeoCoderModule geoCoderModuleParam,
      final ActionWithOffersModule actionWithOffersModuleParam,
      final BottomActionButtonModule bottomActionButtonModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // These providers take their values from applicationComponentParam. This component does not
    // decide whether those objects are shared.
    this.getRxRestApiRailwayGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiRailwayGeo(applicationComponentParam);
    this.getRxRestApiRoadGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiRoadGeo(applicationComponentParam);
    this.getGeoResponseMapperProvider = new ru_n1_di_component_ApplicationComponent_getGeoResponseMapper(applicationComponentParam);
    // The rest client is assigned inside the argument list, so geoGeoRestClientProvider is set
    // before the data-store factory is created. It is built from the eleven API providers and the
    // response mapper, which must all be non-null at this point. The data store itself is scoped
    // to one instance.
    this.getGeoGeoDataStoreProvider = DoubleCheck.provider(GeoModule_GetGeoGeoDataStoreFactory.create(geoModuleParam, geoGeoRestClientProvider = GeoGeoRestClient_Factory.create(getGeoCitiesApiProvider, getGeoAreasApiProvider, getRxRestApiRegionsGeoProvider, getRxRestApiDistrictsGeoProvider, getRxRestApiMicroDistrictsGeoProvider, getRxRestApiMetroGeoProvider, getRxRestApiStreetsN1Provider, getRxRestApiObjectsGeoProvider, getRxRestApiGeoCoderGeoProvider, getRxRestApiRailwayGeoProvider, getRxRestApiRoadGeoProvider, getGeoResponseMapperProvider)));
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
    // The implementation provider is unscoped, but the GeoGeoProvider exposed through the module
    // is scoped. Callers that use getGeoGeoProvider therefore share one instance.
    this.getGeoGeoProvider = DoubleCheck.provider(GeoModule_GetGeoGeoProviderFactory.create(geoModuleParam, geoGeoProviderImplProvider = GeoGeoProviderImpl_Factory.create(getGeoGeoDataStoreProvider, getCityGeoN1MapperProvider, getAreaGeoN1MapperProvider, getRegionGeoN1MapperProvider, getGeoN1DistrictMapperProvider, getGeoN1MicroDistrictMapperProvider, getGeoN1MetroMapperProvider, getGeoN1StreetMapperProvider, getGeoN1RailwayMapperProvider, getGeoN1RoadMapperProvider, getGeoN1EntityMapperProvider)));
    // getGeoProvider is assigned inline here and read again on the next line. Keep this statement
    // before the region-provider line, or that line receives a null provider. Both
    // getGeoRealtyProvider and getGeoGeoProvider must already be set.
    this.getCityProviderDefaultProvider = DoubleCheck.provider(CityModule_GetCityProviderDefaultFactory.create(cityModuleParam, getGeoProvider = DoubleCheck.provider(GeoModule_GetGeoProviderFactory.create(geoModuleParam, getGeoRealtyProvider, getGeoGeoProvider))));
    // City and region defaults both sit on the same scoped getGeoProvider instance.
    this.getRegionProviderDefaultProvider = DoubleCheck.provider(RegionModule_GetRegionProviderDefaultFactory.create(regionModuleParam, getGeoProvider));
    this.getRxApiGeocoderGoogleProvider = new ru_n1_di_component_ApplicationComponent_getRxApiGeocoderGoogle(applicationComponentParam);
    this.getGoogleResponseMapperProvider = new ru_n1_di_component_ApplicationComponent_getGoogleResponseMapper(applicationComponentParam);
    // The Google data store is unscoped, so every get() builds a new client-backed store.
    this.getGeoGoogleDataStoreProvider = GeoCoderModule_GetGeoGoogleDataStoreFactory.create(geoCoderModuleParam, googleGeocoderClientProvider = GoogleGeocoderClient_Factory.create(getRxApiGeocoderGoogleProvider, getGoogleResponseMapperProvider));
    this.getGoogleGeocoderResultCityNameMapperProvider = new ru_n1_di_component_ApplicationComponent_getGoogleGeocoderResultCityNameMapper(applicationComponentParam);
    // Needs both the Google data store and the city-name mapper provider assigned above.
    this.googleProviderImplProvider = GoogleProviderImpl_Factory.create(getGeoGoogleDataStoreProvider, getGoogleGeocoderResultCityNameMapperProvider);
    this.getRxApiGeocoderYandexProvider = new ru_n1_di_component_ApplicationComponent_getRxApiGeocoderYandex(applicationComponentParam);
    this.getYandexResponseMapperProvider = new ru_n1_di_component_ApplicationComponent_getYandexResponseMapper(applicationComponentParam);
    this.getGeoYandexDataStoreProvider = GeoCoderModule_GetGeoYandexDataStoreFactory.create(geoCoderModuleParam, yandexGeocoderClientProvider = YandexGeocoderClient_Factory.create(getRxApiGeocoderYandexProvider, getYandexResponseMapperProvider));
    this.getYandexGeocoderResultCityNameMapperProvider = new ru_n1_di_component_ApplicationComponent_getYandexGeocoderResultCityNameMapper(applicationComponentParam);
    this.getYandexGeocoderKeyProvider = new ru_n1_di_component_ApplicationComponent_getYandexGeocoderKey(applicationComponentParam);
    // The Yandex implementation needs three providers: data store, city-name mapper and key. All
    // three are assigned on the lines just before.
    this.yandexProviderImplProvider = YandexProviderImpl_Factory.create(getGeoYandexDataStoreProvider, getYandexGeocoderResultCityNameMapperProvider, getYandexGeocoderKeyProvider);
    // Combines the Google and Yandex implementations, so both lines above must run first. This
    // provider is unscoped.
    this.getGeocoderProvider = GeoCoderModule_GetGeocoderProviderFactory.create(geoCoderModuleParam, googleProviderImplProvider, yandexProviderImplProvider);
    // Scoped. The GeocoderProvider is fetched from its unscoped factory only when this single use
    // case is first built. getActivityProvider must be non-null by now.
    this.geocodingUseCaseProvider = DoubleCheck.provider(GeocodingUseCase_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getGeocoderProvider, getActivityProvider));
    // Shares the single geocodingUseCaseProvider instance created on the previous line.
    this.geocoderServiceProvider = DoubleCheck.provider(GeocoderService_Factory.create(getActivityProvider, geocodingUseCaseProvider));
    // DetectRealtyRegion itself is unscoped; the scoped UseCase on the next line is what holds one
    // instance for the screen. It depends on the city, region and geocoder providers set above.
    this.detectRealtyRegionProvider = DetectRealtyRegion_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getCityProviderDefaultProvider, getRegionProviderDefaultProvider, locationServiceProvider, geocoderServiceProvider);
    this.getDetectRealtyRegionProvider = DoubleCheck.provider(CpOfferListModule_GetDetectRealtyRegionFactory.create(cpOfferListModuleParam, detectRealtyRegionProvider));
    // getSettingsProvider must already be assigned. Both this use case and the SaveSetting use
    // case below read it.
    this.saveProfileGeoProvider = SaveProfileGeo_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSettingsProvider);
    // Scoped wrapper around the unscoped factory from the previous line. Both fields are kept
    // because the wrapper is built from the raw one.
    this.saveProfileGeoProvider2 = DoubleCheck.provider(CpOfferListModule_SaveProfileGeoFactory.create(cpOfferListModuleParam, saveProfileGeoProvider));
    // Unlike the default region provider, this one reads from getGeoRealtyProvider directly rather
    // than through getGeoProvider.
    this.getRegionProviderRealtyProvider = DoubleCheck.provider(RegionModule_GetRegionProviderRealtyFactory.create(regionModuleParam, getGeoRealtyProvider));
    // Uses the realty region provider from the previous line, so keep that line first.
    this.reloadRegionProvider = ReloadRegion_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getRegionProviderRealtyProvider);
    this.reloadRegion$ru_n1_app_1_39_1_5074_releaseProvider = DoubleCheck.provider(CpOfferListActivityModule_ReloadRegion$ru_n1_app_1_39_1_5074_releaseFactory.create(cpOfferListActivityModuleParam, reloadRegionProvider));
    // Assigned here because SaveSetting on the next line captures it.
    this.getUserIdProvider = new ru_n1_di_component_ApplicationComponent_getUserId(applicationComponentParam);
    this.saveSettingProvider = SaveSetting_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSettingsProvider, getUserIdProvider);
    this.saveSelectedRubric$ru_n1_app_1_39_1_5074_releaseProvider = DoubleCheck.provider(CpOfferListActivityModule_SaveSelectedRubric$ru_n1_app_1_39_1_5074_releaseFactory.create(cpOfferListActivityModuleParam, saveSettingProvider));
    // Java evaluates the nested arguments innermost first. The refresh API provider, rest client,
    // scoped data store, provider implementation and scoped CpActionWithOffersRealtyProvider are
    // all assigned before RefreshAllAdvertsUseCase_Factory.create runs.
    // getRealtyResponseMapperProvider is read here and must be set before this line. If you split
    // this chain, keep the same order.
    this.refreshAllAdvertsUseCaseProvider = RefreshAllAdvertsUseCase_Factory.create(getCpActionWithOffersRealtyProvider = DoubleCheck.provider(ActionWithOffersModule_GetCpActionWithOffersRealtyProviderFactory.create(actionWithOffersModuleParam, cpActionWithOffersRealtyProviderImplProvider = CpActionWithOffersRealtyProviderImpl_Factory.create(getCpActionWithOffersRealtyDataStoreProvider = DoubleCheck.provider(ActionWithOffersModule_GetCpActionWithOffersRealtyDataStoreFactory.create(actionWithOffersModuleParam, cpActionWithOffersRealtyRestClientProvider = CpActionWithOffersRealtyRestClient_Factory.create(getRxRestApiRefreshOffersRealtyProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiRefreshOffersRealty(applicationComponentParam), getRealtyResponseMapperProvider)))))), getThreadExecutorProvider, getPostExecutionThreadProvider);
    // The refresh use case is built per get(); this wrapper makes the screen share one.
    this.refreshAllOffers$ru_n1_app_1_39_1_5074_releaseProvider = DoubleCheck.provider(CpOfferListActivityModule_RefreshAllOffers$ru_n1_app_1_39_1_5074_releaseFactory.create(cpOfferListActivityModuleParam, refreshAllAdvertsUseCaseProvider));
    this.getWootricCLientIdProvider = new ru_n1_di_component_ApplicationComponent_getWootricCLientId(applicationComponentParam);
    this.getWootricTokenProvider = new ru_n1_di_component_ApplicationComponent_getWootricToken(applicationComponentParam);
    // Client id and token come from the application component. The scoped result means they are
    // read when the first Wootric instance is built, not on every request.
    this.getWootricProvider = DoubleCheck.provider(CpOfferListModule_GetWootricFactory.create(cpOfferListModuleParam, getWootricCLientIdProvider, getWootricTokenProvider));
    // wootricNpsProvider is assigned inline and is scoped. The outer Nps provider is scoped too,
    // so both yield one object. SettingsModel_Factory.create() takes no arguments, so it needs no
    // earlier field.
    this.getNpsProvider = DoubleCheck.provider(CpOfferListModule_GetNpsFactory.create(cpOfferListModuleParam, wootricNpsProvider = DoubleCheck.provider(WootricNps_Factory.create(getAccountManagerProvider, getAccountProvider, getWootricProvider, SettingsModel_Factory.create()))));
    // The adapter has no dependencies. It is scoped so that every injection on this screen gets
    // the same instance.
    this.cpRubricSpinnerAdapterProvider = DoubleCheck.provider(CpRubricSpinnerAdapter_Factory.create());
  }
}
