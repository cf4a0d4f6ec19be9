package ru.n1.ui.cp.offers.offers_list.di;

import android.accounts.Account;
import android.accounts.AccountManager;

import androidx.appcompat.app.AppCompatActivity;

import com.wootric.androidsdk.Wootric;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.billing.BillingOptionModule;
import ru.n1.di.module.cp.ActionWithOffersModule;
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
import ru.n1.provider.google.GoogleProviderImpl;
import ru.n1.provider.google.GoogleProviderImpl_Factory;
import ru.n1.provider.google.api_client.GoogleGeocoderClient;
import ru.n1.provider.google.api_client.GoogleGeocoderClient_Factory;
import ru.n1.provider.google.mapper.GoogleGeocoderResultCityNameMapper;
import ru.n1.provider.google.mapper.GoogleResponseMapper;
import ru.n1.provider.local.model.SettingsModel_Factory;
import ru.n1.provider.realty.geo.GeoRealtyProvider;
import ru.n1.provider.yandex.YandexGeocoderDataStore;
import ru.n1.provider.yandex.mapper.YandexGeocoderResultCityNameMapper;
import ru.n1.provider.yandex.mapper.YandexResponseMapper;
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
import ru.n1.rest.api.yandex.RxApiGeocoderYandex;
import ru.n1.service.geocoder.GeocoderService;
import ru.n1.service.geocoder.GeocoderService_Factory;
import ru.n1.service.geocoder.use_case.GeocodingUseCase;
import ru.n1.service.geocoder.use_case.GeocodingUseCase_Factory;
import ru.n1.service.location.LocationService;
import ru.n1.service.nps.Nps;
import ru.n1.service.nps.WootricNps;
import ru.n1.service.nps.WootricNps_Factory;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.cp.di.Module.CpModule;
import ru.n1.ui.cp.di.Module.CpModule_ReloadRegionFactory;
import ru.n1.ui.cp.offers.offers_list.adapter.CpRubricSpinnerAdapter;
import ru.n1.ui.cp.offers.offers_list.adapter.CpRubricSpinnerAdapter_Factory;
import ru.n1.ui.cp.offers.offers_list.use_case.ReloadRegion;
import ru.n1.ui.cp.offers.offers_list.use_case.ReloadRegion_Factory;
import ru.n1.ui.cp.offers.offers_list.use_case.SelectCpRubric_Factory;
import ru.n1.ui.geo.use_case.DetectRealtyRegion;
import ru.n1.ui.geo.use_case.DetectRealtyRegion_Factory;
import ru.n1.ui.offer.di.module.BottomActionButtonModule;
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.profile.di.module.ProfileModule;

// Dagger component for the CP offer list screen.
public final class DaggerCpOfferListComponent implements CpOfferListComponent {
  private Provider<SettingsProvider> getSettingsProvider;

  private Provider<ThreadExecutor> getThreadExecutorProvider;

  private Provider<AccountManager> getAccountManagerProvider;

  private Provider<Account> getAccountProvider;

  private Provider<PostExecutionThread> getPostExecutionThreadProvider;

  private Provider<AppCompatActivity> getActivityProvider;

  private Provider<Integer> getUserIdProvider;

  private Provider<String> getWootricCLientIdProvider;

  private Provider<String> getWootricTokenProvider;

  private Provider<Wootric> getWootricProvider;

  private Provider<WootricNps> wootricNpsProvider;

  private Provider<Nps> getNpsProvider;

  private Provider<CpRubricSpinnerAdapter> cpRubricSpinnerAdapterProvider;

  private Provider<String> getYandexGeocoderKeyProvider;

  private Provider<RxRestApiMetroGeo> getRxRestApiMetroGeoProvider;

  private Provider<RxRestApiStreetsGeo> getRxRestApiStreetsN1Provider;

  private Provider<RxRestApiObjectsGeo> getRxRestApiObjectsGeoProvider;

  private Provider<RxRestApiGeoCoderGeo> getRxRestApiGeoCoderGeoProvider;

  private Provider<RxRestApiRailwayGeo> getRxRestApiRailwayGeoProvider;

  private Provider<RxRestApiRoadGeo> getRxRestApiRoadGeoProvider;

  private Provider<GeoGeoRestClient> geoGeoRestClientProvider;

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

