package ru.n1.ui.favorite.di.component;

import android.accounts.Account;
import android.content.Context;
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
import ru.n1.provider.n1.mapper.BillingOptionN1Mapper;
import ru.n1.provider.n1.mapper.FeatureN1Mapper;
import ru.n1.provider.n1.mapper.SubscriptionN1Mapper;
import ru.n1.provider.realty.mapper.HouseRealtyMapper;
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
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.chats.usecase.ChatChannelsBadgeProvider;

/**
 * This component draws everything listed here from ApplicationComponent rather than building it
 * itself. Each nested class turns one ApplicationComponent getter into a javax.inject.Provider, so
 * bindings in this graph can ask for these types by Provider. Adding a dependency on another
 * parent getter means adding another adapter of the same shape.
 */
public final class DaggerResultFavoriteOffersActivityComponent implements ResultFavoriteOffersActivityComponent {
  /**
   * This is the parent graph that every adapter below reads from. The adapters are handed this
   * reference when they are built and use it for every lookup.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * The adapters are static and hold only the ApplicationComponent reference, not the enclosing
   * component. Each call to get() goes back to the parent getter; nothing is cached at this level.
   * Whether repeated calls return the same instance is therefore decided by ApplicationComponent's
   * own scoping, not here.
   */
  private static class ru_n1_di_component_ApplicationComponent_getContext implements Provider<Context> {
    private final ApplicationComponent applicationComponent;

