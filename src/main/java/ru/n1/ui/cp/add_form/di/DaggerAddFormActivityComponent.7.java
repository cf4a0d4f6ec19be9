package ru.n1.ui.cp.add_form.di;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.di.component.ApplicationComponent;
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
import ru.n1.provider.google.mapper.GoogleGeocoderResultCityNameMapper;
import ru.n1.provider.google.mapper.GoogleResponseMapper;
import ru.n1.provider.realty.mapper.DistrictRealtyMapper;
import ru.n1.provider.realty.mapper.HouseRealtyMapper;
import ru.n1.provider.realty.mapper.MicroDistrictRealtyMapper;
import ru.n1.provider.realty.mapper.StreetRealtyMapper;
import ru.n1.provider.yandex.mapper.YandexGeocoderResultCityNameMapper;
import ru.n1.provider.yandex.mapper.YandexResponseMapper;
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

/*
 * Mapper and API providers, each one fetching its object from the application component.
 */
public final class DaggerAddFormActivityComponent implements AddFormActivityComponent {
  /**
   * The parent component that the nested providers draw their objects from. This class keeps none
   * of the mapper or API objects itself.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Static, so it holds no reference to the enclosing component; its only state is the application
   * component passed in. Every get() asks that component again and keeps nothing. Whether callers
   * share one instance depends on the component, not on this class.
   */
  private static class YandexGeocoderResultCityNameMapperProvider implements Provider<YandexGeocoderResultCityNameMapper> {
    private final ApplicationComponent applicationComponent;

