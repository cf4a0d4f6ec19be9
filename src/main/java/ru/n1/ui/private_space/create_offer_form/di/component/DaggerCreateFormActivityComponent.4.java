package ru.n1.ui.private_space.create_offer_form.di.component;
import android.content.Context;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.add_form.FieldsModule;
import ru.n1.di.module.add_form.FieldsModule_GetFieldsDataStoreFactory;
import ru.n1.di.module.add_form.FieldsModule_GetFieldsProviderFactory;
import ru.n1.di.module.cp.AddFormDataModule;
import ru.n1.di.module.cp.AddFormDataModule_GetAddFormDataProviderFactory;
import ru.n1.di.module.geo.CityModule;
import ru.n1.di.module.geo.CityModule_GetCityProviderDefaultFactory;
import ru.n1.di.module.geo.DistrictModule;
import ru.n1.di.module.geo.DistrictModule_GetDistrictProviderFactory;
import ru.n1.di.module.geo.GeoCoderModule;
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
import ru.n1.di.module.geo.RegionModule_GetRegionProviderRealtyFactory;
import ru.n1.di.module.geo.StreetModule;
import ru.n1.di.module.geo.StreetModule_GetStreetProviderFactory;
import ru.n1.di.module.offer.OfferN1Module;
import ru.n1.di.module.offer.OfferRealtyModule;
import ru.n1.di.module.parameter.ParameterModule;
import ru.n1.di.module.parameter.ParameterModule_GetDictionaryRealtyDataStoreFactory;
import ru.n1.di.module.parameter.ParameterN1Module;
import ru.n1.di.module.parameter.ParameterN1Module_GetDictionaryN1DataStoreFactory;
import ru.n1.di.module.parameter.ParameterN1Module_GetDictionaryN1ProviderFactory;
import ru.n1.di.module.parameter.ParameterN1Module_GetLocalDictionaryN1DataStoreFactory;
import ru.n1.di.module.parameter.ParameterN1Module_GetRemoteDictionaryN1DataStoreFactory;
import ru.n1.di.module.parameter.ParameterRealtyModule;
import ru.n1.di.module.parameter.ParameterRealtyModule_GetDictionaryRealtyProviderFactory;
import ru.n1.di.module.parameter.ParameterRealtyModule_GetLocalDictionaryRealtyDataStoreFactory;
import ru.n1.di.module.parameter.ParameterRealtyModule_GetRemoteDictionaryRealtyDataStoreFactory;
import ru.n1.di.module.prices.CalculatePricesModule;
import ru.n1.di.module.settings.SettingsModule;
import ru.n1.di.module.settings.SettingsModule_GetSettingsLocalProviderFactory;
import ru.n1.di.module.settings.SettingsModule_GetSettingsProviderFactory;
import ru.n1.provider.common.AddFormHistoryProvider;
import ru.n1.provider.common.CityProvider;
import ru.n1.provider.common.DistrictProvider;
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
import ru.n1.provider.local.model.AddFormDataModel;
import ru.n1.provider.local.model.SettingsModel_Factory;
import ru.n1.provider.local.provider.SettingsLocalProviderImpl_Factory;
import ru.n1.provider.n1.DictionaryN1DataStore;
import ru.n1.provider.n1.DictionaryN1Provider;
import ru.n1.provider.n1.OfferN1Provider;
import ru.n1.provider.n1.mapper.DictionaryN1ValueParameterMapper;
import ru.n1.provider.n1.model.DictionaryN1Model;
import ru.n1.provider.n1.model.DictionaryN1Model_Factory;
import ru.n1.provider.n1.provider.DictionaryN1ProviderImpl;
import ru.n1.provider.n1.provider.DictionaryN1ProviderImpl_Factory;
import ru.n1.provider.n1.rest_client.DictionaryN1RestClient;
import ru.n1.provider.n1.rest_client.DictionaryN1RestClient_Factory;
import ru.n1.provider.realty.DictionaryRealtyDataStore;
import ru.n1.provider.realty.RealtyParameterProvider;
import ru.n1.provider.realty.cp.FieldsDataStore;
import ru.n1.provider.realty.cp.FieldsProvider;
import ru.n1.provider.realty.cp.provider.CpFieldsProviderImpl;
import ru.n1.provider.realty.cp.provider.CpFieldsProviderImpl_Factory;
import ru.n1.provider.realty.cp.rest_client.CpFieldsRestClient;
import ru.n1.provider.realty.cp.rest_client.CpFieldsRestClient_Factory;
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
import ru.n1.provider.realty.mapper.MicroDistrictRealtyMapper;
import ru.n1.provider.realty.model.DictionaryRealtyModel;
import ru.n1.provider.realty.model.DictionaryRealtyModel_Factory;
import ru.n1.provider.realty.provider.RealtyParameterProviderImpl_Factory;
import ru.n1.provider.realty.rest_client.DictionaryRealtyRestClient;
import ru.n1.provider.realty.rest_client.DictionaryRealtyRestClient_Factory;
import ru.n1.rest.api.geo.RxRestApiAreasGeo;
import ru.n1.rest.api.geo.RxRestApiCitiesGeo;
import ru.n1.rest.api.realty.RxRestApiAreasRealty;
import ru.n1.rest.api.realty.RxRestApiCitiesRealty;
import ru.n1.rest.api.realty.RxRestApiDistrictsRealty;
import ru.n1.rest.api.realty.RxRestApiHousesRealty;
import ru.n1.rest.api.realty.RxRestApiMicroDistrictsRealty;
import ru.n1.rest.api.realty.RxRestApiRegionsRealty;
import ru.n1.rest.api.realty.RxRestApiStreetsRealty;
import ru.n1.service.parser.xml_parser.DictionaryN1XmlParser;
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.offer.di.module.OfferModule_GetOfferProviderN1Factory;
import ru.n1.ui.private_space.create_offer_form.di.module.CreateFormModule;