    /**
     * The reference is stored as given and not checked for null. A null parent would only surface
     * on the first get(), as a NullPointerException from the getter call rather than from
     * checkNotNull.
     */
    ru_n1_di_component_ApplicationComponent_getContext(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Context get() {
      // checkNotNull returns its argument unchanged when it is non-null, and throws
      // NullPointerException with this message otherwise. A broken binding in ApplicationComponent
      // therefore fails the moment this dependency is requested, not after a null has been stored
      // in a consumer. Every adapter below follows the same rule except the Account one.
      return Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiFeatureFlagN1 implements Provider<RxRestApiFeatureFlagN1> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiFeatureFlagN1(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiFeatureFlagN1 get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiFeatureFlagN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiBillingOptionsN1 implements Provider<RxRestApiBillingOptionsN1> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiBillingOptionsN1(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiBillingOptionsN1 get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiBillingOptionsN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getGeoAreasApi implements Provider<RxRestApiAreasGeo> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoAreasApi(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiAreasGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoAreasApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The binding type is the boxed Integer, so injection sites asking for Integer resolve here.
   */
  private static class ru_n1_di_component_ApplicationComponent_getUserId implements Provider<Integer> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getUserId(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Integer get() {
      // A null from getUserId fails here with a NullPointerException carrying the message below.
      // Without this check it would fail later, when the boxed Integer is unboxed at some distant
      // call site. Callers therefore always receive a non-null id.
      return Preconditions.checkNotNull(applicationComponent.getUserId(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getGeoCitiesApi implements Provider<RxRestApiCitiesGeo> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoCitiesApi(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiCitiesGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoCitiesApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Account is the Android accounts framework type. Its value comes from the parent graph
   * unchanged.
   */
  private static class ru_n1_di_component_ApplicationComponent_getAccount implements Provider<Account> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getAccount(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Account get() {
      // This is the only adapter here that passes the getter's result through unchecked, so a null
      // Account can reach whatever is injected with it. Code consuming this binding has to accept
      // null, for example when the device has no account.
      return applicationComponent.getAccount();
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiRegionsGeo implements Provider<RxRestApiRegionsGeo> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiRegionsGeo(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiRegionsGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiRegionsGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiDistrictsGeo implements Provider<RxRestApiDistrictsGeo> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiDistrictsGeo(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiDistrictsGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiDistrictsGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiMicroDistrictsGeo implements Provider<RxRestApiMicroDistrictsGeo> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiMicroDistrictsGeo(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiMicroDistrictsGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiMicroDistrictsGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiMetroGeo implements Provider<RxRestApiMetroGeo> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiMetroGeo(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiMetroGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiMetroGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The getter here is getRxRestApiStreetsN1, but the type it supplies is RxRestApiStreetsGeo.
   * Bindings must request RxRestApiStreetsGeo, not a type matching the getter name.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiStreetsN1 implements Provider<RxRestApiStreetsGeo> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiStreetsN1(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiStreetsGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiStreetsN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiObjectsGeo implements Provider<RxRestApiObjectsGeo> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiObjectsGeo(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiObjectsGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiObjectsGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiGeoCoderGeo implements Provider<RxRestApiGeoCoderGeo> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiGeoCoderGeo(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiGeoCoderGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiGeoCoderGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiRailwayGeo implements Provider<RxRestApiRailwayGeo> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiRailwayGeo(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiRailwayGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiRailwayGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiRoadGeo implements Provider<RxRestApiRoadGeo> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiRoadGeo(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiRoadGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiRoadGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This adapter supplies GeoN1RailwayDirectionMapper through the getter getGeoN1RailwayMapper.
   * Injection sites must ask for the RailwayDirection type.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoN1RailwayMapper implements Provider<GeoN1RailwayDirectionMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoN1RailwayMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1RailwayDirectionMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoN1RailwayMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This adapter supplies GeoN1RoadsMapper through the getter getGeoN1RoadMapper. The binding type
   * is the plural Roads class.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoN1RoadMapper implements Provider<GeoN1RoadsMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoN1RoadMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1RoadsMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoN1RoadMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * GeoN1EntityMapper comes from the same parent graph as the more specific geo mappers. This
   * component does not derive one from another.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoN1EntityMapper implements Provider<GeoN1EntityMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoN1EntityMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1EntityMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoN1EntityMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * GeoResponseMapper is supplied separately from the GeoN1 mappers. This adapter covers only its
   * own type.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoResponseMapper implements Provider<GeoResponseMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoResponseMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoResponseMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoResponseMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The getter is getCityGeoN1Mapper and the supplied type is GeoN1CityMapper. The area and region
   * adapters below follow the same reversed getter naming.
   */
  private static class ru_n1_di_component_ApplicationComponent_getCityGeoN1Mapper implements Provider<GeoN1CityMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getCityGeoN1Mapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1CityMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getCityGeoN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getAreaGeoN1Mapper implements Provider<GeoN1AreaMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getAreaGeoN1Mapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1AreaMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getAreaGeoN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRegionGeoN1Mapper implements Provider<GeoN1RegionMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRegionGeoN1Mapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1RegionMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getRegionGeoN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getGeoN1DistrictMapper implements Provider<GeoN1DistrictMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoN1DistrictMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1DistrictMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoN1DistrictMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getGeoN1MicroDistrictMapper implements Provider<GeoN1MicroDistrictMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoN1MicroDistrictMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1MicroDistrictMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoN1MicroDistrictMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getGeoN1MetroMapper implements Provider<GeoN1MetroMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoN1MetroMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1MetroMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoN1MetroMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getGeoN1StreetMapper implements Provider<GeoN1StreetMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoN1StreetMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1StreetMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoN1StreetMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The billing, feature and subscription mappers are each taken from their own parent getter.
   * They are never built from RxRestApiBillingOptionsN1 or RxRestApiFeatureFlagN1 here.
   */
  private static class ru_n1_di_component_ApplicationComponent_getBillingOptionMapper implements Provider<BillingOptionN1Mapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getBillingOptionMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public BillingOptionN1Mapper get() {
      return Preconditions.checkNotNull(applicationComponent.getBillingOptionMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getFeatureN1Mapper implements Provider<FeatureN1Mapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getFeatureN1Mapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FeatureN1Mapper get() {
      return Preconditions.checkNotNull(applicationComponent.getFeatureN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getSubscriptionMapper implements Provider<SubscriptionN1Mapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getSubscriptionMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SubscriptionN1Mapper get() {
      return Preconditions.checkNotNull(applicationComponent.getSubscriptionMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getHouseRealtyMapper implements Provider<HouseRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getHouseRealtyMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public HouseRealtyMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getHouseRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * ChatChannelsBadgeProvider is a separate type from javax.inject.Provider; this adapter wraps it
   * like any other dependency. Each get() asks the parent again, so any state it holds lives in
   * whatever instance ApplicationComponent returns.
   */
  private static class ru_n1_di_component_ApplicationComponent_getChatChannelsBadgeProvider implements Provider<ChatChannelsBadgeProvider> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getChatChannelsBadgeProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChatChannelsBadgeProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getChatChannelsBadgeProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * SegmentMetricService is obtained the same way, with the same non-null guarantee.
   */
  private static class ru_n1_di_component_ApplicationComponent_getSegmentMetricService implements Provider<SegmentMetricService> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getSegmentMetricService(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SegmentMetricService get() {
      return Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
