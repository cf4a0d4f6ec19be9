package ru.n1.ui.subscription.di.component;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.di.component.ApplicationComponent;
import ru.n1.provider.geo.mapper.GeoN1AreaMapper;
import ru.n1.provider.geo.mapper.GeoN1CityMapper;
import ru.n1.provider.geo.mapper.GeoN1DistrictMapper;
import ru.n1.provider.geo.mapper.GeoN1RegionMapper;
import ru.n1.provider.geo.mapper.GeoResponseMapper;
import ru.n1.provider.realty.mapper.AreaRealtyMapper;
import ru.n1.provider.realty.mapper.CityRealtyMapper;
import ru.n1.provider.realty.mapper.DistrictRealtyMapper;
import ru.n1.provider.realty.mapper.HouseRealtyMapper;
import ru.n1.provider.realty.mapper.MicroDistrictRealtyMapper;
import ru.n1.provider.realty.mapper.RealtyResponseMapper;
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
import ru.n1.rest.api.realty.RxRestApiCitiesRealty;
import ru.n1.rest.api.realty.RxRestApiDistrictsRealty;
import ru.n1.rest.api.realty.RxRestApiHousesRealty;
import ru.n1.rest.api.realty.RxRestApiMicroDistrictsRealty;
import ru.n1.rest.api.realty.RxRestApiStreetsRealty;

// Nested providers that hand out mapper and API objects obtained from the application component.
public final class DaggerSubscriptionActivityComponent implements SubscriptionActivityComponent {
  /**
   * All nested providers read from this one component. They receive it through their constructors
   * because, as static nested classes, they cannot reach this instance field directly.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * This provider keeps no instance of its own. Each get() asks the application component again,
   * so whether callers share one mapper or get a fresh one is decided entirely by the component.
   */
  private static class GeoN1DistrictMapperProvider implements Provider<GeoN1DistrictMapper> {
    private final ApplicationComponent applicationComponent;

