package ru.n1.ui.cp.offers.list.di;

import android.accounts.Account;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.di.component.ApplicationComponent;
import ru.n1.provider.n1.mapper.N1ResponseSingleMapper;
import ru.n1.provider.n1.mapper.UserOfferStatsMapper;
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
import ru.n1.provider.resources.StringProvider;
import ru.n1.rest.api.geo.RxRestApiAreasGeo;
import ru.n1.rest.api.geo.RxRestApiCitiesGeo;
import ru.n1.rest.api.geo.RxRestApiDistrictsGeo;
import ru.n1.rest.api.geo.RxRestApiMetroGeo;
import ru.n1.rest.api.geo.RxRestApiMicroDistrictsGeo;
import ru.n1.rest.api.geo.RxRestApiRegionsGeo;
import ru.n1.rest.api.geo.RxRestApiStreetsGeo;
import ru.n1.rest.api.n1.RxRestApiUserN1;
import ru.n1.rest.api.realty.RxRestApiAreasRealty;
import ru.n1.rest.api.realty.RxRestApiCitiesRealty;
import ru.n1.rest.api.realty.RxRestApiDistrictsRealty;
import ru.n1.rest.api.realty.RxRestApiHousesRealty;
import ru.n1.rest.api.realty.RxRestApiMicroDistrictsRealty;
import ru.n1.rest.api.realty.RxRestApiRegionsRealty;
import ru.n1.rest.api.realty.RxRestApiStreetsRealty;
import ru.n1.ui.chats.usecase.ChatChannelsBadgeProvider;

/**
 * Component for the offer list activity. Every value it takes from the application level passes
 * through one of the nested Provider adapters below, and each adapter is tied to exactly one
 * ApplicationComponent getter.
 */