  /**
   * This is fully qualified because the plain name Provider already means javax.inject.Provider in
   * this file.
   */
  private Provider<ru.n1.provider.Provider> getGeoProvider;

  private Provider<CityProvider> getCityProviderDefaultProvider;

  /**
   * There are two RegionProvider fields. This one is built from the realty geo provider, and the
   * default one is built from the combined geo provider. They are kept apart only by the module
   * method that fills them.
   */
  private Provider<RegionProvider> getRegionProviderRealtyProvider;

  private Provider<RegionProvider> getRegionProviderDefaultProvider;

  private Provider<ReloadRegion> reloadRegionProvider;

  private Provider<DetectRealtyRegion> detectRealtyRegionProvider;

  private Provider<GeocoderService> geocoderServiceProvider;

  private Provider<GeocodingUseCase> geocodingUseCaseProvider;

  private Provider<UseCase> getDetectRealtyRegionProvider;

  private Provider<RxRestApiAreasGeo> getGeoAreasApiProvider;

  private Provider<RxRestApiCitiesGeo> getGeoCitiesApiProvider;

  private Provider<GeoGeoDataStore> getGeoGeoDataStoreProvider;

  private Provider<GoogleGeocoderDataStore> getGeoGoogleDataStoreProvider;

  private Provider<GeoResponseMapper> getGeoResponseMapperProvider;

  private Provider<YandexGeocoderDataStore> getGeoYandexDataStoreProvider;

  private Provider<GeocoderProvider> getGeocoderProvider;

  private Provider<GoogleGeocoderResultCityNameMapper> getGoogleGeocoderResultCityNameMapperProvider;

  private Provider<GoogleResponseMapper> getGoogleResponseMapperProvider;

  private Provider<RxApiGeocoderGoogle> getRxApiGeocoderGoogleProvider;

  private Provider<RxApiGeocoderYandex> getRxApiGeocoderYandexProvider;

  private Provider<RxRestApiDistrictsGeo> getRxRestApiDistrictsGeoProvider;

  private Provider<RxRestApiMicroDistrictsGeo> getRxRestApiMicroDistrictsGeoProvider;

  private Provider<RxRestApiRegionsGeo> getRxRestApiRegionsGeoProvider;

  private Provider<YandexGeocoderResultCityNameMapper> getYandexGeocoderResultCityNameMapperProvider;

  private Provider<YandexResponseMapper> getYandexResponseMapperProvider;

  private Provider<GoogleGeocoderClient> googleGeocoderClientProvider;

  private Provider<GoogleProviderImpl> googleProviderImplProvider;

  private Provider<LocationService> locationServiceProvider;

