package ru.n1.ui.cp.add_form.di;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.add_form.FieldsModule;
import ru.n1.di.module.cp.AddFormDataModule;
import ru.n1.di.module.geo.CityModule;
import ru.n1.di.module.geo.CityModule_GetCityProviderDefaultFactory;
import ru.n1.di.module.geo.CityModule_GetCityProviderGeoFactory;
import ru.n1.di.module.geo.DistrictModule;
import ru.n1.di.module.geo.DistrictModule_GetDistrictProviderFactory;
import ru.n1.di.module.geo.GeoCoderModule;
import ru.n1.di.module.geo.GeoCoderModule_GetGeoGoogleDataStoreFactory;
import ru.n1.di.module.geo.GeoCoderModule_GetGeoYandexDataStoreFactory;
import ru.n1.di.module.geo.GeoCoderModule_GetGeocoderProviderFactory;
import ru.n1.di.module.geo.GeoModule;
import ru.n1.di.module.geo.GeoModule_GetGeoGeoDataStoreFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoGeoProviderFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoProviderFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoRealtyDataStoreFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoRealtyProviderFactory;
import ru.n1.di.module.geo.HouseModule;
import ru.n1.di.module.geo.HouseModule_GetHouseProviderFactory;
import ru.n1.di.module.geo.MicroDistrictModule;
import ru.n1.di.module.geo.MicroDistrictModule_GetMicroDistrictProviderFactory;
import ru.n1.di.module.geo.RegionModule;
import ru.n1.di.module.geo.RegionModule_GetRegionProviderDefaultFactory;
import ru.n1.di.module.geo.RegionModule_GetRegionProviderRealtyFactory;
import ru.n1.di.module.geo.StreetModule;
import ru.n1.di.module.geo.StreetModule_GetStreetProviderFactory;
import ru.n1.di.module.offer.OfferN1Module;
import ru.n1.di.module.offer.OfferRealtyModule;
import ru.n1.di.module.offer.OfferRealtyModule_GetDefaultOfferRealtyProviderFactory;
import ru.n1.di.module.offer.OfferRealtyModule_GetOfferRealtyDataStoreFactory;
import ru.n1.di.module.parameter.ParameterModule;
import ru.n1.di.module.parameter.ParameterModule_GetDictionaryRealtyDataStoreFactory;
import ru.n1.di.module.parameter.ParameterN1Module;
import ru.n1.di.module.parameter.ParameterN1Module_GetDictionaryN1ProviderFactory;
import ru.n1.di.module.parameter.ParameterRealtyModule;
import ru.n1.di.module.prices.CalculatePricesModule;
import ru.n1.di.module.prices.CalculatePricesModule_GetOfferPricesN1DataStoreFactory;
import ru.n1.di.module.prices.CalculatePricesModule_GetOfferPricesN1ProviderFactory;
import ru.n1.di.module.settings.SettingsModule;
import ru.n1.provider.common.CityProvider;
import ru.n1.provider.common.DistrictProvider;
import ru.n1.provider.common.GeocoderProvider;
import ru.n1.provider.common.HouseProvider;
import ru.n1.provider.common.MicroDistrictProvider;
import ru.n1.provider.common.ParameterProvider;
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
import ru.n1.provider.google.GoogleGeocoderDataStore;
import ru.n1.provider.google.GoogleProviderImpl_Factory;
import ru.n1.provider.google.api_client.GoogleGeocoderClient_Factory;
import ru.n1.provider.google.mapper.GoogleGeocoderResultCityNameMapper;
import ru.n1.provider.google.mapper.GoogleResponseMapper;
import ru.n1.provider.local.model.OfferRealtyModel_Factory;
import ru.n1.provider.n1.DictionaryN1Provider;
import ru.n1.provider.n1.OfferN1Provider;
import ru.n1.provider.n1.mapper.CalculatePriceN1Mapper;
import ru.n1.provider.n1.mapper.N1ResponseSingleMapper;
import ru.n1.provider.n1.provider.CalculatePriceProviderImpl;
import ru.n1.provider.n1.provider.CalculatePriceProviderImpl_Factory;
import ru.n1.provider.n1.provider.DictionaryN1ProviderImpl;
import ru.n1.provider.n1.rest_client.CalculatePriceN1RestClient;
import ru.n1.provider.n1.rest_client.CalculatePriceN1RestClient_Factory;
import ru.n1.provider.realty.RealtyParameterProvider;
import ru.n1.provider.realty.cp.OfferRealtyProvider;
import ru.n1.provider.realty.cp.provider.OfferRealtyProviderImpl_Factory;
import ru.n1.provider.realty.cp.rest_client.OfferRealtyRestClient_Factory;
import ru.n1.provider.realty.geo.GeoRealtyDataStore;
import ru.n1.provider.realty.geo.GeoRealtyProvider;
import ru.n1.provider.realty.geo.provider.GeoRealtyProviderImpl;
import ru.n1.provider.realty.geo.provider.GeoRealtyProviderImpl_Factory;
import ru.n1.provider.realty.geo.rest_client.GeoRealtyRestClient;
import ru.n1.provider.realty.geo.rest_client.GeoRealtyRestClient_Factory;
import ru.n1.provider.realty.mapper.AdvertActionResultMapper;
import ru.n1.provider.realty.mapper.AreaRealtyMapper;
import ru.n1.provider.realty.mapper.CityRealtyMapper;
import ru.n1.provider.realty.mapper.CpRubricMapper;
import ru.n1.provider.realty.mapper.DistrictRealtyMapper;
import ru.n1.provider.realty.mapper.HouseRealtyMapper;
import ru.n1.provider.realty.mapper.MicroDistrictRealtyMapper;
import ru.n1.provider.yandex.YandexGeocoderDataStore;
import ru.n1.provider.yandex.provider.YandexProviderImpl_Factory;
import ru.n1.provider.yandex.provider.api_client.YandexGeocoderClient_Factory;
import ru.n1.rest.api.geo.RxRestApiAreasGeo;
import ru.n1.rest.api.geo.RxRestApiCitiesGeo;
import ru.n1.rest.api.realty.RxRestApiAreasRealty;
import ru.n1.rest.api.realty.RxRestApiCitiesRealty;
import ru.n1.rest.api.realty.RxRestApiDistrictsRealty;
import ru.n1.rest.api.realty.RxRestApiHousesRealty;
import ru.n1.rest.api.realty.RxRestApiMicroDistrictsRealty;
import ru.n1.rest.api.realty.RxRestApiRegionsRealty;
import ru.n1.rest.api.realty.RxRestApiStreetsRealty;
import ru.n1.service.geocoder.GeocoderService;
import ru.n1.service.geocoder.GeocoderService_Factory;
import ru.n1.service.geocoder.use_case.GeocodingUseCase;
import ru.n1.service.geocoder.use_case.GeocodingUseCase_Factory;
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.offer.di.module.OfferModule_GetOfferProviderFactory;
import ru.n1.ui.offer.di.module.OfferModule_GetRegionFactory;
import ru.n1.ui.offer.di.module.OfferModule_GetRubricFactory;