    /**
     * The reference is stored without a check. If it is null, every get() throws a
     * NullPointerException on the component call itself, before the message-bearing precondition
     * is reached.
     */
    GeoN1DistrictMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1DistrictMapper get() {
      // Preconditions.checkNotNull throws a NullPointerException carrying this message when the
      // application component hands back null, so a missing binding fails here, at the first
      // get(), instead of later inside a consumer. Every provider below follows the same rule.
      return Preconditions.checkNotNull(
          applicationComponent.getGeoN1DistrictMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The class name puts "Region" before "GeoN1" while the type does not. It mirrors the getter
   * getRegionGeoN1Mapper, which is what has to match when this binding is changed.
   */
  private static class RegionGeoN1MapperProvider implements Provider<GeoN1RegionMapper> {
    private final ApplicationComponent applicationComponent;

    RegionGeoN1MapperProvider(ApplicationComponent applicationComponent) {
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
   * Same naming pattern as the region provider: the class and the getter both follow
   * getAreaGeoN1Mapper, not the GeoN1AreaMapper type name.
   */
  private static class AreaGeoN1MapperProvider implements Provider<GeoN1AreaMapper> {
    private final ApplicationComponent applicationComponent;

    AreaGeoN1MapperProvider(ApplicationComponent applicationComponent) {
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
   * Follows the getter getCityGeoN1Mapper, like the region and area providers above.
   */
  private static class CityGeoN1MapperProvider implements Provider<GeoN1CityMapper> {
    private final ApplicationComponent applicationComponent;

    CityGeoN1MapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1CityMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getCityGeoN1Mapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Geo response mapping is bound on its own. It is fetched from the component on every get(),
   * like the other mappers.
   */
  private static class GeoResponseMapperProvider implements Provider<GeoResponseMapper> {
    private final ApplicationComponent applicationComponent;

    GeoResponseMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoResponseMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getGeoResponseMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The road, railway, geocoder, objects and metro APIs below exist only in their geo form. None
   * of them has a realty counterpart among these providers.
   */
  private static class RxRestApiRoadGeoProvider implements Provider<RxRestApiRoadGeo> {
    private final ApplicationComponent applicationComponent;

    RxRestApiRoadGeoProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiRoadGeo get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiRoadGeo(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxRestApiRailwayGeoProvider implements Provider<RxRestApiRailwayGeo> {
    private final ApplicationComponent applicationComponent;

    RxRestApiRailwayGeoProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiRailwayGeo get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiRailwayGeo(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxRestApiGeoCoderGeoProvider implements Provider<RxRestApiGeoCoderGeo> {
    private final ApplicationComponent applicationComponent;

    RxRestApiGeoCoderGeoProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiGeoCoderGeo get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiGeoCoderGeo(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxRestApiObjectsGeoProvider implements Provider<RxRestApiObjectsGeo> {
    private final ApplicationComponent applicationComponent;

    RxRestApiObjectsGeoProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiObjectsGeo get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiObjectsGeo(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxRestApiStreetsGeoProvider implements Provider<RxRestApiStreetsGeo> {
    private final ApplicationComponent applicationComponent;

    RxRestApiStreetsGeoProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiStreetsGeo get() {
      // The getter name does not follow the class name as its neighbours do. Only the return type
      // ties the two together, so any rename on the component side must keep it assignable to
      // RxRestApiStreetsGeo.
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiStreetsN1(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxRestApiMetroGeoProvider implements Provider<RxRestApiMetroGeo> {
    private final ApplicationComponent applicationComponent;

    RxRestApiMetroGeoProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiMetroGeo get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiMetroGeo(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxRestApiMicroDistrictsGeoProvider implements Provider<RxRestApiMicroDistrictsGeo> {
    private final ApplicationComponent applicationComponent;

    RxRestApiMicroDistrictsGeoProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiMicroDistrictsGeo get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiMicroDistrictsGeo(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxRestApiDistrictsGeoProvider implements Provider<RxRestApiDistrictsGeo> {
    private final ApplicationComponent applicationComponent;

    RxRestApiDistrictsGeoProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiDistrictsGeo get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiDistrictsGeo(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxRestApiRegionsGeoProvider implements Provider<RxRestApiRegionsGeo> {
    private final ApplicationComponent applicationComponent;

    RxRestApiRegionsGeoProvider(ApplicationComponent applicationComponent) {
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
   * Named after the getter getGeoAreasApi rather than the RxRestApiAreasGeo type it returns. Look
   * it up by the getter, not by the type.
   */
  private static class GeoAreasApiProvider implements Provider<RxRestApiAreasGeo> {
    private final ApplicationComponent applicationComponent;

    GeoAreasApiProvider(ApplicationComponent applicationComponent) {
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
   * Named after getGeoCitiesApi. The type it returns is RxRestApiCitiesGeo from the geo API
   * package.
   */
  private static class GeoCitiesApiProvider implements Provider<RxRestApiCitiesGeo> {
    private final ApplicationComponent applicationComponent;

    GeoCitiesApiProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiCitiesGeo get() {
      return Preconditions.checkNotNull(
          applicationComponent.getGeoCitiesApi(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * From here on, the mappers come from the realty mapper package. They are separate types from
   * the geo mappers above, so a geo mapper cannot stand in for its realty namesake.
   */
  private static class HouseRealtyMapperProvider implements Provider<HouseRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    HouseRealtyMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public HouseRealtyMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getHouseRealtyMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class StreetRealtyMapperProvider implements Provider<StreetRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    StreetRealtyMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public StreetRealtyMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getStreetRealtyMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class MicroDistrictRealtyMapperProvider implements Provider<MicroDistrictRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    MicroDistrictRealtyMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MicroDistrictRealtyMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getMicroDistrictRealtyMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class DistrictRealtyMapperProvider implements Provider<DistrictRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    DistrictRealtyMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DistrictRealtyMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getDistrictRealtyMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CityRealtyMapperProvider implements Provider<CityRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    CityRealtyMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public CityRealtyMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getCityRealtyMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AreaRealtyMapperProvider implements Provider<AreaRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    AreaRealtyMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AreaRealtyMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getAreaRealtyMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RegionRealtyMapperProvider implements Provider<RegionRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    RegionRealtyMapperProvider(ApplicationComponent applicationComponent) {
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
   * The realty response mapper is a separate binding from GeoResponseMapper. Each has its own
   * getter and its own null check.
   */
  private static class RealtyResponseMapperProvider implements Provider<RealtyResponseMapper> {
    private final ApplicationComponent applicationComponent;

    RealtyResponseMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RealtyResponseMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRealtyResponseMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Despite the "Geo" prefix in the class and getter names, the type returned here comes from the
   * realty API package. The same holds for the four providers that follow.
   */
  private static class GeoRealtyHousesApiProvider implements Provider<RxRestApiHousesRealty> {
    private final ApplicationComponent applicationComponent;

    GeoRealtyHousesApiProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiHousesRealty get() {
      return Preconditions.checkNotNull(
          applicationComponent.getGeoRealtyHousesApi(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Returns the realty streets API. It is a different type and getter from the geo streets
   * provider above, which reads getRxRestApiStreetsN1.
   */
  private static class GeoRealtyStreetsApiProvider implements Provider<RxRestApiStreetsRealty> {
    private final ApplicationComponent applicationComponent;

    GeoRealtyStreetsApiProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiStreetsRealty get() {
      return Preconditions.checkNotNull(
          applicationComponent.getGeoRealtyStreetsApi(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Returns the realty micro-districts API. It is distinct from RxRestApiMicroDistrictsGeo, which
   * has its own provider.
   */
  private static class GeoRealtyMicroDistrictsApiProvider implements Provider<RxRestApiMicroDistrictsRealty> {
    private final ApplicationComponent applicationComponent;

    GeoRealtyMicroDistrictsApiProvider(ApplicationComponent applicationComponent) {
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
   * Returns the realty districts API. It sits alongside RxRestApiDistrictsGeo, which has its own
   * provider, and the two are not interchangeable.
   */
  private static class GeoRealtyDistrictsApiProvider implements Provider<RxRestApiDistrictsRealty> {
    private final ApplicationComponent applicationComponent;

    GeoRealtyDistrictsApiProvider(ApplicationComponent applicationComponent) {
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
   * Returns the realty cities API, not RxRestApiCitiesGeo, which is served by
   * GeoCitiesApiProvider.
   */
  private static class GeoRealtyCitiesApiProvider implements Provider<RxRestApiCitiesRealty> {
    private final ApplicationComponent applicationComponent;

    GeoRealtyCitiesApiProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiCitiesRealty get() {
      return Preconditions.checkNotNull(
          applicationComponent.getGeoRealtyCitiesApi(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
