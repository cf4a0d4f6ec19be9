package ru.n1.ui.house.di.component;

import android.accounts.AccountManager;
import android.content.SharedPreferences;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.di.component.ApplicationComponent;
import ru.n1.feature_chat.data.interactor.IChatInteractor;
import ru.n1.provider.n1.mapper.ClusterN1Mapper;
import ru.n1.provider.n1.mapper.DealTypeMapper;
import ru.n1.provider.n1.mapper.FavoriteN1Mapper;
import ru.n1.provider.n1.mapper.HouseinEstateResultHouseClusterMapper;
import ru.n1.provider.n1.mapper.HousingEstateN1Mapper;
import ru.n1.provider.n1.mapper.LocationCityMapper;
import ru.n1.provider.n1.mapper.MetaDataN1Mapper;
import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.provider.n1.mapper.N1ResponseMetaMapper;
import ru.n1.provider.n1.mapper.N1ResponseSingleMapper;
import ru.n1.provider.n1.mapper.OfferN1AdvertMapper;
import ru.n1.provider.n1.mapper.RubricMapper;
import ru.n1.provider.passport.OauthPassportProvider;
import ru.n1.provider.realty.mapper.AdvertActionResultMapper;
import ru.n1.provider.realty.mapper.CpRubricMapper;
import ru.n1.provider.realty.mapper.OfferRealtyMapper;
import ru.n1.provider.realty.mapper.RealtyResponseMapper;
import ru.n1.provider.realty.mapper.RubricRealtyMapper;
import ru.n1.provider.realty.profile.ProfileRealtyProvider;
import ru.n1.rest.api.n1.RxRestApiClustersGridN1;
import ru.n1.rest.api.n1.RxRestApiFavoritesN1;
import ru.n1.rest.api.n1.RxRestApiHousingEstateN1;
import ru.n1.rest.api.n1.RxRestApiOffersGeoN1;
import ru.n1.rest.api.n1.RxRestApiOffersN1;
import ru.n1.rest.api.realty.RxRestApiAreasRealty;
import ru.n1.rest.api.realty.RxRestApiOfferCountersRealty;
import ru.n1.rest.api.realty.RxRestApiOfferRealty;
import ru.n1.rest.api.realty.RxRestApiRegionsRealty;
import ru.n1.service.metric.MetricService;

/**
 * Component for the house screen that serves dependencies by delegating to the parent
 * ApplicationComponent. Each nested Provider adapts one parent getter to the javax.inject.Provider
 * interface so it can be handed wherever a Provider of that type is expected.
 */
public final class DaggerHouseActivityComponent implements HouseActivityComponent {
  /**
   * Parent component that every lookup ultimately resolves against. The nested providers keep
   * their own reference rather than reading this field, because they are static classes.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Provider pattern shared by every nested class below: hold the parent component and forward
   * get() to one of its getters. Being static, the class holds no reference to the enclosing
   * component, only to the parent passed in.
   */
  private static class ru_n1_di_component_ApplicationComponent_getAccountManager implements Provider<AccountManager> {
    private final ApplicationComponent applicationComponent;