/**
 * Implements AddFormActivityComponent by holding one Provider per binding. Every field is assigned
 * once while the component is being set up and never reassigned, so a Provider fetched later
 * always refers to the same graph.
 */
public final class DaggerAddFormActivityComponent implements AddFormActivityComponent {
  private Provider<AppCompatActivity> getActivityProvider;

  private Provider<DictionaryN1ProviderImpl> dictionaryN1ProviderImplProvider;

  private Provider<DictionaryN1Provider> getDictionaryN1Provider;

  private Provider<ParameterProvider> getDictionaryRealtyDataStoreProvider;

  private Provider<RxRestApiRegionsRealty> getGeoRealtyRegionsApiProvider;

  private Provider<RxRestApiAreasRealty> getGeoRealtyAreasApiProvider;

  private Provider<RxRestApiCitiesRealty> getGeoRealtyCitiesApiProvider;

  private Provider<RxRestApiDistrictsRealty> getGeoRealtyDistrictsApiProvider;

  private Provider<RxRestApiMicroDistrictsRealty> getGeoRealtyMicroDistrictsApiProvider;

  private Provider<RxRestApiStreetsRealty> getGeoRealtyStreetsApiProvider;

  private Provider<RxRestApiHousesRealty> getGeoRealtyHousesApiProvider;

