package ru.n1.ui.private_space.create_offer_form.di.component;

import android.content.Context;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.di.component.ApplicationComponent;
import ru.n1.provider.n1.mapper.CalculatePriceN1Mapper;
import ru.n1.provider.n1.mapper.DictionaryN1ValueParameterMapper;
import ru.n1.provider.n1.mapper.N1ResponseSingleMapper;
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
import ru.n1.rest.api.geo.RxRestApiStreetsGeo;
import ru.n1.rest.api.n1.RxRestApiDictionaryN1;
import ru.n1.rest.api.n1.RxRestApiPriceCalculateN1;
import ru.n1.rest.api.realty.RxRestApiAreasRealty;
import ru.n1.rest.api.realty.RxRestApiCitiesRealty;
import ru.n1.rest.api.realty.RxRestApiDictionaryRealty;
import ru.n1.rest.api.realty.RxRestApiDistrictsRealty;
import ru.n1.rest.api.realty.RxRestApiHousesRealty;
import ru.n1.rest.api.realty.RxRestApiMicroDistrictsRealty;
import ru.n1.rest.api.realty.RxRestApiRegionsRealty;
import ru.n1.rest.api.realty.RxRestApiStreetsRealty;

/**
 * Component for the create-offer form that takes every dependency from ApplicationComponent. Each
 * nested Provider forwards one getter of that parent, so any reuse or scoping of instances is
 * decided by the parent, not here. Replacing the parent changes every binding below at once.
 */