    /**
     * The component is not checked here. If it is null, the failure shows up only when get() runs,
     * as a NullPointerException from the method call itself, before checkNotNull is reached.
     */
    YandexGeocoderResultCityNameMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public YandexGeocoderResultCityNameMapper get() {
      // Preconditions.checkNotNull turns a null from the application component into a
      // NullPointerException with this message as soon as get() runs, so null never reaches the
      // object being injected. The same rule holds for every get() in this file.
      return Preconditions.checkNotNull(applicationComponent.getYandexGeocoderResultCityNameMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class YandexResponseMapperProvider implements Provider<YandexResponseMapper> {
    private final ApplicationComponent applicationComponent;

    YandexResponseMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public YandexResponseMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getYandexResponseMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxApiGeocoderYandexProvider implements Provider<RxApiGeocoderYandex> {
    private final ApplicationComponent applicationComponent;

    RxApiGeocoderYandexProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxApiGeocoderYandex get() {
      return Preconditions.checkNotNull(applicationComponent.getRxApiGeocoderYandex(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GoogleGeocoderResultCityNameMapperProvider implements Provider<GoogleGeocoderResultCityNameMapper> {
    private final ApplicationComponent applicationComponent;

    GoogleGeocoderResultCityNameMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GoogleGeocoderResultCityNameMapper get() {
      // The Google city-name mapper. It pairs with the Google response mapper and geocoder API
      // below in the same way as the three Yandex providers above.
      return Preconditions.checkNotNull(applicationComponent.getGoogleGeocoderResultCityNameMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GoogleResponseMapperProvider implements Provider<GoogleResponseMapper> {
    private final ApplicationComponent applicationComponent;

    GoogleResponseMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GoogleResponseMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGoogleResponseMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxApiGeocoderGoogleProvider implements Provider<RxApiGeocoderGoogle> {
    private final ApplicationComponent applicationComponent;

    RxApiGeocoderGoogleProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxApiGeocoderGoogle get() {
      return Preconditions.checkNotNull(applicationComponent.getRxApiGeocoderGoogle(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The general GeoN1 entity mapper. It is fetched separately from the road, railway, street,
   * metro, district, region, area and city mappers that follow.
   */
  private static class GeoN1EntityMapperProvider implements Provider<GeoN1EntityMapper> {
    private final ApplicationComponent applicationComponent;

    GeoN1EntityMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1EntityMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoN1EntityMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GeoN1RoadsMapperProvider implements Provider<GeoN1RoadsMapper> {
    private final ApplicationComponent applicationComponent;

    GeoN1RoadsMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1RoadsMapper get() {
      // The getter name is singular (Road) while the type is GeoN1RoadsMapper. The two are linked
      // only by return type, so trace this getter name, not the type name, to find where the
      // mapper comes from.
      return Preconditions.checkNotNull(applicationComponent.getGeoN1RoadMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GeoN1RailwayDirectionMapperProvider implements Provider<GeoN1RailwayDirectionMapper> {
    private final ApplicationComponent applicationComponent;

    GeoN1RailwayDirectionMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1RailwayDirectionMapper get() {
      // The getter says Railway but must return GeoN1RailwayDirectionMapper. Changing its return
      // type in ApplicationComponent breaks this line at compile time.
      return Preconditions.checkNotNull(applicationComponent.getGeoN1RailwayMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GeoN1StreetMapperProvider implements Provider<GeoN1StreetMapper> {
    private final ApplicationComponent applicationComponent;

    GeoN1StreetMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1StreetMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoN1StreetMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GeoN1MetroMapperProvider implements Provider<GeoN1MetroMapper> {
    private final ApplicationComponent applicationComponent;

    GeoN1MetroMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1MetroMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoN1MetroMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GeoN1MicroDistrictMapperProvider implements Provider<GeoN1MicroDistrictMapper> {
    private final ApplicationComponent applicationComponent;

    GeoN1MicroDistrictMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1MicroDistrictMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoN1MicroDistrictMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GeoN1DistrictMapperProvider implements Provider<GeoN1DistrictMapper> {
    private final ApplicationComponent applicationComponent;

    GeoN1DistrictMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1DistrictMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoN1DistrictMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GeoN1RegionMapperProvider implements Provider<GeoN1RegionMapper> {
    private final ApplicationComponent applicationComponent;

    GeoN1RegionMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1RegionMapper get() {
      // This getter puts Region before GeoN1, unlike getGeoN1StreetMapper and the other GeoN1
      // getters. Area and City below follow the same reversed order.
      return Preconditions.checkNotNull(applicationComponent.getRegionGeoN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GeoN1AreaMapperProvider implements Provider<GeoN1AreaMapper> {
    private final ApplicationComponent applicationComponent;

    GeoN1AreaMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1AreaMapper get() {
      // Reversed naming like the region getter; it must still return GeoN1AreaMapper.
      return Preconditions.checkNotNull(applicationComponent.getAreaGeoN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GeoN1CityMapperProvider implements Provider<GeoN1CityMapper> {
    private final ApplicationComponent applicationComponent;

    GeoN1CityMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1CityMapper get() {
      // Reversed naming like the region getter; it must still return GeoN1CityMapper.
      return Preconditions.checkNotNull(applicationComponent.getCityGeoN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GeoResponseMapperProvider implements Provider<GeoResponseMapper> {
    private final ApplicationComponent applicationComponent;

    GeoResponseMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoResponseMapper get() {
      // The response mapper for the GeoN1 source. It is a separate object from the per-entity
      // GeoN1 mappers above, and each has its own getter.
      return Preconditions.checkNotNull(applicationComponent.getGeoResponseMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The REST API providers start here. Each returns whatever the component's getter gives, with no
   * wrapping or retry added by this class.
   */
  private static class RxRestApiRoadGeoProvider implements Provider<RxRestApiRoadGeo> {
    private final ApplicationComponent applicationComponent;

    RxRestApiRoadGeoProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiRoadGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiRoadGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxRestApiRailwayGeoProvider implements Provider<RxRestApiRailwayGeo> {
    private final ApplicationComponent applicationComponent;

    RxRestApiRailwayGeoProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiRailwayGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiRailwayGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxRestApiGeoCoderGeoProvider implements Provider<RxRestApiGeoCoderGeo> {
    private final ApplicationComponent applicationComponent;

    RxRestApiGeoCoderGeoProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiGeoCoderGeo get() {
      // The geocoder API of the geo group. It is separate from the Yandex and Google geocoder APIs
      // provided above, and each comes from its own component getter.
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiGeoCoderGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxRestApiObjectsGeoProvider implements Provider<RxRestApiObjectsGeo> {
    private final ApplicationComponent applicationComponent;

    RxRestApiObjectsGeoProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiObjectsGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiObjectsGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxRestApiStreetsGeoProvider implements Provider<RxRestApiStreetsGeo> {
    private final ApplicationComponent applicationComponent;

    RxRestApiStreetsGeoProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiStreetsGeo get() {
      // The getter ends in StreetsN1, yet its result is returned as RxRestApiStreetsGeo. The
      // method name alone does not show which API type it yields.
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiStreetsN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxRestApiMetroGeoProvider implements Provider<RxRestApiMetroGeo> {
    private final ApplicationComponent applicationComponent;

    RxRestApiMetroGeoProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiMetroGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiMetroGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxRestApiMicroDistrictsGeoProvider implements Provider<RxRestApiMicroDistrictsGeo> {
    private final ApplicationComponent applicationComponent;

    RxRestApiMicroDistrictsGeoProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiMicroDistrictsGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiMicroDistrictsGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxRestApiDistrictsGeoProvider implements Provider<RxRestApiDistrictsGeo> {
    private final ApplicationComponent applicationComponent;

    RxRestApiDistrictsGeoProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiDistrictsGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiDistrictsGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxRestApiRegionsGeoProvider implements Provider<RxRestApiRegionsGeo> {
    private final ApplicationComponent applicationComponent;

    RxRestApiRegionsGeoProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiRegionsGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiRegionsGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxRestApiAreasGeoProvider implements Provider<RxRestApiAreasGeo> {
    private final ApplicationComponent applicationComponent;

    RxRestApiAreasGeoProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiAreasGeo get() {
      // This getter is named after the areas API rather than after RxRestApiAreasGeo. Its return
      // type is what ties it to this provider.
      return Preconditions.checkNotNull(applicationComponent.getGeoAreasApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxRestApiCitiesGeoProvider implements Provider<RxRestApiCitiesGeo> {
    private final ApplicationComponent applicationComponent;

    RxRestApiCitiesGeoProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiCitiesGeo get() {
      // This getter is named after the cities API rather than after RxRestApiCitiesGeo. Its return
      // type is what ties it to this provider.
      return Preconditions.checkNotNull(applicationComponent.getGeoCitiesApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The realty mappers below come from the realty package. A missing one fails in get() just like
   * the geo mappers do.
   */
  private static class HouseRealtyMapperProvider implements Provider<HouseRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    HouseRealtyMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public HouseRealtyMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getHouseRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class StreetRealtyMapperProvider implements Provider<StreetRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    StreetRealtyMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public StreetRealtyMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getStreetRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class MicroDistrictRealtyMapperProvider implements Provider<MicroDistrictRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    MicroDistrictRealtyMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MicroDistrictRealtyMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getMicroDistrictRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class DistrictRealtyMapperProvider implements Provider<DistrictRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    DistrictRealtyMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DistrictRealtyMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getDistrictRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