  private Provider<GeoRealtyRestClient> geoRealtyRestClientProvider;

  private Provider<GeoRealtyDataStore> getGeoRealtyDataStoreProvider;

  private Provider<AreaRealtyMapper> getAreaRealtyMapperProvider;

  private Provider<CityRealtyMapper> getCityRealtyMapperProvider;

  private Provider<DistrictRealtyMapper> getDistrictRealtyMapperProvider;

  private Provider<MicroDistrictRealtyMapper> getMicroDistrictRealtyMapperProvider;

  private Provider<HouseRealtyMapper> getHouseRealtyMapperProvider;

  private Provider<GeoRealtyProviderImpl> geoRealtyProviderImplProvider;

  private Provider<GeoRealtyProvider> getGeoRealtyProvider;

  private Provider<RxRestApiCitiesGeo> getGeoCitiesApiProvider;

  private Provider<RxRestApiAreasGeo> getGeoAreasApiProvider;

  private Provider<GeoResponseMapper> getGeoResponseMapperProvider;

  private Provider<GeoGeoRestClient> geoGeoRestClientProvider;

  private Provider<GeoGeoDataStore> getGeoGeoDataStoreProvider;

  private Provider<GeoN1CityMapper> getCityGeoN1MapperProvider;

  private Provider<GeoN1AreaMapper> getAreaGeoN1MapperProvider;

  private Provider<GeoN1DistrictMapper> getGeoN1DistrictMapperProvider;

  private Provider<GeoN1MicroDistrictMapper> getGeoN1MicroDistrictMapperProvider;

  private Provider<GeoN1MetroMapper> getGeoN1MetroMapperProvider;

  private Provider<GeoN1StreetMapper> getGeoN1StreetMapperProvider;

  private Provider<GeoN1RailwayDirectionMapper> getGeoN1RailwayMapperProvider;

  private Provider<GeoN1RoadsMapper> getGeoN1RoadMapperProvider;

  private Provider<GeoN1EntityMapper> getGeoN1EntityMapperProvider;

  private Provider<GeoGeoProviderImpl> geoGeoProviderImplProvider;

  private Provider<GeoGeoProvider> getGeoGeoProvider;

  private Provider<ru.n1.provider.Provider> getGeoProvider;

  private Provider<Integer> getRegionProvider;

  private Provider<RealtyParameterProvider> getDictionaryRealtyProvider;

  private Provider<GoogleResponseMapper> getGoogleResponseMapperProvider;

  private Provider<GoogleGeocoderDataStore> getGeoGoogleDataStoreProvider;

  private Provider<GoogleGeocoderResultCityNameMapper> getGoogleGeocoderResultCityNameMapperProvider;

  private Provider<YandexGeocoderDataStore> getGeoYandexDataStoreProvider;

  private Provider<GeocoderProvider> getGeocoderProvider;

  private Provider<GeocodingUseCase> geocodingUseCaseProvider;

  private Provider<GeocoderService> geocoderServiceProvider;

  private Provider<N1ResponseSingleMapper> getN1ResponseSingleMapperProvider;

  private Provider<CalculatePriceN1RestClient> calculatePriceN1RestClientProvider;

  private Provider<CalculatePriceN1Mapper> getCalculatePriceMapperProvider;

  private Provider<CalculatePriceProviderImpl> calculatePriceProviderImplProvider;

  private Provider<CityProvider> getCityProviderDefaultProvider;

  private Provider<CityProvider> getCityProviderGeoProvider;

  private Provider<AdvertActionResultMapper> getAdvertActionResultMapperProvider;

  private Provider<CpRubricMapper> getCpRubricMapperProvider;

  private Provider<OfferN1Provider> getDefaultOfferN1Provider;

  private Provider<OfferRealtyProvider> getDefaultOfferRealtyProvider;