    /**
     * The parent is stored without a null check. A null argument is accepted here and only fails
     * with a NullPointerException on the first get().
     */
    ru_n1_di_component_ApplicationComponent_getAccountManager(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * Nothing is cached here. Every get() calls the parent getter again, so whether callers share
     * one instance or receive a fresh one depends entirely on the parent. The same holds for every
     * provider below.
     */
    @Override
    public AccountManager get() {
      // A null from the parent getter is turned into a NullPointerException carrying this message
      // at lookup time. It is not passed on to the injected class. Every provider below applies
      // the same check, so none of them ever returns null.
      return Preconditions.checkNotNull(
          applicationComponent.getAccountManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to the parent's mapper for advert action results, with the same no-cache and non-null
   * rules as above.
   */
  private static class ru_n1_di_component_ApplicationComponent_getAdvertActionResultMapper implements Provider<AdvertActionResultMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getAdvertActionResultMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AdvertActionResultMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getAdvertActionResultMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The chat interactor is exposed by its interface type. The concrete class is whatever the
   * parent returns.
   */
  private static class ru_n1_di_component_ApplicationComponent_getIChatInteractor implements Provider<IChatInteractor> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getIChatInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public IChatInteractor get() {
      return Preconditions.checkNotNull(
          applicationComponent.getIChatInteractor(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getClusterN1Mapper implements Provider<ClusterN1Mapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getClusterN1Mapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ClusterN1Mapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getClusterN1Mapper(),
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
      return Preconditions.checkNotNull(
          applicationComponent.getCpRubricMapper(),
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
      return Preconditions.checkNotNull(
          applicationComponent.getDealTypeMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The getter is named getFavoriteMapper, but the binding is keyed by its return type,
   * FavoriteN1Mapper. Renaming the getter does not change what is injected, while changing its
   * return type does.
   */
  private static class ru_n1_di_component_ApplicationComponent_getFavoriteMapper implements Provider<FavoriteN1Mapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getFavoriteMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FavoriteN1Mapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getFavoriteMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The getter name getGeoOffersGeoN1Api differs from the provided type RxRestApiOffersGeoN1.
   * Injection matches on the type, not on the method name.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoOffersGeoN1Api implements Provider<RxRestApiOffersGeoN1> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoOffersGeoN1Api(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiOffersGeoN1 get() {
      return Preconditions.checkNotNull(
          applicationComponent.getGeoOffersGeoN1Api(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Provides the realty areas API from the parent's getGeoRealtyAreasApi. The type
   * RxRestApiAreasRealty is what consumers request.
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
   * Provides the realty regions API from the parent's getGeoRealtyRegionsApi. The type
   * RxRestApiRegionsRealty is what consumers request.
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
   * The getter is named getHouseinEstateResultGeoEntityMapper, but it returns
   * HouseinEstateResultHouseClusterMapper, and that return type is what this provider is bound to.
   * Go by the type when tracing where the value is used.
   */
  private static class ru_n1_di_component_ApplicationComponent_getHouseinEstateResultGeoEntityMapper implements Provider<HouseinEstateResultHouseClusterMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getHouseinEstateResultGeoEntityMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public HouseinEstateResultHouseClusterMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getHouseinEstateResultGeoEntityMapper(),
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
      return Preconditions.checkNotNull(
          applicationComponent.getHousingEstateN1Mapper(),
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
      return Preconditions.checkNotNull(
          applicationComponent.getLocationCityMapper(),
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
      return Preconditions.checkNotNull(
          applicationComponent.getMetaDataN1Mapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Metric service from the parent. As with every provider here, the instance lifetime is decided
   * by the parent, not by this component.
   */
  private static class ru_n1_di_component_ApplicationComponent_getMetricService implements Provider<MetricService> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getMetricService(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MetricService get() {
      return Preconditions.checkNotNull(
          applicationComponent.getMetricService(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getN1ResponseMapper implements Provider<N1ResponseMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getN1ResponseMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public N1ResponseMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getN1ResponseMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getN1ResponseMetaMapper implements Provider<N1ResponseMetaMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getN1ResponseMetaMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public N1ResponseMetaMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getN1ResponseMetaMapper(),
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
      return Preconditions.checkNotNull(
          applicationComponent.getN1ResponseSingleMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The getter is named getOauthProvider, while the provided type is OauthPassportProvider. The
   * type is the key consumers see.
   */
  private static class ru_n1_di_component_ApplicationComponent_getOauthProvider implements Provider<OauthPassportProvider> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getOauthProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public OauthPassportProvider get() {
      return Preconditions.checkNotNull(
          applicationComponent.getOauthProvider(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getOfferN1AdvertMapper implements Provider<OfferN1AdvertMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getOfferN1AdvertMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public OfferN1AdvertMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getOfferN1AdvertMapper(),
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
      return Preconditions.checkNotNull(
          applicationComponent.getOfferRealtyMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Profile provider for the realty side, forwarded unchanged from the parent.
   */
  private static class ru_n1_di_component_ApplicationComponent_getProfileRealtyProvider implements Provider<ProfileRealtyProvider> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getProfileRealtyProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ProfileRealtyProvider get() {
      return Preconditions.checkNotNull(
          applicationComponent.getProfileRealtyProvider(),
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
      return Preconditions.checkNotNull(
          applicationComponent.getRealtyResponseMapper(),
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
      return Preconditions.checkNotNull(
          applicationComponent.getRubricMapper(),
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
      return Preconditions.checkNotNull(
          applicationComponent.getRubricRealtyMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The REST API providers from here on return parent-held clients. This class does not configure
   * or wrap them, so any request setup lives with the parent.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiClustersGridN1 implements Provider<RxRestApiClustersGridN1> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiClustersGridN1(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiClustersGridN1 get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiClustersGridN1(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiFavoritesN1 implements Provider<RxRestApiFavoritesN1> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiFavoritesN1(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiFavoritesN1 get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiFavoritesN1(),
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
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiHousingEstateN1(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiOfferCountersRealty implements Provider<RxRestApiOfferCountersRealty> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiOfferCountersRealty(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiOfferCountersRealty get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiOfferCountersRealty(),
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
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiOfferRealty(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiOffersN1 implements Provider<RxRestApiOffersN1> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiOffersN1(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiOffersN1 get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiOffersN1(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * SharedPreferences comes straight from the parent. This provider neither opens nor caches a
   * preferences file, so all readers see whatever instance the parent hands out.
   */
  private static class ru_n1_di_component_ApplicationComponent_getSharedPreferences implements Provider<SharedPreferences> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getSharedPreferences(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SharedPreferences get() {
      return Preconditions.checkNotNull(
          applicationComponent.getSharedPreferences(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The time zone is bound as a bare String. The type alone does not identify it as a time zone,
   * so a consumer relies on receiving this specific provider or getter. The null check still
   * applies, so an absent value fails here instead of reaching the consumer.
   */
  private static class ru_n1_di_component_ApplicationComponent_getTimeZone implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getTimeZone(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * The return value is whatever String the parent supplies. No format or validity check is made
     * on it here; only null is rejected.
     */
    @Override
    public String get() {
      return Preconditions.checkNotNull(
          applicationComponent.getTimeZone(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