/**
 * Dependency graph behind CreateFormActivityComponent. Each binding is held as a
 * javax.inject.Provider field. Fields wrapped in DoubleCheck hand out one shared instance per
 * component object, created lazily on the first get(). The bare *_Factory fields build a new
 * object on every get().
 */
public final class DaggerCreateFormActivityComponent implements CreateFormActivityComponent {
  /**
   * Unscoped. A new CpFieldsProviderImpl is built per get(), but getFieldsProvider caches the
   * first one it receives.
   */
  private Provider<CpFieldsProviderImpl> cpFieldsProviderImplProvider;

  private Provider<CpFieldsRestClient> cpFieldsRestClientProvider;

  private Provider<DictionaryN1Model> dictionaryN1ModelProvider;

  private Provider<DictionaryN1ProviderImpl> dictionaryN1ProviderImplProvider;

  private Provider<DictionaryN1RestClient> dictionaryN1RestClientProvider;

  private Provider<DictionaryN1XmlParser> dictionaryN1XmlParserProvider;

  private Provider<DictionaryRealtyModel> dictionaryRealtyModelProvider;

  private Provider<DictionaryRealtyRestClient> dictionaryRealtyRestClientProvider;

  private Provider<GeoGeoProviderImpl> geoGeoProviderImplProvider;

  private Provider<GeoGeoRestClient> geoGeoRestClientProvider;

  private Provider<GeoRealtyProviderImpl> geoRealtyProviderImplProvider;

  private Provider<GeoRealtyRestClient> geoRealtyRestClientProvider;

  /**
   * Read by getAddFormDataProvider, so it must be set before initialize2 runs. A factory keeps the
   * Provider reference it was given, and a null here would only fail later, at get().
   */
  private Provider<AddFormDataModel> getAddFormDataModelProvider;

  private Provider<AddFormHistoryProvider> getAddFormDataProvider;

  private Provider<GeoN1AreaMapper> getAreaGeoN1MapperProvider;

  private Provider<AreaRealtyMapper> getAreaRealtyMapperProvider;

  private Provider<GeoN1CityMapper> getCityGeoN1MapperProvider;

  private Provider<CityProvider> getCityProviderDefaultProvider;

  private Provider<CityRealtyMapper> getCityRealtyMapperProvider;

