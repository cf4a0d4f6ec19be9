package ru.n1.ui.house.di.component;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.di.component.ApplicationComponent;
import ru.n1.provider.geo.mapper.GeoN1AreaMapper;
import ru.n1.provider.geo.mapper.GeoN1CityMapper;
import ru.n1.provider.geo.mapper.GeoN1DistrictMapper;
import ru.n1.provider.geo.mapper.GeoN1MetroMapper;
import ru.n1.provider.geo.mapper.GeoN1MicroDistrictMapper;
import ru.n1.provider.geo.mapper.GeoN1RegionMapper;
import ru.n1.provider.geo.mapper.GeoResponseMapper;
import ru.n1.provider.realty.mapper.AreaRealtyMapper;
import ru.n1.provider.realty.mapper.CityRealtyMapper;
import ru.n1.provider.realty.mapper.DistrictRealtyMapper;
import ru.n1.provider.realty.mapper.HouseRealtyMapper;
import ru.n1.provider.realty.mapper.MicroDistrictRealtyMapper;
import ru.n1.provider.realty.mapper.RegionRealtyMapper;
import ru.n1.provider.realty.mapper.StreetRealtyMapper;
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
import ru.n1.rest.api.realty.RxRestApiAreasRealty;
import ru.n1.rest.api.realty.RxRestApiCitiesRealty;
import ru.n1.rest.api.realty.RxRestApiDistrictsRealty;
import ru.n1.rest.api.realty.RxRestApiHousesRealty;
import ru.n1.rest.api.realty.RxRestApiMicroDistrictsRealty;
import ru.n1.rest.api.realty.RxRestApiStreetsRealty;

/*
 * Providers that hand out mappers and REST APIs taken from the application component.
 * They use these members of ApplicationComponent:
 *
 * GeoN1MetroMapper getGeoN1MetroMapper()
 * GeoN1MicroDistrictMapper getGeoN1MicroDistrictMapper()
 * GeoN1DistrictMapper getGeoN1DistrictMapper()
 * GeoN1RegionMapper getRegionGeoN1Mapper()
 * GeoN1AreaMapper getAreaGeoN1Mapper()
 * GeoN1CityMapper getCityGeoN1Mapper()
 * GeoResponseMapper getGeoResponseMapper()
 * RxRestApiRoadGeo getRxRestApiRoadGeo()
 * RxRestApiRailwayGeo getRxRestApiRailwayGeo()
 * RxRestApiGeoCoderGeo getRxRestApiGeoCoderGeo()
 * RxRestApiObjectsGeo getRxRestApiObjectsGeo()
 * RxRestApiStreetsGeo getRxRestApiStreetsN1()
 * RxRestApiMetroGeo getRxRestApiMetroGeo()
 * RxRestApiMicroDistrictsGeo getRxRestApiMicroDistrictsGeo()
 * RxRestApiDistrictsGeo getRxRestApiDistrictsGeo()
 * RxRestApiRegionsGeo getRxRestApiRegionsGeo()
 * RxRestApiAreasGeo getGeoAreasApi()
 * RxRestApiCitiesGeo getGeoCitiesApi()
 * HouseRealtyMapper getHouseRealtyMapper()
 * StreetRealtyMapper getStreetRealtyMapper()
 * MicroDistrictRealtyMapper getMicroDistrictRealtyMapper()
 * DistrictRealtyMapper getDistrictRealtyMapper()
 * CityRealtyMapper getCityRealtyMapper()
 * AreaRealtyMapper getAreaRealtyMapper()
 * RegionRealtyMapper getRegionRealtyMapper()
 * RxRestApiHousesRealty getGeoRealtyHousesApi()
 * RxRestApiStreetsRealty getGeoRealtyStreetsApi()
 * RxRestApiMicroDistrictsRealty getGeoRealtyMicroDistrictsApi()
 * RxRestApiDistrictsRealty getGeoRealtyDistrictsApi()
 * RxRestApiCitiesRealty getGeoRealtyCitiesApi()
 * RxRestApiAreasRealty getGeoRealtyAreasApi()
 */
public final class DaggerHouseActivityComponent implements HouseActivityComponent {