public final class DaggerCpOfferListActivityComponent implements CpOfferListActivityComponent {
  /**
   * This is the parent component this one depends on. Every value the nested adapters hand out is
   * obtained by calling a getter on it.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Adapts one ApplicationComponent method into a Provider so bindings in this component can
   * depend on it. The provided type is RxRestApiStreetsGeo, which is the return type of
   * getRxRestApiStreetsN1. The class name follows the method name, not the provided type.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiStreetsN1
      implements Provider<RxRestApiStreetsGeo> {
    private final ApplicationComponent applicationComponent;

    /**
     * The adapter is a static nested class and keeps only the parent component. It holds no
     * reference to the enclosing DaggerCpOfferListActivityComponent instance.
     */
    ru_n1_di_component_ApplicationComponent_getRxRestApiStreetsN1(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * Nothing is cached in the adapter, and every get() asks the parent again. Whether two callers
     * end up sharing one instance depends entirely on how ApplicationComponent provides that
     * binding.
     */
    @Override
    public RxRestApiStreetsGeo get() {
      // Dagger's Preconditions.checkNotNull throws a NullPointerException with this message when
      // the parent returns null. The check runs on every get(), so a null binding fails when a
      // dependent object is being built, not when this component is created.
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiStreetsN1(), "Cannot return null from a non-@Nullable component method");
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
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiMetroGeo(), "Cannot return null from a non-@Nullable component method");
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
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiMicroDistrictsGeo(), "Cannot return null from a non-@Nullable component method");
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
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiDistrictsGeo(), "Cannot return null from a non-@Nullable component method");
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
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiRegionsGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The getter and type names follow different patterns here: getGeoAreasApi yields
   * RxRestApiAreasGeo. The same applies to getGeoCitiesApi and RxRestApiCitiesGeo below.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoAreasApi
      implements Provider<RxRestApiAreasGeo> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoAreasApi(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiAreasGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoAreasApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getGeoCitiesApi
      implements Provider<RxRestApiCitiesGeo> {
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
   * From here on, several adapters hand over realty mapper instances rather than REST API
   * interfaces. Each one applies the same non-null check on every get().
   */
  private static class ru_n1_di_component_ApplicationComponent_getHouseRealtyMapper
      implements Provider<HouseRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getHouseRealtyMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public HouseRealtyMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getHouseRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getStreetRealtyMapper
      implements Provider<StreetRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getStreetRealtyMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public StreetRealtyMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getStreetRealtyMapper(), "Cannot return null from a non-@Nullable component method");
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
      return Preconditions.checkNotNull(applicationComponent.getMicroDistrictRealtyMapper(), "Cannot return null from a non-@Nullable component method");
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
      return Preconditions.checkNotNull(applicationComponent.getDistrictRealtyMapper(), "Cannot return null from a non-@Nullable component method");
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
      return Preconditions.checkNotNull(applicationComponent.getCityRealtyMapper(), "Cannot return null from a non-@Nullable component method");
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
      return Preconditions.checkNotNull(applicationComponent.getAreaRealtyMapper(), "Cannot return null from a non-@Nullable component method");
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
      return Preconditions.checkNotNull(applicationComponent.getRegionRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * These adapters return the realty-side APIs (RxRestApi*Realty). They are different types from
   * the *Geo APIs above, even where the getter names look alike, for example getGeoRealtyAreasApi
   * versus getGeoAreasApi.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyHousesApi
      implements Provider<RxRestApiHousesRealty> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoRealtyHousesApi(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiHousesRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoRealtyHousesApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyStreetsApi
      implements Provider<RxRestApiStreetsRealty> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoRealtyStreetsApi(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiStreetsRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoRealtyStreetsApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyMicroDistrictsApi
      implements Provider<RxRestApiMicroDistrictsRealty> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoRealtyMicroDistrictsApi(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiMicroDistrictsRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoRealtyMicroDistrictsApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyDistrictsApi
      implements Provider<RxRestApiDistrictsRealty> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoRealtyDistrictsApi(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiDistrictsRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoRealtyDistrictsApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyCitiesApi
      implements Provider<RxRestApiCitiesRealty> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoRealtyCitiesApi(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiCitiesRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoRealtyCitiesApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyAreasApi
      implements Provider<RxRestApiAreasRealty> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoRealtyAreasApi(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiAreasRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoRealtyAreasApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyRegionsApi
      implements Provider<RxRestApiRegionsRealty> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoRealtyRegionsApi(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiRegionsRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoRealtyRegionsApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getStringProvider
      implements Provider<StringProvider> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getStringProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public StringProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getStringProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The user offer stats mapper, the single response mapper and the user REST API below come from
   * the n1 packages rather than the realty ones. They still pass through the same non-null check.
   */
  private static class ru_n1_di_component_ApplicationComponent_getUserOfferStatsMapper
      implements Provider<UserOfferStatsMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getUserOfferStatsMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UserOfferStatsMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getUserOfferStatsMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getN1ResponseSingleMapper
      implements Provider<N1ResponseSingleMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getN1ResponseSingleMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public N1ResponseSingleMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getN1ResponseSingleMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiUserN1
      implements Provider<RxRestApiUserN1> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiUserN1(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiUserN1 get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiUserN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies android.accounts.Account from the parent component. It is the one binding in this
   * class whose provided value may be null.
   */
  private static class ru_n1_di_component_ApplicationComponent_getAccount
      implements Provider<Account> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getAccount(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Account get() {
      // This is the only adapter in this class that returns its value without a null check. A null
      // Account from the parent reaches every object that injects it unchanged, so consumers of
      // Account from this component must handle null themselves instead of expecting an exception
      // here.
      return applicationComponent.getAccount();
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getChatChannelsBadgeProvider
      implements Provider<ChatChannelsBadgeProvider> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getChatChannelsBadgeProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChatChannelsBadgeProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getChatChannelsBadgeProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getCpRubricMapper
      implements Provider<CpRubricMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getCpRubricMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public CpRubricMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getCpRubricMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRubricRealtyMapper
      implements Provider<RubricRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRubricRealtyMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RubricRealtyMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getRubricRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getAdvertActionResultMapper
      implements Provider<AdvertActionResultMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getAdvertActionResultMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AdvertActionResultMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getAdvertActionResultMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getOfferRealtyMapper
      implements Provider<OfferRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getOfferRealtyMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public OfferRealtyMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getOfferRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRealtyResponseMapper
      implements Provider<RealtyResponseMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRealtyResponseMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RealtyResponseMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getRealtyResponseMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
