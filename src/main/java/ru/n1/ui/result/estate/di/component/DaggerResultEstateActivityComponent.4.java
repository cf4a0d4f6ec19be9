package ru.n1.ui.result.estate.di.component;

import android.accounts.Account;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.feature.FeatureModule;
import ru.n1.di.module.feature.FeatureModule_GetFeatureFlagFactory;
import ru.n1.di.module.feature.FeatureModule_GetFeatureN1DataStoreFactory;
import ru.n1.di.module.feature.FeatureModule_GetFeatureProviderFactory;
import ru.n1.di.module.filter.FilterModule;
import ru.n1.di.module.filter.FilterModule_GetDealTypeFactory;
import ru.n1.di.module.filter.FilterModule_GetFilterFactory;
import ru.n1.di.module.geo.CityModule;
import ru.n1.di.module.geo.CityModule_GetCityProviderDefaultFactory;
import ru.n1.di.module.geo.EstateModule;
import ru.n1.di.module.geo.GeoModule;
import ru.n1.di.module.geo.GeoModule_GetGeoGeoDataStoreFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoGeoProviderFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoProviderFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoRealtyProviderFactory;
import ru.n1.di.module.geo.RegionModule;
import ru.n1.di.module.geo.RegionModule_GetRegionProviderDefaultFactory;
import ru.n1.di.module.local.FavoriteModule;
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
import ru.n1.di.module.settings.SettingsModule;
import ru.n1.di.module.settings.SettingsModule_GetSettingsLocalProviderFactory;
import ru.n1.di.module.settings.SettingsModule_GetSettingsProviderFactory;
import ru.n1.di.module.subscription.SubscriptionModule;
import ru.n1.provider.common.CityProvider;
import ru.n1.provider.common.FeatureProvider;
import ru.n1.provider.common.ParameterProvider;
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
import ru.n1.provider.geo.mapper.GeoN1RoadsMapper;
import ru.n1.provider.geo.mapper.GeoN1StreetMapper;
import ru.n1.provider.geo.mapper.GeoResponseMapper;
import ru.n1.provider.geo.provider.GeoGeoProviderImpl;
import ru.n1.provider.geo.provider.GeoGeoProviderImpl_Factory;
import ru.n1.provider.geo.rest_client.GeoGeoRestClient;
import ru.n1.provider.geo.rest_client.GeoGeoRestClient_Factory;
import ru.n1.provider.local.model.SettingsModel_Factory;
import ru.n1.provider.local.provider.SettingsLocalProviderImpl_Factory;
import ru.n1.provider.n1.DictionaryN1DataStore;
import ru.n1.provider.n1.DictionaryN1Provider;
import ru.n1.provider.n1.FeatureN1DataStore;
import ru.n1.provider.n1.mapper.DictionaryN1ValueParameterMapper;
import ru.n1.provider.n1.mapper.FeatureN1Mapper;
import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.provider.n1.model.DictionaryN1Model;
import ru.n1.provider.n1.model.DictionaryN1Model_Factory;
import ru.n1.provider.n1.provider.DictionaryN1ProviderImpl;
import ru.n1.provider.n1.provider.DictionaryN1ProviderImpl_Factory;
import ru.n1.provider.n1.provider.FeatureN1ProviderImpl;
import ru.n1.provider.n1.provider.FeatureN1ProviderImpl_Factory;
import ru.n1.provider.n1.rest_client.DictionaryN1RestClient;
import ru.n1.provider.n1.rest_client.DictionaryN1RestClient_Factory;
import ru.n1.provider.n1.rest_client.FeatureN1RestClient;
import ru.n1.provider.n1.rest_client.FeatureN1RestClient_Factory;
import ru.n1.provider.realty.DictionaryRealtyDataStore;
import ru.n1.provider.realty.RealtyParameterProvider;
import ru.n1.provider.realty.geo.GeoRealtyDataStore;
import ru.n1.provider.realty.geo.GeoRealtyProvider;
import ru.n1.provider.realty.geo.provider.GeoRealtyProviderImpl;
import ru.n1.provider.realty.geo.provider.GeoRealtyProviderImpl_Factory;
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
import ru.n1.service.exception_handler.ExceptionResolver_Factory;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.service.parser.xml_parser.DictionaryN1XmlParser;
import ru.n1.ui.chats.usecase.ChatChannelsBadgeProvider;
import ru.n1.ui.chats.usecase.GetUnreadMessagesCount_Factory;
import ru.n1.ui.common.use_case.GetFeatureFlag;
import ru.n1.ui.common.use_case.GetFeatureFlag_Factory;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount_Factory;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.dashboard.di.module.ViewedOffersModule;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.use_case.GetDashboardDictionaries;
import ru.n1.ui.dashboard.use_case.GetDashboardDictionaries_Factory;
import ru.n1.ui.dashboard.use_case.GetDashboardGeo;
import ru.n1.ui.dashboard.use_case.GetDashboardGeo_Factory;
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.result.estate.EstateResultActivityPresenter;
import ru.n1.ui.result.estate.EstateResultActivityPresenter_Factory;
import ru.n1.ui.result.estate.adapter.EstateResultAdapter;
import ru.n1.ui.result.estate.adapter.EstateResultAdapter_Factory;
import ru.n1.ui.result.estate.di.module.ResultEstateActivityModule;
import ru.n1.ui.result.estate.di.module.ResultEstateActivityModule_GetDashboardGeoFactory;
import ru.n1.ui.result.estate.di.module.ResultEstateActivityModule_GetDictionariesFactory;
import ru.n1.ui.result.estate.di.module.ResultEstateActivityModule_IsGeoBoundEnabledFactory;