  /**
   * Passed to DictionaryRealtyModel_Factory in initialize2 while still unassigned there, so it
   * must already be set when initialize2 starts.
   */
  private Provider<Context> getContextProvider;

  /**
   * Must already be set before initialize2, because getOfferProviderN1Provider captures it at
   * creation.
   */
  private Provider<OfferN1Provider> getDefaultOfferN1Provider;

  private Provider<DictionaryN1DataStore> getDictionaryN1DataStoreProvider;

  private Provider<DictionaryN1Provider> getDictionaryN1Provider;

  private Provider<DictionaryN1ValueParameterMapper> getDictionaryN1ValueParameterMapperProvider;

  /**
   * Despite its name, this is the combined ParameterProvider built from both the realty and the N1
   * dictionary providers. It is not a data store.
   */
  private Provider<ParameterProvider> getDictionaryRealtyDataStoreProvider;

  private Provider<RealtyParameterProvider> getDictionaryRealtyProvider;

  private Provider<DistrictProvider> getDistrictProvider;

  private Provider<DistrictRealtyMapper> getDistrictRealtyMapperProvider;

  private Provider<FieldsDataStore> getFieldsDataStoreProvider;

  private Provider<FieldsProvider> getFieldsProvider;

  private Provider<RxRestApiAreasGeo> getGeoAreasApiProvider;

  private Provider<RxRestApiCitiesGeo> getGeoCitiesApiProvider;

  private Provider<GeoGeoDataStore> getGeoGeoDataStoreProvider;

  private Provider<GeoGeoProvider> getGeoGeoProvider;

  private Provider<GeoN1DistrictMapper> getGeoN1DistrictMapperProvider;

  private Provider<GeoN1EntityMapper> getGeoN1EntityMapperProvider;

  private Provider<GeoN1MetroMapper> getGeoN1MetroMapperProvider;

  private Provider<GeoN1MicroDistrictMapper> getGeoN1MicroDistrictMapperProvider;

  private Provider<GeoN1RailwayDirectionMapper> getGeoN1RailwayMapperProvider;

  private Provider<GeoN1RoadsMapper> getGeoN1RoadMapperProvider;

  private Provider<GeoN1StreetMapper> getGeoN1StreetMapperProvider;

  /**
   * Fully qualified because the simple name Provider already refers to javax.inject.Provider in
   * this file. This field merges the realty and the geo providers, and district, micro-district,
   * street and house lookups all share its one instance.
   */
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

  private Provider<HouseProvider> getHouseProvider;

  private Provider<HouseRealtyMapper> getHouseRealtyMapperProvider;

  private Provider<DictionaryN1DataStore> getLocalDictionaryN1DataStoreProvider;

  private Provider<DictionaryRealtyDataStore> getLocalDictionaryRealtyDataStoreProvider;

  private Provider<MicroDistrictProvider> getMicroDistrictProvider;

  private Provider<MicroDistrictRealtyMapper> getMicroDistrictRealtyMapperProvider;

