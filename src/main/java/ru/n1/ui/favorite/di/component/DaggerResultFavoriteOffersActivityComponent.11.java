package ru.n1.ui.favorite.di.component;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.di.component.ApplicationComponent;
import ru.n1.provider.n1.mapper.ClusterN1Mapper;
import ru.n1.provider.n1.mapper.DealTypeMapper;
import ru.n1.provider.n1.mapper.FavoriteN1Mapper;
import ru.n1.provider.n1.mapper.HouseinEstateResultHouseClusterMapper;
import ru.n1.provider.n1.mapper.HousingEstateN1Mapper;
import ru.n1.provider.n1.mapper.LocationCityMapper;
import ru.n1.provider.n1.mapper.MetaDataN1Mapper;
import ru.n1.provider.n1.mapper.N1ResponseSingleMapper;
import ru.n1.provider.n1.mapper.RubricMapper;
import ru.n1.provider.realty.mapper.AdvertActionResultMapper;
import ru.n1.provider.realty.mapper.AreaRealtyMapper;
import ru.n1.provider.realty.mapper.CityRealtyMapper;
import ru.n1.provider.realty.mapper.CpRubricMapper;
import ru.n1.provider.realty.mapper.DistrictRealtyMapper;
import ru.n1.provider.realty.mapper.HouseRealtyMapper;
import ru.n1.provider.realty.mapper.MicroDistrictRealtyMapper;
import ru.n1.provider.realty.mapper.OfferRealtyMapper;
import ru.n1.provider.realty.mapper.RealtyResponseMapper;
import ru.n1.provider.realty.mapper.RegionRealtyMapper;
import ru.n1.provider.realty.mapper.RubricRealtyMapper;
import ru.n1.provider.realty.mapper.StreetRealtyMapper;
import ru.n1.rest.api.n1.RxRestApiFavoritesN1;
import ru.n1.rest.api.n1.RxRestApiHousingEstateN1;
import ru.n1.rest.api.n1.RxRestApiOffersGeoN1;
import ru.n1.rest.api.realty.RxRestApiAreasRealty;
import ru.n1.rest.api.realty.RxRestApiCitiesRealty;
import ru.n1.rest.api.realty.RxRestApiDistrictsRealty;
import ru.n1.rest.api.realty.RxRestApiHousesRealty;
import ru.n1.rest.api.realty.RxRestApiMicroDistrictsRealty;
import ru.n1.rest.api.realty.RxRestApiOfferCountersRealty;
import ru.n1.rest.api.realty.RxRestApiOfferRealty;
import ru.n1.rest.api.realty.RxRestApiRegionsRealty;
import ru.n1.rest.api.realty.RxRestApiStreetsRealty;

/**
 * Nested providers that fetch mappers and API clients from the application component.
 */