/**
 * Component fields each hold one Provider. Those wrapped in DoubleCheck hand out a single instance
 * per component, created lazily and thread-safely on the first get(). Unwrapped factories create a
 * new object on every get(). Adapters to the application component ask that component again on
 * each call.
 */
public final class DaggerResultEstateActivityComponent implements ResultEstateActivityComponent {
  private Provider<DictionaryN1Model> dictionaryN1ModelProvider;

  private Provider<DictionaryN1ProviderImpl> dictionaryN1ProviderImplProvider;

  private Provider<DictionaryN1RestClient> dictionaryN1RestClientProvider;

  private Provider<DictionaryN1XmlParser> dictionaryN1XmlParserProvider;

  private Provider<DictionaryRealtyModel> dictionaryRealtyModelProvider;

  private Provider<DictionaryRealtyRestClient> dictionaryRealtyRestClientProvider;

  private Provider<EstateResultActivityPresenter> estateResultActivityPresenterProvider;

  private Provider<EstateResultAdapter> estateResultAdapterProvider;

  private Provider<FeatureN1ProviderImpl> featureN1ProviderImplProvider;

  private Provider<FeatureN1RestClient> featureN1RestClientProvider;

  private Provider<GeoGeoProviderImpl> geoGeoProviderImplProvider;

  private Provider<GeoGeoRestClient> geoGeoRestClientProvider;

  private Provider<GeoRealtyProviderImpl> geoRealtyProviderImplProvider;

  private Provider<Account> getAccountProvider;

  private Provider<AppCompatActivity> getActivityProvider;

  private Provider<GeoN1AreaMapper> getAreaGeoN1MapperProvider;

  private Provider<AreaRealtyMapper> getAreaRealtyMapperProvider;

  private Provider<ChatChannelsBadgeProvider> getChatChannelsBadgeProvider;

  private Provider<GeoN1CityMapper> getCityGeoN1MapperProvider;

  private Provider<CityProvider> getCityProviderDefaultProvider;

  private Provider<CityRealtyMapper> getCityRealtyMapperProvider;

  private Provider<Context> getContextProvider;

  private Provider<GetDashboardDictionaries> getDashboardDictionariesProvider;

  private Provider<GetDashboardGeo> getDashboardGeoProvider;

  private Provider<UseCase> getDashboardGeoProvider2;

  private Provider<String> getDealTypeProvider;

  private Provider<UseCase> getDictionariesProvider;

  private Provider<DictionaryN1DataStore> getDictionaryN1DataStoreProvider;

  private Provider<DictionaryN1Provider> getDictionaryN1Provider;

  private Provider<DictionaryN1ValueParameterMapper> getDictionaryN1ValueParameterMapperProvider;

  private Provider<ParameterProvider> getDictionaryRealtyDataStoreProvider;

  private Provider<RealtyParameterProvider> getDictionaryRealtyProvider;

  private Provider<DistrictRealtyMapper> getDistrictRealtyMapperProvider;

  private Provider<GetFeatureFlag> getFeatureFlagProvider;

  private Provider<UseCaseTyped> getFeatureFlagProvider2;

  private Provider<FeatureN1DataStore> getFeatureN1DataStoreProvider;

  private Provider<FeatureN1Mapper> getFeatureN1MapperProvider;