  /**
   * Wires the dictionary, geo, settings, offer, add-form and fields bindings. Order is the rule
   * here: every factory copies the Provider references it is given at create() time. A field read
   * before it is assigned leaves a null inside the factory, which only throws when the graph is
   * first used. The fields read here but never assigned here (getRxRestApiDictionaryN1Provider,
   * getN1ResponseMapperProvider, dictionaryN1XmlParserProvider, getContextProvider,
   * getRealtyResponseMapperProvider, getDefaultOfferN1Provider, getAddFormDataModelProvider) must
   * be set before this call.
   */
  private void initialize2(final ActivityModule activityModuleParam,
      final GeoCoderModule geoCoderModuleParam, final CreateFormModule createFormModuleParam,
      final AddFormDataModule addFormDataModuleParam, final RegionModule regionModuleParam,
      final SettingsModule settingsModuleParam, final GeoModule geoModuleParam,
      final ParameterModule parameterModuleParam, final ParameterN1Module parameterN1ModuleParam,
      final ParameterRealtyModule parameterRealtyModuleParam,
      final CalculatePricesModule calculatePricesModuleParam, final CityModule cityModuleParam,
      final DistrictModule districtModuleParam, final MicroDistrictModule microDistrictModuleParam,
      final StreetModule streetModuleParam, final HouseModule houseModuleParam,
      final FieldsModule fieldsModuleParam, final OfferModule offerModuleParam,
      final OfferN1Module offerN1ModuleParam, final OfferRealtyModule offerRealtyModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // The rest client factory is stored in its own field and handed to the module in the same
    // expression. The module result is cached once, even though the client factory itself is
    // unscoped.
    this.getRemoteDictionaryN1DataStoreProvider = DoubleCheck.provider(ParameterN1Module_GetRemoteDictionaryN1DataStoreFactory.create(parameterN1ModuleParam, dictionaryN1RestClientProvider = DictionaryN1RestClient_Factory.create(getRxRestApiDictionaryN1Provider, getN1ResponseMapperProvider)));
    this.getLocalDictionaryN1DataStoreProvider = DoubleCheck.provider(ParameterN1Module_GetLocalDictionaryN1DataStoreFactory.create(parameterN1ModuleParam, dictionaryN1ModelProvider = DictionaryN1Model_Factory.create(dictionaryN1XmlParserProvider)));
    // Needs both the remote and the local N1 data stores from the two lines above. Moving this
    // line up would capture nulls.
    this.getDictionaryN1DataStoreProvider = DoubleCheck.provider(ParameterN1Module_GetDictionaryN1DataStoreFactory.create(parameterN1ModuleParam, getRemoteDictionaryN1DataStoreProvider, getLocalDictionaryN1DataStoreProvider));
    // Adapters over applicationComponentParam are not wrapped in DoubleCheck. Whether the same
    // object comes back each time depends on the application component.
    this.getDictionaryN1ValueParameterMapperProvider = new ru_n1_di_component_ApplicationComponent_getDictionaryN1ValueParameterMapper(applicationComponentParam);
    // Depends on the combined N1 data store assigned two lines up.
    this.getDictionaryN1Provider = DoubleCheck.provider(ParameterN1Module_GetDictionaryN1ProviderFactory.create(parameterN1ModuleParam, dictionaryN1ProviderImplProvider = DictionaryN1ProviderImpl_Factory.create(getDictionaryN1DataStoreProvider, getDictionaryN1ValueParameterMapperProvider)));
    // The local realty dictionary model is built from the Context provider, not from a parser as
    // on the N1 side.
    this.getLocalDictionaryRealtyDataStoreProvider = DoubleCheck.provider(ParameterRealtyModule_GetLocalDictionaryRealtyDataStoreFactory.create(parameterRealtyModuleParam, dictionaryRealtyModelProvider = DictionaryRealtyModel_Factory.create(getContextProvider)));
    this.getRxRestApiDictionaryRealtyProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiDictionaryRealty(applicationComponentParam);
    this.getRemoteDictionaryRealtyDataStoreProvider = DoubleCheck.provider(ParameterRealtyModule_GetRemoteDictionaryRealtyDataStoreFactory.create(parameterRealtyModuleParam, dictionaryRealtyRestClientProvider = DictionaryRealtyRestClient_Factory.create(getRealtyResponseMapperProvider, getRxRestApiDictionaryRealtyProvider)));
    // Does three things in one expression: builds the realty parameter provider from the local and
    // remote realty stores, caches it in getDictionaryRealtyProvider, and combines it with
    // getDictionaryN1Provider. This line therefore has to come after both dictionary chains.
    this.getDictionaryRealtyDataStoreProvider = DoubleCheck.provider(ParameterModule_GetDictionaryRealtyDataStoreFactory.create(parameterModuleParam, getDictionaryRealtyProvider = DoubleCheck.provider(ParameterRealtyModule_GetDictionaryRealtyProviderFactory.create(parameterRealtyModuleParam, realtyParameterProviderImplProvider = RealtyParameterProviderImpl_Factory.create(getLocalDictionaryRealtyDataStoreProvider, getRemoteDictionaryRealtyDataStoreProvider))), getDictionaryN1Provider));
    // The seven realty geo API adapters must all exist before the realty geo rest client below
    // takes them.
    this.getGeoRealtyRegionsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyRegionsApi(applicationComponentParam);
    this.getGeoRealtyAreasApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyAreasApi(applicationComponentParam);
    this.getGeoRealtyCitiesApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyCitiesApi(applicationComponentParam);
    this.getGeoRealtyDistrictsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyDistrictsApi(applicationComponentParam);
    this.getGeoRealtyMicroDistrictsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyMicroDistrictsApi(applicationComponentParam);
    this.getGeoRealtyStreetsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyStreetsApi(applicationComponentParam);
    this.getGeoRealtyHousesApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyHousesApi(applicationComponentParam);
    // The argument order follows GeoRealtyRestClient_Factory.create. Every argument is a Provider,
    // so swapping two APIs of different types fails to compile, but the response mapper must stay
    // last.
    this.getGeoRealtyDataStoreProvider = DoubleCheck.provider(GeoModule_GetGeoRealtyDataStoreFactory.create(geoModuleParam, geoRealtyRestClientProvider = GeoRealtyRestClient_Factory.create(getGeoRealtyRegionsApiProvider, getGeoRealtyAreasApiProvider, getGeoRealtyCitiesApiProvider, getGeoRealtyDistrictsApiProvider, getGeoRealtyMicroDistrictsApiProvider, getGeoRealtyStreetsApiProvider, getGeoRealtyHousesApiProvider, getRealtyResponseMapperProvider)));
    // The realty mappers are gathered here for GeoRealtyProviderImpl, together with the realty
    // data store cached above.
    this.getRegionRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getRegionRealtyMapper(applicationComponentParam);
    this.getAreaRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getAreaRealtyMapper(applicationComponentParam);
    this.getCityRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getCityRealtyMapper(applicationComponentParam);
    this.getDistrictRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getDistrictRealtyMapper(applicationComponentParam);
    this.getMicroDistrictRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getMicroDistrictRealtyMapper(applicationComponentParam);
    this.getStreetRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getStreetRealtyMapper(applicationComponentParam);
    this.getHouseRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getHouseRealtyMapper(applicationComponentParam);
    // Cached once. Region lookups and the merged geo provider both get this same instance.
    this.getGeoRealtyProvider = DoubleCheck.provider(GeoModule_GetGeoRealtyProviderFactory.create(geoModuleParam, geoRealtyProviderImplProvider = GeoRealtyProviderImpl_Factory.create(getGeoRealtyDataStoreProvider, getRegionRealtyMapperProvider, getAreaRealtyMapperProvider, getCityRealtyMapperProvider, getDistrictRealtyMapperProvider, getMicroDistrictRealtyMapperProvider, getStreetRealtyMapperProvider, getHouseRealtyMapperProvider)));
    // Twelve geo API adapters and the response mapper feed the geo rest client. All of them must
    // be assigned before it.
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
    this.getGeoGeoDataStoreProvider = DoubleCheck.provider(GeoModule_GetGeoGeoDataStoreFactory.create(geoModuleParam, geoGeoRestClientProvider = GeoGeoRestClient_Factory.create(getGeoCitiesApiProvider, getGeoAreasApiProvider, getRxRestApiRegionsGeoProvider, getRxRestApiDistrictsGeoProvider, getRxRestApiMicroDistrictsGeoProvider, getRxRestApiMetroGeoProvider, getRxRestApiStreetsN1Provider, getRxRestApiObjectsGeoProvider, getRxRestApiGeoCoderGeoProvider, getRxRestApiRailwayGeoProvider, getRxRestApiRoadGeoProvider, getGeoResponseMapperProvider)));
    // The ten N1 geo mappers must exist before GeoGeoProviderImpl_Factory captures them on the
    // following lines.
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
    // Cached separately from the realty geo provider, so each keeps its own instance when merged
    // below.
    this.getGeoGeoProvider = DoubleCheck.provider(GeoModule_GetGeoGeoProviderFactory.create(geoModuleParam, geoGeoProviderImplProvider = GeoGeoProviderImpl_Factory.create(getGeoGeoDataStoreProvider, getCityGeoN1MapperProvider, getAreaGeoN1MapperProvider, getRegionGeoN1MapperProvider, getGeoN1DistrictMapperProvider, getGeoN1MicroDistrictMapperProvider, getGeoN1MetroMapperProvider, getGeoN1StreetMapperProvider, getGeoN1RailwayMapperProvider, getGeoN1RoadMapperProvider, getGeoN1EntityMapperProvider)));
    // Builds and caches the merged geo provider in getGeoProvider inside the city binding. This
    // line must stay ahead of the district, micro-district, street and house bindings, which read
    // getGeoProvider.
    this.getCityProviderDefaultProvider = DoubleCheck.provider(CityModule_GetCityProviderDefaultFactory.create(cityModuleParam, getGeoProvider = DoubleCheck.provider(GeoModule_GetGeoProviderFactory.create(geoModuleParam, getGeoRealtyProvider, getGeoGeoProvider))));
    // Region lookups use only the realty geo provider, not the merged one.
    this.getRegionProviderRealtyProvider = DoubleCheck.provider(RegionModule_GetRegionProviderRealtyFactory.create(regionModuleParam, getGeoRealtyProvider));
    // SettingsModel_Factory.create() takes no dependencies. The local settings provider is cached,
    // but the impl factory around it is not, so each get() wraps the same cached local provider in
    // a new impl.
    this.settingsLocalProviderImplProvider = SettingsLocalProviderImpl_Factory.create(getSettingsLocalProvider = DoubleCheck.provider(SettingsModule_GetSettingsLocalProviderFactory.create(settingsModuleParam, SettingsModel_Factory.create())));
    // The DoubleCheck here keeps a single settings provider even though the impl factory above
    // builds anew on every call.
    this.getSettingsProvider = DoubleCheck.provider(SettingsModule_GetSettingsProviderFactory.create(settingsModuleParam, settingsLocalProviderImplProvider));
    // getDefaultOfferN1Provider is read, not assigned, in this method. A null at this point stays
    // captured in the offer binding.
    this.getOfferProviderN1Provider = DoubleCheck.provider(OfferModule_GetOfferProviderN1Factory.create(offerModuleParam, getDefaultOfferN1Provider));
    // These four bindings share the single merged geo provider cached above.
    this.getDistrictProvider = DoubleCheck.provider(DistrictModule_GetDistrictProviderFactory.create(districtModuleParam, getGeoProvider));
    this.getMicroDistrictProvider = DoubleCheck.provider(MicroDistrictModule_GetMicroDistrictProviderFactory.create(microDistrictModuleParam, getGeoProvider));
    this.getStreetProvider = DoubleCheck.provider(StreetModule_GetStreetProviderFactory.create(streetModuleParam, getGeoProvider));
    this.getHouseProvider = DoubleCheck.provider(HouseModule_GetHouseProviderFactory.create(houseModuleParam, getGeoProvider));
    // getAddFormDataModelProvider is captured as it stands now. It is not assigned in this method.
    this.getAddFormDataProvider = DoubleCheck.provider(AddFormDataModule_GetAddFormDataProviderFactory.create(addFormDataModuleParam, getAddFormDataModelProvider));
    this.getRxRestApiFieldsRealtyProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiFieldsRealty(applicationComponentParam);
    // The fields rest client shares the realty response mapper with the dictionary and geo realty
    // clients.
    this.getFieldsDataStoreProvider = DoubleCheck.provider(FieldsModule_GetFieldsDataStoreFactory.create(fieldsModuleParam, cpFieldsRestClientProvider = CpFieldsRestClient_Factory.create(getRxRestApiFieldsRealtyProvider, getRealtyResponseMapperProvider)));
    // The fields provider reads from the cached fields data store on the line above, so both see
    // the same store instance.
    this.getFieldsProvider = DoubleCheck.provider(FieldsModule_GetFieldsProviderFactory.create(fieldsModuleParam, cpFieldsProviderImplProvider = CpFieldsProviderImpl_Factory.create(getFieldsDataStoreProvider)));
  }
}