  // Wires the geo, geocoder, region, rubric and NPS providers.
  private void initialize2(final ActivityModule activityModuleParam,
      final OfferN1Module offerN1ModuleParam, final OfferRealtyModule offerRealtyModuleParam,
      final OfferModule offerModuleParam, final CpModule cpModuleParam,
      final BillingOptionModule billingOptionModuleParam,
      final ProfileModule profileModuleParam, final SettingsModule settingsModuleParam,
      final ActionWithOffersModule actionWithOffersModuleParam,
      final GeoModule geoModuleParam, final CityModule cityModuleParam,
      final RegionModule regionModuleParam, final GeoCoderModule geoCoderModuleParam,
      final CpOfferListModule cpOfferListModuleParam,
      final BottomActionButtonModule bottomActionButtonModuleParam,
      final ApplicationComponent applicationComponentParam) {

    // These providers read their values from applicationComponentParam on each get(). They hold no
    // cache of their own.
    this.getRxRestApiMetroGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiMetroGeo(applicationComponentParam);
    this.getRxRestApiStreetsN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiStreetsN1(applicationComponentParam);
    this.getRxRestApiObjectsGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiObjectsGeo(applicationComponentParam);
    this.getRxRestApiGeoCoderGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiGeoCoderGeo(applicationComponentParam);
    this.getRxRestApiRailwayGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiRailwayGeo(applicationComponentParam);
    this.getRxRestApiRoadGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiRoadGeo(applicationComponentParam);
    this.getGeoResponseMapperProvider = new ru_n1_di_component_ApplicationComponent_getGeoResponseMapper(applicationComponentParam);
    // Each create() call reads the current value of every field passed to it, so those providers
    // must already be assigned, either above or before this method runs. Moving a line below its
    // first use would hand the factory a null it keeps for the component's life.
    this.geoGeoRestClientProvider = GeoGeoRestClient_Factory.create(getGeoCitiesApiProvider, getGeoAreasApiProvider, getRxRestApiRegionsGeoProvider, getRxRestApiDistrictsGeoProvider, getRxRestApiMicroDistrictsGeoProvider, getRxRestApiMetroGeoProvider, getRxRestApiStreetsN1Provider, getRxRestApiObjectsGeoProvider, getRxRestApiGeoCoderGeoProvider, getRxRestApiRailwayGeoProvider, getRxRestApiRoadGeoProvider, getGeoResponseMapperProvider);
    // DoubleCheck builds its instance lazily on the first get() and returns that same instance
    // afterwards, even across threads. The unscoped rest client provider above is therefore only
    // asked once through this path.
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
    // The mappers and the scoped data store must all be assigned above this line. The impl
    // provider itself is unscoped and is only reached through the scoped provider on the next
    // line.
    this.geoGeoProviderImplProvider = GeoGeoProviderImpl_Factory.create(getGeoGeoDataStoreProvider, getCityGeoN1MapperProvider, getAreaGeoN1MapperProvider, getRegionGeoN1MapperProvider, getGeoN1DistrictMapperProvider, getGeoN1MicroDistrictMapperProvider, getGeoN1MetroMapperProvider, getGeoN1StreetMapperProvider, getGeoN1RailwayMapperProvider, getGeoN1RoadMapperProvider, getGeoN1EntityMapperProvider);
    this.getGeoGeoProvider = DoubleCheck.provider(GeoModule_GetGeoGeoProviderFactory.create(geoModuleParam, geoGeoProviderImplProvider));
    // getGeoRealtyProvider is read here without being assigned in this method, so it has to be set
    // before initialize2 runs. The city and region defaults below share the single instance this
    // yields.
    this.getGeoProvider = DoubleCheck.provider(GeoModule_GetGeoProviderFactory.create(geoModuleParam, getGeoRealtyProvider, getGeoGeoProvider));
    this.getCityProviderDefaultProvider = DoubleCheck.provider(CityModule_GetCityProviderDefaultFactory.create(cityModuleParam, getGeoProvider));
    this.getRegionProviderDefaultProvider = DoubleCheck.provider(RegionModule_GetRegionProviderDefaultFactory.create(regionModuleParam, getGeoProvider));
    this.getRxApiGeocoderGoogleProvider = new ru_n1_di_component_ApplicationComponent_getRxApiGeocoderGoogle(applicationComponentParam);
    this.getGoogleResponseMapperProvider = new ru_n1_di_component_ApplicationComponent_getGoogleResponseMapper(applicationComponentParam);
    this.googleGeocoderClientProvider = GoogleGeocoderClient_Factory.create(getRxApiGeocoderGoogleProvider, getGoogleResponseMapperProvider);
    // This data store is unscoped, so each GoogleProviderImpl gets a new one built from the client
    // provider.
    this.getGeoGoogleDataStoreProvider = GeoCoderModule_GetGeoGoogleDataStoreFactory.create(geoCoderModuleParam, googleGeocoderClientProvider);
    this.getGoogleGeocoderResultCityNameMapperProvider = new ru_n1_di_component_ApplicationComponent_getGoogleGeocoderResultCityNameMapper(applicationComponentParam);
    this.googleProviderImplProvider = GoogleProviderImpl_Factory.create(getGeoGoogleDataStoreProvider, getGoogleGeocoderResultCityNameMapperProvider);
    this.getRxApiGeocoderYandexProvider = new ru_n1_di_component_ApplicationComponent_getRxApiGeocoderYandex(applicationComponentParam);
    this.getYandexResponseMapperProvider = new ru_n1_di_component_ApplicationComponent_getYandexResponseMapper(applicationComponentParam);
    this.yandexGeocoderClientProvider = YandexGeocoderClient_Factory.create(getRxApiGeocoderYandexProvider, getYandexResponseMapperProvider);
    this.getGeoYandexDataStoreProvider = GeoCoderModule_GetGeoYandexDataStoreFactory.create(geoCoderModuleParam, yandexGeocoderClientProvider);
    this.getYandexGeocoderResultCityNameMapperProvider = new ru_n1_di_component_ApplicationComponent_getYandexGeocoderResultCityNameMapper(applicationComponentParam);
    this.getYandexGeocoderKeyProvider = new ru_n1_di_component_ApplicationComponent_getYandexGeocoderKey(applicationComponentParam);
    // The Yandex key is passed as its own provider, separate from the data store and mapper.
    this.yandexProviderImplProvider = YandexProviderImpl_Factory.create(getGeoYandexDataStoreProvider, getYandexGeocoderResultCityNameMapperProvider, getYandexGeocoderKeyProvider);
    // This receives both the Google and Yandex implementations. It is left unscoped, so each get()
    // goes back through the module. Its one consumer below is scoped, so that happens once per
    // component.
    this.getGeocoderProvider = GeoCoderModule_GetGeocoderProviderFactory.create(geoCoderModuleParam, googleProviderImplProvider, yandexProviderImplProvider);
    // This use case keeps the activity it was built with for as long as the component lives,
    // because the provider is scoped.
    this.geocodingUseCaseProvider = DoubleCheck.provider(GeocodingUseCase_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getGeocoderProvider, getActivityProvider));
    // This shares the scoped use case above rather than a fresh one, so the service and any other
    // holder see the same instance.
    this.geocoderServiceProvider = DoubleCheck.provider(GeocoderService_Factory.create(getActivityProvider, geocodingUseCaseProvider));
    // This is unscoped, so each get() builds a new DetectRealtyRegion. The scoped wrapper on the
    // next line limits that to one instance when it is reached as a UseCase.
    this.detectRealtyRegionProvider = DetectRealtyRegion_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getCityProviderDefaultProvider, getRegionProviderDefaultProvider, locationServiceProvider, geocoderServiceProvider);
    // This exposes the region detection under the UseCase type. Anything injecting UseCase from
    // this component gets this instance.
    this.getDetectRealtyRegionProvider = DoubleCheck.provider(CpOfferListModule_GetDetectRealtyRegionFactory.create(cpOfferListModuleParam, detectRealtyRegionProvider));
    this.getRegionProviderRealtyProvider = DoubleCheck.provider(RegionModule_GetRegionProviderRealtyFactory.create(regionModuleParam, getGeoRealtyProvider));
    // The realty region provider must be assigned on the line above before this factory captures
    // it.
    this.reloadRegionProvider = ReloadRegion_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getRegionProviderRealtyProvider);
    // This scoped wrapper is the one that is shared. The unscoped reloadRegionProvider still
    // builds a new ReloadRegion for any direct caller.
    this.reloadRegionProvider2 = DoubleCheck.provider(CpModule_ReloadRegionFactory.create(cpModuleParam, reloadRegionProvider));
    // The rubric selection gets the user id through a provider, so the value is read when the use
    // case is first built, not when this line runs.
    this.selectCpRubricProvider = DoubleCheck.provider(SelectCpRubric_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSettingsProvider, getUserIdProvider));
    this.getWootricCLientIdProvider = new ru_n1_di_component_ApplicationComponent_getWootricCLientId(applicationComponentParam);
    this.getWootricTokenProvider = new ru_n1_di_component_ApplicationComponent_getWootricToken(applicationComponentParam);
    // The client id and token must be assigned on the two lines above first. The Wootric instance
    // is built once, on first use.
    this.getWootricProvider = DoubleCheck.provider(CpOfferListModule_GetWootricFactory.create(cpOfferListModuleParam, getWootricCLientIdProvider, getWootricTokenProvider));
    // SettingsModel_Factory is created inline and unscoped. Because the WootricNps provider is
    // scoped, only one SettingsModel is built for it.
    this.wootricNpsProvider = DoubleCheck.provider(WootricNps_Factory.create(getAccountManagerProvider, getAccountProvider, getWootricProvider, SettingsModel_Factory.create()));
    // This publishes the scoped WootricNps under the Nps type, so both names resolve to the same
    // object.
    this.getNpsProvider = DoubleCheck.provider(CpOfferListModule_GetNpsFactory.create(cpOfferListModuleParam, wootricNpsProvider));
    // The adapter takes no dependencies and is scoped, so every injection point in this component
    // shares one adapter.
    this.cpRubricSpinnerAdapterProvider = DoubleCheck.provider(CpRubricSpinnerAdapter_Factory.create());
  }
}