public final class DaggerCreateFormActivityComponent implements CreateFormActivityComponent {
  /**
   * Parent that all nested providers read from. Each provider keeps its own reference to the same
   * parent rather than going through this field.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Provider for RxRestApiRailwayGeo. It is static, so it keeps no link to the enclosing
   * component, only the parent passed to its constructor. The other providers below follow the
   * same pattern.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiRailwayGeo implements Provider<RxRestApiRailwayGeo> {
    private final ApplicationComponent applicationComponent;

    /**
     * The parent is not checked here. A null parent only shows up on the first get(), as a
     * NullPointerException from the getter call, before checkNotNull runs.
     */
    ru_n1_di_component_ApplicationComponent_getRxRestApiRailwayGeo(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * get() asks the parent on every call and stores nothing. Two calls return the same object
     * only if the parent's getter does.
     */
    @Override
    public RxRestApiRailwayGeo get() {
      // A null from the parent becomes a NullPointerException with the message below. It is raised
      // when get() is called, not when this component is built, so a missing binding can stay
      // hidden until the form first needs it.
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiRailwayGeo(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Provider for RxRestApiGeoCoderGeo. It delegates on each get() and rejects null, like the
   * railway provider.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiGeoCoderGeo implements Provider<RxRestApiGeoCoderGeo> {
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

  /**
   * Provider for RxRestApiObjectsGeo. The nested class name mirrors the parent getter it calls.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiObjectsGeo implements Provider<RxRestApiObjectsGeo> {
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

  /**
   * The class and the getter are named getRxRestApiStreetsN1, but the provided type is
   * RxRestApiStreetsGeo. Searching for the type name will not find this provider by its class
   * name.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiStreetsN1 implements Provider<RxRestApiStreetsGeo> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiStreetsN1(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiStreetsGeo get() {
      // The cast-free return relies on getRxRestApiStreetsN1() being declared to return
      // RxRestApiStreetsGeo. If the parent's return type changes, this line stops compiling.
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiStreetsN1(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Provider for RxRestApiMetroGeo. It forwards getRxRestApiMetroGeo() unchanged.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiMetroGeo implements Provider<RxRestApiMetroGeo> {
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
   * Provider for RxRestApiMicroDistrictsGeo. It is distinct from the Realty micro-district API
   * provider further down, which has its own type and getter.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiMicroDistrictsGeo implements Provider<RxRestApiMicroDistrictsGeo> {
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
   * Provider for RxRestApiDistrictsGeo. The Realty counterpart is a separate provider and type.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiDistrictsGeo implements Provider<RxRestApiDistrictsGeo> {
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

  /**
   * Provider for RxRestApiRegionsGeo. The Realty counterpart is a separate provider and type.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiRegionsGeo implements Provider<RxRestApiRegionsGeo> {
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
   * This getter is named getGeoAreasApi rather than in the getRxRestApi form used above, and the
   * class name follows the getter. The type provided is still RxRestApiAreasGeo.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoAreasApi implements Provider<RxRestApiAreasGeo> {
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
   * Provider for RxRestApiCitiesGeo, using the getGeoCitiesApi naming form like the areas
   * provider.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoCitiesApi implements Provider<RxRestApiCitiesGeo> {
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

  /**
   * The mapper providers from here through the region mapper supply the realty mappers. Like the
   * API providers they cache nothing, so instance sharing between callers depends on the parent.
   */
  private static class ru_n1_di_component_ApplicationComponent_getHouseRealtyMapper implements Provider<HouseRealtyMapper> {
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

  /**
   * Provider for StreetRealtyMapper. It forwards getStreetRealtyMapper() unchanged.
   */
  private static class ru_n1_di_component_ApplicationComponent_getStreetRealtyMapper implements Provider<StreetRealtyMapper> {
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

  /**
   * Provider for MicroDistrictRealtyMapper. It forwards getMicroDistrictRealtyMapper() unchanged.
   */
  private static class ru_n1_di_component_ApplicationComponent_getMicroDistrictRealtyMapper implements Provider<MicroDistrictRealtyMapper> {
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

  /**
   * Provider for DistrictRealtyMapper. It forwards getDistrictRealtyMapper() unchanged.
   */
  private static class ru_n1_di_component_ApplicationComponent_getDistrictRealtyMapper implements Provider<DistrictRealtyMapper> {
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
   * Provider for CityRealtyMapper. It forwards getCityRealtyMapper() unchanged.
   */
  private static class ru_n1_di_component_ApplicationComponent_getCityRealtyMapper implements Provider<CityRealtyMapper> {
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
   * Provider for AreaRealtyMapper. It forwards getAreaRealtyMapper() unchanged.
   */
  private static class ru_n1_di_component_ApplicationComponent_getAreaRealtyMapper implements Provider<AreaRealtyMapper> {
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

  /**
   * Provider for RegionRealtyMapper. It is the last of the realty mapper group.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRegionRealtyMapper implements Provider<RegionRealtyMapper> {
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
   * Getters named getGeoRealty... provide the Realty API types, here RxRestApiHousesRealty, not
   * the Geo ones. Pick a provider by the type it returns, not by the word Geo in its name.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyHousesApi implements Provider<RxRestApiHousesRealty> {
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

  /**
   * Provider for RxRestApiStreetsRealty. The word Geo in its name does not make it the Geo streets
   * API.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyStreetsApi implements Provider<RxRestApiStreetsRealty> {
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

  /**
   * Provider for RxRestApiMicroDistrictsRealty via getGeoRealtyMicroDistrictsApi().
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyMicroDistrictsApi implements Provider<RxRestApiMicroDistrictsRealty> {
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
   * Provider for RxRestApiDistrictsRealty via getGeoRealtyDistrictsApi().
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyDistrictsApi implements Provider<RxRestApiDistrictsRealty> {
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
   * Provider for RxRestApiCitiesRealty via getGeoRealtyCitiesApi().
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyCitiesApi implements Provider<RxRestApiCitiesRealty> {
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

  /**
   * Provider for RxRestApiAreasRealty via getGeoRealtyAreasApi().
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyAreasApi implements Provider<RxRestApiAreasRealty> {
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

  /**
   * Provider for RxRestApiRegionsRealty via getGeoRealtyRegionsApi().
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyRegionsApi implements Provider<RxRestApiRegionsRealty> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoRealtyRegionsApi(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiRegionsRealty get() {
      return Preconditions.checkNotNull(
          applicationComponent.getGeoRealtyRegionsApi(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Provider for RxRestApiDictionaryRealty. It shares a name pattern with the N1 dictionary
   * provider below but uses a different type and getter.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiDictionaryRealty implements Provider<RxRestApiDictionaryRealty> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiDictionaryRealty(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiDictionaryRealty get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiDictionaryRealty(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Provider for DictionaryN1ValueParameterMapper. It forwards the parent getter of the same name.
   */
  private static class ru_n1_di_component_ApplicationComponent_getDictionaryN1ValueParameterMapper implements Provider<DictionaryN1ValueParameterMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getDictionaryN1ValueParameterMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DictionaryN1ValueParameterMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getDictionaryN1ValueParameterMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Provider for RxRestApiDictionaryN1. It is a separate binding from the Realty dictionary API
   * above.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiDictionaryN1 implements Provider<RxRestApiDictionaryN1> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiDictionaryN1(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiDictionaryN1 get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiDictionaryN1(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The getter getCalculatePriceMapper returns CalculatePriceN1Mapper. The class name drops N1
   * because it follows the getter, not the type.
   */
  private static class ru_n1_di_component_ApplicationComponent_getCalculatePriceMapper implements Provider<CalculatePriceN1Mapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getCalculatePriceMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public CalculatePriceN1Mapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getCalculatePriceMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Provider for N1ResponseSingleMapper. It forwards the parent getter of the same name.
   */
  private static class ru_n1_di_component_ApplicationComponent_getN1ResponseSingleMapper implements Provider<N1ResponseSingleMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getN1ResponseSingleMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public N1ResponseSingleMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getN1ResponseSingleMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Provider for RxRestApiPriceCalculateN1. It is a separate binding from the price mapper above.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiPriceCalculateN1 implements Provider<RxRestApiPriceCalculateN1> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiPriceCalculateN1(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiPriceCalculateN1 get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiPriceCalculateN1(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The Context is whatever the parent's getContext() returns. This provider neither wraps nor
   * narrows it, so which Context it is and how long it lives are set by the parent.
   */
  private static class ru_n1_di_component_ApplicationComponent_getContext implements Provider<Context> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getContext(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Context get() {
      // A null Context fails here at get() with the message below, like the other providers.
      return Preconditions.checkNotNull(
          applicationComponent.getContext(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

}
