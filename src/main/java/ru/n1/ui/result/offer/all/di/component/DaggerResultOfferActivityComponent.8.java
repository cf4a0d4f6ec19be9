package ru.n1.ui.result.offer.all.di.component;

import android.accounts.Account;
import dagger.internal.Preconditions;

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
import ru.n1.provider.n1.mapper.BillingOptionN1Mapper;
import ru.n1.provider.n1.mapper.FeatureN1Mapper;
import ru.n1.provider.realty.mapper.HouseRealtyMapper;
import ru.n1.provider.realty.mapper.MicroDistrictRealtyMapper;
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
import ru.n1.rest.api.n1.RxRestApiBillingOptionsN1;
import ru.n1.rest.api.n1.RxRestApiFeatureFlagN1;
import ru.n1.ui.chats.usecase.ChatChannelsBadgeProvider;

/**
 * Implements ResultOfferActivityComponent by adapting each dependency it needs from
 * ApplicationComponent into a javax.inject.Provider. No provider caches anything: every get()
 * calls the application component again. Whether the same instance comes back each time is decided
 * by ApplicationComponent, not by this class. Adding a dependency here means adding a matching
 * getter on ApplicationComponent and a provider of the same shape.
 */
public final class DaggerResultOfferActivityComponent implements ResultOfferActivityComponent {
  /**
   * All the nested providers delegate to this parent component. Their constructors store it
   * without a null check. A null passed in would only show up as a NullPointerException on the
   * first get().
   */
  private final ApplicationComponent applicationComponent;

  /**
   * The nested providers are static, so each one holds only the application component reference
   * and never this outer component instance.
   */
  private static class AccountProvider implements javax.inject.Provider<Account> {
    private final ApplicationComponent applicationComponent;

    AccountProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Account get() {
      // This is the only provider here that returns its value without Preconditions.checkNotNull.
      // A null Account from the application component is handed to the injection site as null
      // instead of failing at this point. Code receiving it must handle null, or add the same
      // check here.
      return applicationComponent.getAccount();
    }
  }

  private static class RxRestApiRegionsGeoProvider implements javax.inject.Provider<RxRestApiRegionsGeo> {
    private final ApplicationComponent applicationComponent;

    RxRestApiRegionsGeoProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiRegionsGeo get() {
      // Preconditions.checkNotNull returns its argument unchanged when non-null. On null it throws
      // a NullPointerException with this message. The check runs on each get(), not when the
      // component is built. A missing binding therefore surfaces only when the dependency is
      // actually requested, possibly long after this component was created. The same rule holds
      // for every checked provider below.
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiRegionsGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxRestApiDistrictsGeoProvider implements javax.inject.Provider<RxRestApiDistrictsGeo> {
    private final ApplicationComponent applicationComponent;

    RxRestApiDistrictsGeoProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiDistrictsGeo get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiDistrictsGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxRestApiMicroDistrictsGeoProvider implements javax.inject.Provider<RxRestApiMicroDistrictsGeo> {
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

  private static class RxRestApiMetroGeoProvider implements javax.inject.Provider<RxRestApiMetroGeo> {
    private final ApplicationComponent applicationComponent;

    RxRestApiMetroGeoProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiMetroGeo get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiMetroGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxRestApiStreetsGeoProvider implements javax.inject.Provider<RxRestApiStreetsGeo> {
    private final ApplicationComponent applicationComponent;

    RxRestApiStreetsGeoProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiStreetsGeo get() {
      // The getter name ends in N1, but the type it supplies is RxRestApiStreetsGeo. The match is
      // made by return type, not by name. Renaming either the getter or this type must keep the
      // pair aligned, or this provider stops compiling.
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiStreetsN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxRestApiGeoCoderGeoProvider implements javax.inject.Provider<RxRestApiGeoCoderGeo> {
    private final ApplicationComponent applicationComponent;

    RxRestApiGeoCoderGeoProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiGeoCoderGeo get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiGeoCoderGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxRestApiObjectsGeoProvider implements javax.inject.Provider<RxRestApiObjectsGeo> {
    private final ApplicationComponent applicationComponent;

    RxRestApiObjectsGeoProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiObjectsGeo get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiObjectsGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxRestApiRailwayGeoProvider implements javax.inject.Provider<RxRestApiRailwayGeo> {
    private final ApplicationComponent applicationComponent;

    RxRestApiRailwayGeoProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiRailwayGeo get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiRailwayGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxRestApiRoadGeoProvider implements javax.inject.Provider<RxRestApiRoadGeo> {
    private final ApplicationComponent applicationComponent;

    RxRestApiRoadGeoProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiRoadGeo get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiRoadGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GeoResponseMapperProvider implements javax.inject.Provider<GeoResponseMapper> {
    private final ApplicationComponent applicationComponent;

    GeoResponseMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoResponseMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getGeoResponseMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GeoN1CityMapperProvider implements javax.inject.Provider<GeoN1CityMapper> {
    private final ApplicationComponent applicationComponent;

    GeoN1CityMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1CityMapper get() {
      // The getter puts City before GeoN1, the reverse of the type name. The area and region
      // mapper providers below follow the same naming. Search by type rather than by getter name
      // when tracing these bindings.
      return Preconditions.checkNotNull(
          applicationComponent.getCityGeoN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GeoN1AreaMapperProvider implements javax.inject.Provider<GeoN1AreaMapper> {
    private final ApplicationComponent applicationComponent;

    GeoN1AreaMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1AreaMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getAreaGeoN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GeoN1RegionMapperProvider implements javax.inject.Provider<GeoN1RegionMapper> {
    private final ApplicationComponent applicationComponent;

    GeoN1RegionMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1RegionMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRegionGeoN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GeoN1DistrictMapperProvider implements javax.inject.Provider<GeoN1DistrictMapper> {
    private final ApplicationComponent applicationComponent;

    GeoN1DistrictMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1DistrictMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getGeoN1DistrictMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GeoN1MicroDistrictMapperProvider implements javax.inject.Provider<GeoN1MicroDistrictMapper> {
    private final ApplicationComponent applicationComponent;

    GeoN1MicroDistrictMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1MicroDistrictMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getGeoN1MicroDistrictMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GeoN1MetroMapperProvider implements javax.inject.Provider<GeoN1MetroMapper> {
    private final ApplicationComponent applicationComponent;

    GeoN1MetroMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1MetroMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getGeoN1MetroMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GeoN1StreetMapperProvider implements javax.inject.Provider<GeoN1StreetMapper> {
    private final ApplicationComponent applicationComponent;

    GeoN1StreetMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1StreetMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getGeoN1StreetMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GeoN1RailwayDirectionMapperProvider implements javax.inject.Provider<GeoN1RailwayDirectionMapper> {
    private final ApplicationComponent applicationComponent;

    GeoN1RailwayDirectionMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1RailwayDirectionMapper get() {
      // The getter name drops "Direction" but supplies GeoN1RailwayDirectionMapper. The pairing is
      // by return type only.
      return Preconditions.checkNotNull(
          applicationComponent.getGeoN1RailwayMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GeoN1RoadsMapperProvider implements javax.inject.Provider<GeoN1RoadsMapper> {
    private final ApplicationComponent applicationComponent;

    GeoN1RoadsMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1RoadsMapper get() {
      // The getter name is singular "Road" while the supplied type is GeoN1RoadsMapper. As above,
      // only the return type ties them together.
      return Preconditions.checkNotNull(
          applicationComponent.getGeoN1RoadMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GeoN1EntityMapperProvider implements javax.inject.Provider<GeoN1EntityMapper> {
    private final ApplicationComponent applicationComponent;

    GeoN1EntityMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1EntityMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getGeoN1EntityMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxRestApiFeatureFlagN1Provider implements javax.inject.Provider<RxRestApiFeatureFlagN1> {
    private final ApplicationComponent applicationComponent;

    RxRestApiFeatureFlagN1Provider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiFeatureFlagN1 get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiFeatureFlagN1(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class FeatureN1MapperProvider implements javax.inject.Provider<FeatureN1Mapper> {
    private final ApplicationComponent applicationComponent;

    FeatureN1MapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FeatureN1Mapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getFeatureN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxRestApiBillingOptionsN1Provider implements javax.inject.Provider<RxRestApiBillingOptionsN1> {
    private final ApplicationComponent applicationComponent;

    RxRestApiBillingOptionsN1Provider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiBillingOptionsN1 get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiBillingOptionsN1(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class BillingOptionN1MapperProvider implements javax.inject.Provider<BillingOptionN1Mapper> {
    private final ApplicationComponent applicationComponent;

    BillingOptionN1MapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public BillingOptionN1Mapper get() {
      // getBillingOptionMapper supplies BillingOptionN1Mapper; the N1 part is absent from the
      // getter name. Its API counterpart above uses the full getRxRestApiBillingOptionsN1 name.
      return Preconditions.checkNotNull(
          applicationComponent.getBillingOptionMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * ChatChannelsBadgeProvider is itself the dependency being supplied, not a
   * javax.inject.Provider. This class wraps it like any other object, and a null result fails the
   * same way on get().
   */
  private static class ChatChannelsBadgeProviderProvider implements javax.inject.Provider<ChatChannelsBadgeProvider> {
    private final ApplicationComponent applicationComponent;

    ChatChannelsBadgeProviderProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChatChannelsBadgeProvider get() {
      return Preconditions.checkNotNull(
          applicationComponent.getChatChannelsBadgeProvider(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class MicroDistrictRealtyMapperProvider implements javax.inject.Provider<MicroDistrictRealtyMapper> {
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

  private static class StreetRealtyMapperProvider implements javax.inject.Provider<StreetRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    StreetRealtyMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public StreetRealtyMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getStreetRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class HouseRealtyMapperProvider implements javax.inject.Provider<HouseRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    HouseRealtyMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public HouseRealtyMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getHouseRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxRestApiCitiesGeoProvider implements javax.inject.Provider<RxRestApiCitiesGeo> {
    private final ApplicationComponent applicationComponent;

    RxRestApiCitiesGeoProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiCitiesGeo get() {
      // Unlike the other geo REST APIs in this class, the cities API comes from getGeoCitiesApi
      // rather than a getRxRestApi... getter. The areas API below is supplied the same way,
      // through getGeoAreasApi. Both still return the RxRestApi...Geo types, so they bind by type
      // like the rest.
      return Preconditions.checkNotNull(
          applicationComponent.getGeoCitiesApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxRestApiAreasGeoProvider implements javax.inject.Provider<RxRestApiAreasGeo> {
    private final ApplicationComponent applicationComponent;

    RxRestApiAreasGeoProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiAreasGeo get() {
      return Preconditions.checkNotNull(
          applicationComponent.getGeoAreasApi(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