  private Provider<FeatureProvider> getFeatureProvider;

  private Provider<Filter> getFilterProvider;

  private Provider<FragmentManager> getFragmentManagerProvider;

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

  private Provider<ru.n1.provider.Provider> getGeoProvider;

  private Provider<GeoRealtyDataStore> getGeoRealtyDataStoreProvider;

  private Provider<GeoRealtyProvider> getGeoRealtyProvider;

  private Provider<GeoResponseMapper> getGeoResponseMapperProvider;

  private Provider<HouseRealtyMapper> getHouseRealtyMapperProvider;

  private Provider<HttpLogSolution> getHttpLogSolutionProvider;

  private Provider<DictionaryN1DataStore> getLocalDictionaryN1DataStoreProvider;

  private Provider<DictionaryRealtyDataStore> getLocalDictionaryRealtyDataStoreProvider;

  private Provider<MicroDistrictRealtyMapper> getMicroDistrictRealtyMapperProvider;

  private Provider<N1ResponseMapper> getN1ResponseMapperProvider;

  private Provider<SettingsProvider> getSettingsProvider;

  // Wires the geo, feature, settings, dictionary, presenter and adapter providers.
  private void initialize2(final ActivityModule activityModuleParam,
      final FilterModule filterModuleParam, final OfferN1Module offerN1ModuleParam,
      final OfferRealtyModule offerRealtyModuleParam, final OfferModule offerModuleParam,
      final FavoriteModule favoriteModuleParam, final ViewedOffersModule viewedOffersModuleParam,
      final SubscriptionModule subscriptionModuleParam, final EstateModule estateModuleParam,
      final GeoModule geoModuleParam, final ParameterModule parameterModuleParam,
      final ParameterN1Module parameterN1ModuleParam,
      final ParameterRealtyModule parameterRealtyModuleParam, final CityModule cityModuleParam,
      final RegionModule regionModuleParam, final SettingsModule settingsModuleParam,
      final FeatureModule featureModuleParam,
      final ResultEstateActivityModule resultEstateActivityModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // Each provider is built from fields that must already hold their providers, so this
    // assignment order is a dependency order. A field that is read before it is assigned is passed
    // on as null, and the failure shows up only later, when get() is called. This implementation
    // provider is not memoized; it is only ever read through the DoubleCheck wrapper on the next
    // line, so each component builds one GeoRealtyProvider.
    this.geoRealtyProviderImplProvider = GeoRealtyProviderImpl_Factory.create(getGeoRealtyDataStoreProvider, getRegionRealtyMapperProvider, getAreaRealtyMapperProvider, getCityRealtyMapperProvider, getDistrictRealtyMapperProvider, getMicroDistrictRealtyMapperProvider, getStreetRealtyMapperProvider, getHouseRealtyMapperProvider);
    this.getGeoRealtyProvider = DoubleCheck.provider(GeoModule_GetGeoRealtyProviderFactory.create(geoModuleParam, geoRealtyProviderImplProvider));
    // These adapters delegate each get() to applicationComponentParam. Any scoping of what they
    // return is decided there, not here.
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
    // Arguments are positional and must follow the parameter order of
    // GeoGeoRestClient_Factory.create. Every API adapter listed here has to be assigned first.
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
    this.geoGeoProviderImplProvider = GeoGeoProviderImpl_Factory.create(getGeoGeoDataStoreProvider, getCityGeoN1MapperProvider, getAreaGeoN1MapperProvider, getRegionGeoN1MapperProvider, getGeoN1DistrictMapperProvider, getGeoN1MicroDistrictMapperProvider, getGeoN1MetroMapperProvider, getGeoN1StreetMapperProvider, getGeoN1RailwayMapperProvider, getGeoN1RoadMapperProvider, getGeoN1EntityMapperProvider);
    this.getGeoGeoProvider = DoubleCheck.provider(GeoModule_GetGeoGeoProviderFactory.create(geoModuleParam, geoGeoProviderImplProvider));
    // The combined geo provider takes both the realty and the geo providers. Both of them must be
    // assigned above this line. Because it is memoized, the city and region defaults below share
    // this one instance.
    this.getGeoProvider = DoubleCheck.provider(GeoModule_GetGeoProviderFactory.create(geoModuleParam, getGeoRealtyProvider, getGeoGeoProvider));
    this.getCityProviderDefaultProvider = DoubleCheck.provider(CityModule_GetCityProviderDefaultFactory.create(cityModuleParam, getGeoProvider));
    this.getRxRestApiFeatureFlagN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiFeatureFlagN1(applicationComponentParam);
    this.featureN1RestClientProvider = FeatureN1RestClient_Factory.create(getN1ResponseMapperProvider, getRxRestApiFeatureFlagN1Provider);
    this.getFeatureN1DataStoreProvider = DoubleCheck.provider(FeatureModule_GetFeatureN1DataStoreFactory.create(featureModuleParam, featureN1RestClientProvider));
    this.getFeatureN1MapperProvider = new ru_n1_di_component_ApplicationComponent_getFeatureN1Mapper(applicationComponentParam);
    this.featureN1ProviderImplProvider = FeatureN1ProviderImpl_Factory.create(getFeatureN1DataStoreProvider, getFeatureN1MapperProvider);
    this.getFeatureProvider = DoubleCheck.provider(FeatureModule_GetFeatureProviderFactory.create(featureModuleParam, featureN1ProviderImplProvider));
    this.getFeatureFlagProvider = DoubleCheck.provider(GetFeatureFlag_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getFeatureProvider));
    // The GetFeatureFlag instance is memoized first and then exposed as UseCaseTyped through the
    // feature module. Both views return the same object.
    this.getFeatureFlagProvider2 = DoubleCheck.provider(FeatureModule_GetFeatureFlagFactory.create(featureModuleParam, getFeatureFlagProvider));
    this.getRegionProviderDefaultProvider = DoubleCheck.provider(RegionModule_GetRegionProviderDefaultFactory.create(regionModuleParam, getGeoProvider));
    // SettingsModel_Factory.create() would make a fresh model per get(), but the DoubleCheck
    // wrapper means the local settings store is built only once.
    this.getSettingsLocalProvider = DoubleCheck.provider(SettingsModule_GetSettingsLocalProviderFactory.create(settingsModuleParam, SettingsModel_Factory.create()));
    this.settingsLocalProviderImplProvider = SettingsLocalProviderImpl_Factory.create(getSettingsLocalProvider);
    this.getSettingsProvider = DoubleCheck.provider(SettingsModule_GetSettingsProviderFactory.create(settingsModuleParam, settingsLocalProviderImplProvider));
    // Deal type and filter come only from filterModuleParam. Memoizing them fixes their values for
    // this component's lifetime.
    this.getDealTypeProvider = DoubleCheck.provider(FilterModule_GetDealTypeFactory.create(filterModuleParam));
    this.getUnreadZendeskMessagesCountProvider = DoubleCheck.provider(GetUnreadZendeskMessagesCount_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider));
    this.getChatChannelsBadgeProvider = new ru_n1_di_component_ApplicationComponent_getChatChannelsBadgeProvider(applicationComponentParam);
    this.getAccountProvider = new ru_n1_di_component_ApplicationComponent_getAccount(applicationComponentParam);
    this.getUnreadMessagesCountProvider = DoubleCheck.provider(GetUnreadMessagesCount_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getChatChannelsBadgeProvider, getAccountProvider));
    this.getFilterProvider = DoubleCheck.provider(FilterModule_GetFilterFactory.create(filterModuleParam));
    this.getContextProvider = new ru_n1_di_component_ApplicationComponent_getContext(applicationComponentParam);
    this.dictionaryRealtyModelProvider = DictionaryRealtyModel_Factory.create(getContextProvider);
    this.getLocalDictionaryRealtyDataStoreProvider = DoubleCheck.provider(ParameterRealtyModule_GetLocalDictionaryRealtyDataStoreFactory.create(parameterRealtyModuleParam, dictionaryRealtyModelProvider));
    this.getRxRestApiDictionaryRealtyProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiDictionaryRealty(applicationComponentParam);
    this.dictionaryRealtyRestClientProvider = DictionaryRealtyRestClient_Factory.create(getRealtyResponseMapperProvider, getRxRestApiDictionaryRealtyProvider);
    this.getRemoteDictionaryRealtyDataStoreProvider = DoubleCheck.provider(ParameterRealtyModule_GetRemoteDictionaryRealtyDataStoreFactory.create(parameterRealtyModuleParam, dictionaryRealtyRestClientProvider));
    this.realtyParameterProviderImplProvider = RealtyParameterProviderImpl_Factory.create(getLocalDictionaryRealtyDataStoreProvider, getRemoteDictionaryRealtyDataStoreProvider);
    this.getDictionaryRealtyProvider = DoubleCheck.provider(ParameterRealtyModule_GetDictionaryRealtyProviderFactory.create(parameterRealtyModuleParam, realtyParameterProviderImplProvider));
    this.getRxRestApiDictionaryN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiDictionaryN1(applicationComponentParam);
    this.dictionaryN1RestClientProvider = DictionaryN1RestClient_Factory.create(getRxRestApiDictionaryN1Provider, getN1ResponseMapperProvider);
    this.getRemoteDictionaryN1DataStoreProvider = DoubleCheck.provider(ParameterN1Module_GetRemoteDictionaryN1DataStoreFactory.create(parameterN1ModuleParam, dictionaryN1RestClientProvider));
    // dictionaryN1XmlParserProvider is read here and must already be assigned. The model it feeds
    // is held once through the memoized local store on the next line.
    this.dictionaryN1ModelProvider = DictionaryN1Model_Factory.create(dictionaryN1XmlParserProvider);
    this.getLocalDictionaryN1DataStoreProvider = DoubleCheck.provider(ParameterN1Module_GetLocalDictionaryN1DataStoreFactory.create(parameterN1ModuleParam, dictionaryN1ModelProvider));
    this.getDictionaryN1DataStoreProvider = DoubleCheck.provider(ParameterN1Module_GetDictionaryN1DataStoreFactory.create(parameterN1ModuleParam, getRemoteDictionaryN1DataStoreProvider, getLocalDictionaryN1DataStoreProvider));
    this.getDictionaryN1ValueParameterMapperProvider = new ru_n1_di_component_ApplicationComponent_getDictionaryN1ValueParameterMapper(applicationComponentParam);
    this.dictionaryN1ProviderImplProvider = DictionaryN1ProviderImpl_Factory.create(getDictionaryN1DataStoreProvider, getDictionaryN1ValueParameterMapperProvider);
    this.getDictionaryN1Provider = DoubleCheck.provider(ParameterN1Module_GetDictionaryN1ProviderFactory.create(parameterN1ModuleParam, dictionaryN1ProviderImplProvider));
    this.getDictionaryRealtyDataStoreProvider = DoubleCheck.provider(ParameterModule_GetDictionaryRealtyDataStoreFactory.create(parameterModuleParam, getDictionaryRealtyProvider, getDictionaryN1Provider));
    this.getDashboardDictionariesProvider = GetDashboardDictionaries_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getDictionaryRealtyDataStoreProvider, getDealTypeProvider);
    this.getDictionariesProvider = DoubleCheck.provider(ResultEstateActivityModule_GetDictionariesFactory.create(resultEstateActivityModuleParam, getDashboardDictionariesProvider));
    this.getDashboardGeoProvider = GetDashboardGeo_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSettingsProvider);
    this.getDashboardGeoProvider2 = DoubleCheck.provider(ResultEstateActivityModule_GetDashboardGeoFactory.create(resultEstateActivityModuleParam, getDashboardGeoProvider));
    this.getHttpLogSolutionProvider = new ru_n1_di_component_ApplicationComponent_getHttpLogSolution(applicationComponentParam);
    this.getSegmentMetricServiceProvider = new ru_n1_di_component_ApplicationComponent_getSegmentMetricService(applicationComponentParam);
    // The presenter is memoized, so the ExceptionResolver built inline here is created once, on
    // the first get(). The Filter and SettingsProvider it receives are the same memoized instances
    // that the adapter and the dashboard geo use case get.
    this.estateResultActivityPresenterProvider = DoubleCheck.provider(EstateResultActivityPresenter_Factory.create(getFilterProvider, getSettingsProvider, getDictionariesProvider, getDashboardGeoProvider2, ExceptionResolver_Factory.create(), getHttpLogSolutionProvider, getSegmentMetricServiceProvider));
    // The geo-bound flag comes only from resultEstateActivityModuleParam. It is memoized, so the
    // adapter sees one fixed value.
    this.isGeoBoundEnabledProvider = DoubleCheck.provider(ResultEstateActivityModule_IsGeoBoundEnabledFactory.create(resultEstateActivityModuleParam));
    // The adapter reuses the Filter from getFilterProvider. The presenter and adapter therefore
    // work on one Filter object for the lifetime of this component. The fragment-manager and
    // activity providers must be assigned before this line.
    this.estateResultAdapterProvider = DoubleCheck.provider(EstateResultAdapter_Factory.create(getFragmentManagerProvider, getFilterProvider, getActivityProvider, isGeoBoundEnabledProvider));
  }
}