  /**
   * Every provider below receives its own application component through its constructor rather
   * than reading this field. The nested classes are static, so they hold no reference to the
   * enclosing component.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Each provider wraps one ApplicationComponent getter as a javax.inject Provider. The class name
   * is the getter's owner plus the getter's name, not the returned type, so renaming a getter on
   * ApplicationComponent means renaming the matching class here. There are 31 such providers, one
   * for each entry in the list above.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoResponseMapper
      implements Provider<GeoResponseMapper> {
    /**
     * This is the only state a provider holds. Nothing is cached here, so each get() goes back to
     * the application component.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * The constructor stores the component without checking it. A null component only fails later,
     * when get() dereferences it and throws NullPointerException.
     */
    ru_n1_di_component_ApplicationComponent_getGeoResponseMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * The result is passed through checkNotNull before it is returned. If the getter yields null,
     * a NullPointerException carrying the message below is thrown instead of a null being injected
     * downstream. Whether repeated calls return the same instance is decided by the application
     * component, not by this provider.
     */
    @Override
    public GeoResponseMapper get() {
      // The message names non-@Nullable component methods. Marking the getter @Nullable on
      // ApplicationComponent is what would change this contract.
      return Preconditions.checkNotNull(
          applicationComponent.getGeoResponseMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This provider follows the same pattern for RxRestApiObjectsGeo: one getter call per get(),
   * then the non-null check.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiObjectsGeo
      implements Provider<RxRestApiObjectsGeo> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiObjectsGeo(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiObjectsGeo get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiObjectsGeo(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiDistrictsGeo
      implements Provider<RxRestApiDistrictsGeo> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiDistrictsGeo(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiDistrictsGeo get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiDistrictsGeo(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiRoadGeo
      implements Provider<RxRestApiRoadGeo> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiRoadGeo(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiRoadGeo get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiRoadGeo(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The getter here is getGeoCitiesApi, yet the type is RxRestApiCitiesGeo from the geo package.
   * It is separate from the realty cities API provided further down.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoCitiesApi
      implements Provider<RxRestApiCitiesGeo> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoCitiesApi(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiCitiesGeo get() {
      return Preconditions.checkNotNull(
          applicationComponent.getGeoCitiesApi(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiRailwayGeo
      implements Provider<RxRestApiRailwayGeo> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiRailwayGeo(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiRailwayGeo get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiRailwayGeo(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The getter name puts Region before GeoN1, but the returned type is GeoN1RegionMapper. The
   * class follows the getter's spelling, so look it up by the getter name.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRegionGeoN1Mapper
      implements Provider<GeoN1RegionMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRegionGeoN1Mapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1RegionMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRegionGeoN1Mapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Like the region mapper above, the city mapper's getter is named getCityGeoN1Mapper while its
   * type is GeoN1CityMapper.
   */
  private static class ru_n1_di_component_ApplicationComponent_getCityGeoN1Mapper
      implements Provider<GeoN1CityMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getCityGeoN1Mapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1CityMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getCityGeoN1Mapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiGeoCoderGeo
      implements Provider<RxRestApiGeoCoderGeo> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiGeoCoderGeo(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiGeoCoderGeo get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiGeoCoderGeo(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiRegionsGeo
      implements Provider<RxRestApiRegionsGeo> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiRegionsGeo(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiRegionsGeo get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiRegionsGeo(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This is the realty districts API, a different type from the RxRestApiDistrictsGeo provider
   * above. The two must not be swapped when wiring consumers.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyDistrictsApi
      implements Provider<RxRestApiDistrictsRealty> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoRealtyDistrictsApi(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiDistrictsRealty get() {
      return Preconditions.checkNotNull(
          applicationComponent.getGeoRealtyDistrictsApi(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This provider is the only one in this component that hands out a house mapper. It pairs with
   * the houses realty API provider below.
   */
  private static class ru_n1_di_component_ApplicationComponent_getHouseRealtyMapper
      implements Provider<HouseRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getHouseRealtyMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public HouseRealtyMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getHouseRealtyMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRegionRealtyMapper
      implements Provider<RegionRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRegionRealtyMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RegionRealtyMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRegionRealtyMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The getter's name carries the Geo prefix, but the returned type is the realty houses API,
   * RxRestApiHousesRealty.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyHousesApi
      implements Provider<RxRestApiHousesRealty> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoRealtyHousesApi(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiHousesRealty get() {
      return Preconditions.checkNotNull(
          applicationComponent.getGeoRealtyHousesApi(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiMicroDistrictsGeo
      implements Provider<RxRestApiMicroDistrictsGeo> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiMicroDistrictsGeo(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiMicroDistrictsGeo get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiMicroDistrictsGeo(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Among the GeoN1 mappers, metro, micro-district and district are named with GeoN1 first in both
   * getter and type. Region, area and city reverse that order in the getter.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoN1MetroMapper
      implements Provider<GeoN1MetroMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoN1MetroMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1MetroMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getGeoN1MetroMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getGeoN1MicroDistrictMapper
      implements Provider<GeoN1MicroDistrictMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoN1MicroDistrictMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1MicroDistrictMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getGeoN1MicroDistrictMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiMetroGeo
      implements Provider<RxRestApiMetroGeo> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiMetroGeo(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiMetroGeo get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiMetroGeo(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The getter is getRxRestApiStreetsN1, but the value is typed RxRestApiStreetsGeo. Consumers
   * asking for RxRestApiStreetsGeo are served by this class.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiStreetsN1
      implements Provider<RxRestApiStreetsGeo> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiStreetsN1(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiStreetsGeo get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiStreetsN1(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * getGeoAreasApi returns the geo areas API. The realty areas API has its own provider at the end
   * of the class.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoAreasApi
      implements Provider<RxRestApiAreasGeo> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoAreasApi(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiAreasGeo get() {
      return Preconditions.checkNotNull(
          applicationComponent.getGeoAreasApi(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The getter is spelled getAreaGeoN1Mapper, while the type is GeoN1AreaMapper.
   */
  private static class ru_n1_di_component_ApplicationComponent_getAreaGeoN1Mapper
      implements Provider<GeoN1AreaMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getAreaGeoN1Mapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1AreaMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getAreaGeoN1Mapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The realty micro-districts API is distinct from RxRestApiMicroDistrictsGeo. Each has its own
   * provider and getter.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyMicroDistrictsApi
      implements Provider<RxRestApiMicroDistrictsRealty> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoRealtyMicroDistrictsApi(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiMicroDistrictsRealty get() {
      return Preconditions.checkNotNull(
          applicationComponent.getGeoRealtyMicroDistrictsApi(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The realty mappers cover street, micro-district, district, city, area, region and house. Each
   * has exactly one provider here.
   */
  private static class ru_n1_di_component_ApplicationComponent_getStreetRealtyMapper
      implements Provider<StreetRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getStreetRealtyMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public StreetRealtyMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getStreetRealtyMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getGeoN1DistrictMapper
      implements Provider<GeoN1DistrictMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoN1DistrictMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1DistrictMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getGeoN1DistrictMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The realty streets API sits alongside the geo streets API provided under the StreetsN1 getter.
   * The two are different types.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyStreetsApi
      implements Provider<RxRestApiStreetsRealty> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoRealtyStreetsApi(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiStreetsRealty get() {
      return Preconditions.checkNotNull(
          applicationComponent.getGeoRealtyStreetsApi(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getMicroDistrictRealtyMapper
      implements Provider<MicroDistrictRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getMicroDistrictRealtyMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MicroDistrictRealtyMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getMicroDistrictRealtyMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getAreaRealtyMapper
      implements Provider<AreaRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getAreaRealtyMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AreaRealtyMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getAreaRealtyMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getDistrictRealtyMapper
      implements Provider<DistrictRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getDistrictRealtyMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DistrictRealtyMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getDistrictRealtyMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The realty cities API is a separate type from the geo cities API returned by getGeoCitiesApi.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyCitiesApi
      implements Provider<RxRestApiCitiesRealty> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoRealtyCitiesApi(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiCitiesRealty get() {
      return Preconditions.checkNotNull(
          applicationComponent.getGeoRealtyCitiesApi(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getCityRealtyMapper
      implements Provider<CityRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getCityRealtyMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public CityRealtyMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getCityRealtyMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The realty areas API is one of six realty REST APIs provided here: houses, streets,
   * micro-districts, districts, cities and areas. There is no realty regions API among them,
   * although a realty region mapper is provided.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyAreasApi
      implements Provider<RxRestApiAreasRealty> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoRealtyAreasApi(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiAreasRealty get() {
      return Preconditions.checkNotNull(
          applicationComponent.getGeoRealtyAreasApi(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