public final class DaggerResultFavoriteOffersActivityComponent implements ResultFavoriteOffersActivityComponent {
  /**
   * The parent component that supplies every dependency below. Each nested provider gets this same
   * reference and keeps it as its own field, not as a link back to the outer class.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Static, so an instance holds no hidden reference to the outer component; its only state is the
   * parent passed in. Every provider in this file has this same shape: store the parent, then
   * forward get() to one of its methods behind a null check.
   */
  private static class ru_n1_di_component_ApplicationComponent_getHouseRealtyMapper implements Provider<HouseRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    /**
     * The parent is stored as given and is not checked here. A null parent only shows up as a
     * NullPointerException on the first get(), not when the provider is built.
     */
    ru_n1_di_component_ApplicationComponent_getHouseRealtyMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * get() caches nothing. Every call goes back to the parent's method, so whether callers share
     * one mapper or get a fresh one each time depends on how the parent provides it, not on this
     * class.
     */
    @Override
    public HouseRealtyMapper get() {
      // A null from the parent's method becomes an immediate NullPointerException with this
      // message. A missing binding then fails at the point of injection, not later inside whatever
      // received the mapper.
      return Preconditions.checkNotNull(applicationComponent.getHouseRealtyMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Nothing is resolved in the constructor. The parent's getStreetRealtyMapper() is first called
   * on get(), so building a provider never forces the mapper into existence.
   */
  private static class ru_n1_di_component_ApplicationComponent_getStreetRealtyMapper implements Provider<StreetRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getStreetRealtyMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public StreetRealtyMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getStreetRealtyMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getMicroDistrictRealtyMapper implements Provider<MicroDistrictRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getMicroDistrictRealtyMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MicroDistrictRealtyMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getMicroDistrictRealtyMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getDistrictRealtyMapper implements Provider<DistrictRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getDistrictRealtyMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DistrictRealtyMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getDistrictRealtyMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getCityRealtyMapper implements Provider<CityRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    /**
     * The parent reference is final and set once. A provider stays bound to the parent it was
     * built with for as long as it lives.
     */
    ru_n1_di_component_ApplicationComponent_getCityRealtyMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public CityRealtyMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getCityRealtyMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getAreaRealtyMapper implements Provider<AreaRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getAreaRealtyMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AreaRealtyMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getAreaRealtyMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRegionRealtyMapper implements Provider<RegionRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRegionRealtyMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RegionRealtyMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getRegionRealtyMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The providers from here to the favorites section serve API clients rather than mappers.
   * Together with the mappers above, each geographic level (house, street, microdistrict,
   * district, city, area, region) has both a mapper and an API client. Nothing is fetched from the
   * parent until get() is called.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyHousesApi implements Provider<RxRestApiHousesRealty> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoRealtyHousesApi(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiHousesRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoRealtyHousesApi(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyStreetsApi implements Provider<RxRestApiStreetsRealty> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoRealtyStreetsApi(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiStreetsRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoRealtyStreetsApi(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyMicroDistrictsApi implements Provider<RxRestApiMicroDistrictsRealty> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoRealtyMicroDistrictsApi(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiMicroDistrictsRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoRealtyMicroDistrictsApi(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyDistrictsApi implements Provider<RxRestApiDistrictsRealty> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoRealtyDistrictsApi(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiDistrictsRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoRealtyDistrictsApi(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyCitiesApi implements Provider<RxRestApiCitiesRealty> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoRealtyCitiesApi(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiCitiesRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoRealtyCitiesApi(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyAreasApi implements Provider<RxRestApiAreasRealty> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoRealtyAreasApi(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiAreasRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoRealtyAreasApi(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyRegionsApi implements Provider<RxRestApiRegionsRealty> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoRealtyRegionsApi(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiRegionsRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoRealtyRegionsApi(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * From here the providers cover the favorites, offer, housing estate and cluster bindings. They
   * follow the same forwarding rule, with no ordering between them: each get() is independent of
   * the others.
   */
  private static class ru_n1_di_component_ApplicationComponent_getFavoriteMapper implements Provider<FavoriteN1Mapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getFavoriteMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FavoriteN1Mapper get() {
      // The favorites mapper goes through the same null check as the realty mappers. A parent that
      // returns null here fails on get() with the shared message, which names no particular
      // binding; the stack trace shows which provider threw.
      return Preconditions.checkNotNull(applicationComponent.getFavoriteMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getN1ResponseSingleMapper implements Provider<N1ResponseSingleMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getN1ResponseSingleMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public N1ResponseSingleMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getN1ResponseSingleMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Returns whatever client the parent exposes through getRxRestApiFavoritesN1(). Repeated calls
   * give the same object only if the parent returns the same one.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiFavoritesN1 implements Provider<RxRestApiFavoritesN1> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiFavoritesN1(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiFavoritesN1 get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiFavoritesN1(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getCpRubricMapper implements Provider<CpRubricMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getCpRubricMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public CpRubricMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getCpRubricMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRubricRealtyMapper implements Provider<RubricRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRubricRealtyMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RubricRealtyMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getRubricRealtyMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getAdvertActionResultMapper implements Provider<AdvertActionResultMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getAdvertActionResultMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AdvertActionResultMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getAdvertActionResultMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getOfferRealtyMapper implements Provider<OfferRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getOfferRealtyMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public OfferRealtyMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getOfferRealtyMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRealtyResponseMapper implements Provider<RealtyResponseMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRealtyResponseMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RealtyResponseMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getRealtyResponseMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The counters client and the offer client below are separate bindings on the parent. Each
   * provider reaches only its own method, so changing one does not affect the other.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiOfferCountersRealty implements Provider<RxRestApiOfferCountersRealty> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiOfferCountersRealty(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiOfferCountersRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiOfferCountersRealty(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiOfferRealty implements Provider<RxRestApiOfferRealty> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiOfferRealty(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiOfferRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiOfferRealty(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The class name follows the parent's method, getHouseinEstateResultGeoEntityMapper, while the
   * provided type is HouseinEstateResultHouseClusterMapper. If the parent's method is renamed, the
   * call below must follow it; the type parameter must stay the method's return type.
   */
  private static class ru_n1_di_component_ApplicationComponent_getHouseinEstateResultGeoEntityMapper implements Provider<HouseinEstateResultHouseClusterMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getHouseinEstateResultGeoEntityMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public HouseinEstateResultHouseClusterMapper get() {
      // This check applies to every provider here, so a parent method that may return null cannot
      // be routed through this path without get() throwing.
      return Preconditions.checkNotNull(applicationComponent.getHouseinEstateResultGeoEntityMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getHousingEstateN1Mapper implements Provider<HousingEstateN1Mapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getHousingEstateN1Mapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public HousingEstateN1Mapper get() {
      return Preconditions.checkNotNull(applicationComponent.getHousingEstateN1Mapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getLocationCityMapper implements Provider<LocationCityMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getLocationCityMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public LocationCityMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getLocationCityMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiHousingEstateN1 implements Provider<RxRestApiHousingEstateN1> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiHousingEstateN1(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiHousingEstateN1 get() {
      // The housing estate client is fetched on each get(), like the others, so no state is kept
      // between calls beyond the stored parent.
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiHousingEstateN1(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * As with the house cluster mapper, the class name is taken from the parent's method,
   * getGeoOffersGeoN1Api, not from RxRestApiOffersGeoN1. Keep the two in step when the parent
   * changes.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoOffersGeoN1Api implements Provider<RxRestApiOffersGeoN1> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoOffersGeoN1Api(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiOffersGeoN1 get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoOffersGeoN1Api(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRubricMapper implements Provider<RubricMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRubricMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RubricMapper get() {
      // RubricMapper here and RubricRealtyMapper and CpRubricMapper above are distinct types from
      // different packages, each with its own provider. Swapping one for another would not
      // compile, because the type parameter and the parent method's return type must match.
      return Preconditions.checkNotNull(applicationComponent.getRubricMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getDealTypeMapper implements Provider<DealTypeMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getDealTypeMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DealTypeMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getDealTypeMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getMetaDataN1Mapper implements Provider<MetaDataN1Mapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getMetaDataN1Mapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MetaDataN1Mapper get() {
      return Preconditions.checkNotNull(applicationComponent.getMetaDataN1Mapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Last provider in the file. A new parent dependency needed by this component gets a provider of
   * the same form: a single field, a constructor that stores the parent, and a get() that forwards
   * with the null check.
   */
  private static class ru_n1_di_component_ApplicationComponent_getClusterN1Mapper implements Provider<ClusterN1Mapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getClusterN1Mapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ClusterN1Mapper get() {
      return Preconditions.checkNotNull(applicationComponent.getClusterN1Mapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