  private Provider<DistrictProvider> getDistrictProvider;

  private Provider<MicroDistrictProvider> getMicroDistrictProvider;

  private Provider<HouseProvider> getHouseProvider;

  // Wires the dictionary, geo, geocoder, price, city, offer and address providers
  // from the modules and the application component.
  private void initialize2(final ActivityModule activityModuleParam,
      final AddFormModule addFormModuleParam, final OfferRealtyModule offerRealtyModuleParam,
      final OfferN1Module offerN1ModuleParam, final OfferModule offerModuleParam,
      final AddFormDataModule addFormDataModuleParam, final SettingsModule settingsModuleParam,
      final FieldsModule fieldsModuleParam, final DistrictModule districtModuleParam,
      final MicroDistrictModule microDistrictModuleParam, final StreetModule streetModuleParam,
      final HouseModule houseModuleParam, final GeoCoderModule geoCoderModuleParam,
      final GeoModule geoModuleParam, final CityModule cityModuleParam,
      final RegionModule regionModuleParam, final ParameterModule parameterModuleParam,
      final ParameterN1Module parameterN1ModuleParam,
      final ParameterRealtyModule parameterRealtyModuleParam,
      final CalculatePricesModule calculatePricesModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // The order of assignments matters. A factory keeps the Provider reference it is given at
    // create time, so each field must be assigned before any line passes it along. A field passed
    // while still null stays null inside that factory. This line and the next depend on
    // dictionaryN1ProviderImplProvider and getDictionaryRealtyProvider already being set when this
    // method runs.
    this.getDictionaryN1Provider = DoubleCheck.provider(ParameterN1Module_GetDictionaryN1ProviderFactory.create(parameterN1ModuleParam, dictionaryN1ProviderImplProvider));
    // DoubleCheck.provider caches the first result, so every consumer in this component shares one
    // dictionary data store. Without the wrapper, each get() would build a new one.
    this.getDictionaryRealtyDataStoreProvider = DoubleCheck.provider(ParameterModule_GetDictionaryRealtyDataStoreFactory.create(parameterModuleParam, getDictionaryRealtyProvider, getDictionaryN1Provider));
    // These adapters pull each API from the application component on every get(). This component
    // does not cache them, so their lifetime is whatever the application component gives them.
    this.getGeoRealtyRegionsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyRegionsApi(applicationComponentParam);
    this.getGeoRealtyAreasApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyAreasApi(applicationComponentParam);
    this.getGeoRealtyCitiesApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyCitiesApi(applicationComponentParam);
    this.getGeoRealtyDistrictsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyDistrictsApi(applicationComponentParam);
    this.getGeoRealtyMicroDistrictsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyMicroDistrictsApi(applicationComponentParam);
    this.getGeoRealtyStreetsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyStreetsApi(applicationComponentParam);
    this.getGeoRealtyHousesApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyHousesApi(applicationComponentParam);
    // The rest client is unscoped, but it is only consumed by the cached data store on the next
    // line. In practice that means one client per component. The response mapper provider must
    // already be set here, because it is also reused by the offer rest client further down.
    this.geoRealtyRestClientProvider = GeoRealtyRestClient_Factory.create(getGeoRealtyRegionsApiProvider, getGeoRealtyAreasApiProvider, getGeoRealtyCitiesApiProvider, getGeoRealtyDistrictsApiProvider, getGeoRealtyMicroDistrictsApiProvider, getGeoRealtyStreetsApiProvider, getGeoRealtyHousesApiProvider, getRealtyResponseMapperProvider);
    this.getGeoRealtyDataStoreProvider = DoubleCheck.provider(GeoModule_GetGeoRealtyDataStoreFactory.create(geoModuleParam, geoRealtyRestClientProvider));
    this.getAreaRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getAreaRealtyMapper(applicationComponentParam);
    this.getCityRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getCityRealtyMapper(applicationComponentParam);
    this.getDistrictRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getDistrictRealtyMapper(applicationComponentParam);
    this.getMicroDistrictRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getMicroDistrictRealtyMapper(applicationComponentParam);
    this.getStreetRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getStreetRealtyMapper(applicationComponentParam);
    this.getHouseRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getHouseRealtyMapper(applicationComponentParam);
    // The mapper order here must match the factory's constructor parameter order: region, area,
    // city, district, micro-district, street, house. Providers of different types would fail to
    // compile, but the mappers are all distinct types, so a mismatch cannot pass silently.
    this.geoRealtyProviderImplProvider = GeoRealtyProviderImpl_Factory.create(getGeoRealtyDataStoreProvider, getRegionRealtyMapperProvider, getAreaRealtyMapperProvider, getCityRealtyMapperProvider, getDistrictRealtyMapperProvider, getMicroDistrictRealtyMapperProvider, getStreetRealtyMapperProvider, getHouseRealtyMapperProvider);
    // Cached. getGeoProvider and the realty-only region provider share this instance, so they
    // observe the same realty geo state.
    this.getGeoRealtyProvider = DoubleCheck.provider(GeoModule_GetGeoRealtyProviderFactory.create(geoModuleParam, geoRealtyProviderImplProvider));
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
    // Twelve inputs in factory parameter order. All of them come from the application component
    // except the mapper, so this block must stay after the eleven API assignments above it.
    this.geoGeoRestClientProvider = GeoGeoRestClient_Factory.create(getGeoCitiesApiProvider, getGeoAreasApiProvider, getRxRestApiRegionsGeoProvider, getRxRestApiDistrictsGeoProvider, getRxRestApiMicroDistrictsGeoProvider, getRxRestApiMetroGeoProvider, getRxRestApiStreetsN1Provider, getRxRestApiObjectsGeoProvider, getRxRestApiGeoCoderGeoProvider, getRxRestApiRailwayGeoProvider, getRxRestApiRoadGeoProvider, getGeoResponseMapperProvider);
    // The geo data store is cached, so the unscoped rest client is built only once per component.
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
    this.geoGeoProviderImplProvider = GeoGeoProviderImpl_Factory.create(getGeoGeoDataStoreProvider, getCityGeoN1MapperProvider, getAreaGeoN1MapperProvider, getRegionGeoN1MapperProvider, getGeoN1DistrictMapperProvider, getGeoN1MicroDistrictMapperProvider, getGeoN1MetroMapperProvider, getGeoN1StreetMapperProvider, getGeoN1RailwayMapperProvider, getGeoN1RoadMapperProvider, getGeoN1EntityMapperProvider);
    this.getGeoGeoProvider = DoubleCheck.provider(GeoModule_GetGeoGeoProviderFactory.create(geoModuleParam, geoGeoProviderImplProvider));
    // Combines the realty and geo providers into one. Both cached inputs must be built above this
    // line. Every consumer of getGeoProvider in this component sees the same two instances.
    this.getGeoProvider = DoubleCheck.provider(GeoModule_GetGeoProviderFactory.create(geoModuleParam, getGeoRealtyProvider, getGeoGeoProvider));
    // Two region providers exist. The default one goes through the combined getGeoProvider, and
    // the realty one uses only getGeoRealtyProvider. Swapping the argument changes which source
    // answers.
    this.getRegionProviderDefaultProvider = DoubleCheck.provider(RegionModule_GetRegionProviderDefaultFactory.create(regionModuleParam, getGeoProvider));
    this.getRegionProviderRealtyProvider = DoubleCheck.provider(RegionModule_GetRegionProviderRealtyFactory.create(regionModuleParam, getGeoRealtyProvider));
    // The view pool is cached, so all views in this component draw from one pool.
    this.getViewPoolProvider = DoubleCheck.provider(AddFormModule_GetViewPoolFactory.create(addFormModuleParam));
    this.getRxApiGeocoderGoogleProvider = new ru_n1_di_component_ApplicationComponent_getRxApiGeocoderGoogle(applicationComponentParam);
    this.getGoogleResponseMapperProvider = new ru_n1_di_component_ApplicationComponent_getGoogleResponseMapper(applicationComponentParam);
    this.googleGeocoderClientProvider = GoogleGeocoderClient_Factory.create(getRxApiGeocoderGoogleProvider, getGoogleResponseMapperProvider);
    // Neither the data store nor the provider built here is cached. Each get() of
    // getGeocoderProvider builds a fresh Google and Yandex chain. That happens only when the
    // single use case below is first built.
    this.getGeoGoogleDataStoreProvider = GeoCoderModule_GetGeoGoogleDataStoreFactory.create(geoCoderModuleParam, googleGeocoderClientProvider);
    this.getGoogleGeocoderResultCityNameMapperProvider = new ru_n1_di_component_ApplicationComponent_getGoogleGeocoderResultCityNameMapper(applicationComponentParam);
    this.googleProviderImplProvider = GoogleProviderImpl_Factory.create(getGeoGoogleDataStoreProvider, getGoogleGeocoderResultCityNameMapperProvider);
    this.getRxApiGeocoderYandexProvider = new ru_n1_di_component_ApplicationComponent_getRxApiGeocoderYandex(applicationComponentParam);
    this.getYandexResponseMapperProvider = new ru_n1_di_component_ApplicationComponent_getYandexResponseMapper(applicationComponentParam);
    this.yandexGeocoderClientProvider = YandexGeocoderClient_Factory.create(getRxApiGeocoderYandexProvider, getYandexResponseMapperProvider);
    this.getGeoYandexDataStoreProvider = GeoCoderModule_GetGeoYandexDataStoreFactory.create(geoCoderModuleParam, yandexGeocoderClientProvider);
    this.getYandexGeocoderResultCityNameMapperProvider = new ru_n1_di_component_ApplicationComponent_getYandexGeocoderResultCityNameMapper(applicationComponentParam);
    this.getYandexGeocoderKeyProvider = new ru_n1_di_component_ApplicationComponent_getYandexGeocoderKey(applicationComponentParam);
    // The Yandex provider also takes a key from the application component, resolved at the time it
    // is built.
    this.yandexProviderImplProvider = YandexProviderImpl_Factory.create(getGeoYandexDataStoreProvider, getYandexGeocoderResultCityNameMapperProvider, getYandexGeocoderKeyProvider);
    // Both geocoder implementations are handed over. Which one is used is decided by the module
    // method, not by the order of the arguments.
    this.getGeocoderProvider = GeoCoderModule_GetGeocoderProviderFactory.create(geoCoderModuleParam, googleProviderImplProvider, yandexProviderImplProvider);
    // Cached, so exactly one use case exists per component. It holds the activity from
    // getActivityProvider, so the activity stays reachable for as long as this component is
    // referenced. The thread executor and post-execution thread providers must be set before this
    // line.
    this.geocodingUseCaseProvider = DoubleCheck.provider(GeocodingUseCase_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getGeocoderProvider, getActivityProvider));
    // Shares the single cached use case and the same activity. Moving this line above 323 would
    // hand the factory a null use case provider.
    this.geocoderServiceProvider = DoubleCheck.provider(GeocoderService_Factory.create(getActivityProvider, geocodingUseCaseProvider));
    this.getRxRestApiPriceCalculateN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiPriceCalculateN1(applicationComponentParam);
    this.getN1ResponseSingleMapperProvider = new ru_n1_di_component_ApplicationComponent_getN1ResponseSingleMapper(applicationComponentParam);
    this.calculatePriceN1RestClientProvider = CalculatePriceN1RestClient_Factory.create(getRxRestApiPriceCalculateN1Provider, getN1ResponseSingleMapperProvider);
    // Caching the data store makes the unscoped price rest client effectively single per
    // component.
    this.getOfferPricesN1DataStoreProvider = DoubleCheck.provider(CalculatePricesModule_GetOfferPricesN1DataStoreFactory.create(calculatePricesModuleParam, calculatePriceN1RestClientProvider));
    this.getCalculatePriceMapperProvider = new ru_n1_di_component_ApplicationComponent_getCalculatePriceMapper(applicationComponentParam);
    this.calculatePriceProviderImplProvider = CalculatePriceProviderImpl_Factory.create(getOfferPricesN1DataStoreProvider, getCalculatePriceMapperProvider);
    // The price provider is cached and built from the data store and mapper assigned just above.
    this.getOfferPricesN1Provider = DoubleCheck.provider(CalculatePricesModule_GetOfferPricesN1ProviderFactory.create(calculatePricesModuleParam, calculatePriceProviderImplProvider));
    // The default city provider reads through the combined getGeoProvider, while the geo one reads
    // only getGeoGeoProvider. They are separate cached instances even though they share a type.
    this.getCityProviderDefaultProvider = DoubleCheck.provider(CityModule_GetCityProviderDefaultFactory.create(cityModuleParam, getGeoProvider));
    this.getCityProviderGeoProvider = DoubleCheck.provider(CityModule_GetCityProviderGeoFactory.create(cityModuleParam, getGeoGeoProvider));
    this.getRxRestApiOfferRealtyProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiOfferRealty(applicationComponentParam);
    this.getRxRestApiOfferCountersRealtyProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiOfferCountersRealty(applicationComponentParam);
    // Reuses the same response mapper provider as the realty geo rest client.
    this.offerRealtyRestClientProvider = OfferRealtyRestClient_Factory.create(getRxRestApiOfferRealtyProvider, getRxRestApiOfferCountersRealtyProvider, getRealtyResponseMapperProvider);
    // OfferRealtyModel_Factory.create() is passed inline and is not stored. Because the data store
    // is cached, the model is built only once, when the data store is first requested.
    this.getOfferRealtyDataStoreProvider = DoubleCheck.provider(OfferRealtyModule_GetOfferRealtyDataStoreFactory.create(offerRealtyModuleParam, OfferRealtyModel_Factory.create(), offerRealtyRestClientProvider));
    this.getOfferRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getOfferRealtyMapper(applicationComponentParam);
    this.getAdvertActionResultMapperProvider = new ru_n1_di_component_ApplicationComponent_getAdvertActionResultMapper(applicationComponentParam);
    this.getRubricRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getRubricRealtyMapper(applicationComponentParam);
    this.getCpRubricMapperProvider = new ru_n1_di_component_ApplicationComponent_getCpRubricMapper(applicationComponentParam);
    // Rubric and region come from the OfferModule instance and are cached. Every get() in this
    // component returns the first value produced.
    this.getRubricProvider = DoubleCheck.provider(OfferModule_GetRubricFactory.create(offerModuleParam));
    this.getRegionProvider = DoubleCheck.provider(OfferModule_GetRegionFactory.create(offerModuleParam));
    // The rubric and region providers must be assigned above this line, because the factory
    // captures them here.
    this.offerRealtyProviderImplProvider = OfferRealtyProviderImpl_Factory.create(getOfferRealtyDataStoreProvider, getOfferRealtyMapperProvider, getAdvertActionResultMapperProvider, getRubricRealtyMapperProvider, getCpRubricMapperProvider, getRubricProvider, getRegionProvider);
    this.getDefaultOfferRealtyProvider = DoubleCheck.provider(OfferRealtyModule_GetDefaultOfferRealtyProviderFactory.create(offerRealtyModuleParam, offerRealtyProviderImplProvider));
    // The offer provider is given both the N1 and the realty offer providers, and the module
    // method picks between them. getDefaultOfferN1Provider must already be set when this runs.
    this.getOfferProvider = DoubleCheck.provider(OfferModule_GetOfferProviderFactory.create(offerModuleParam, getDefaultOfferN1Provider, getDefaultOfferRealtyProvider));
    this.getDistrictProvider = DoubleCheck.provider(DistrictModule_GetDistrictProviderFactory.create(districtModuleParam, getGeoProvider));
    this.getMicroDistrictProvider = DoubleCheck.provider(MicroDistrictModule_GetMicroDistrictProviderFactory.create(microDistrictModuleParam, getGeoProvider));
    this.getStreetProvider = DoubleCheck.provider(StreetModule_GetStreetProviderFactory.create(streetModuleParam, getGeoProvider));
    this.getHouseProvider = DoubleCheck.provider(HouseModule_GetHouseProviderFactory.create(houseModuleParam, getGeoProvider));
  }
}
