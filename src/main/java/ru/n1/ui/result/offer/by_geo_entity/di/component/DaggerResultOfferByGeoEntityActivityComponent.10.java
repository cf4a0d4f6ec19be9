package ru.n1.ui.result.offer.by_geo_entity.di.component;

import android.accounts.Account;
import android.content.Context;
import android.content.SharedPreferences;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.di.component.ApplicationComponent;
import ru.n1.feature_chat.data.interactor.IChatInteractor;
import ru.n1.provider.n1.mapper.BillingOptionN1Mapper;
import ru.n1.provider.n1.mapper.ClusterN1Mapper;
import ru.n1.provider.n1.mapper.DealTypeMapper;
import ru.n1.provider.n1.mapper.FavoriteN1Mapper;
import ru.n1.provider.n1.mapper.FeatureN1Mapper;
import ru.n1.provider.n1.mapper.HouseinEstateResultHouseClusterMapper;
import ru.n1.provider.n1.mapper.HousingEstateN1Mapper;
import ru.n1.provider.n1.mapper.LocationCityMapper;
import ru.n1.provider.n1.mapper.MetaDataN1Mapper;
import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.provider.n1.mapper.N1ResponseMetaMapper;
import ru.n1.provider.n1.mapper.N1ResponseSingleMapper;
import ru.n1.provider.n1.mapper.OfferN1AdvertMapper;
import ru.n1.provider.n1.mapper.RubricMapper;
import ru.n1.provider.realty.mapper.AdvertActionResultMapper;
import ru.n1.provider.realty.mapper.CpRubricMapper;
import ru.n1.provider.realty.mapper.OfferRealtyMapper;
import ru.n1.provider.realty.mapper.RealtyResponseMapper;
import ru.n1.provider.realty.mapper.RubricRealtyMapper;
import ru.n1.rest.api.n1.RxRestApiBillingOptionsN1;
import ru.n1.rest.api.n1.RxRestApiClustersGridN1;
import ru.n1.rest.api.n1.RxRestApiFavoritesN1;
import ru.n1.rest.api.n1.RxRestApiFeatureFlagN1;
import ru.n1.rest.api.n1.RxRestApiHousingEstateN1;
import ru.n1.rest.api.n1.RxRestApiOffersGeoN1;
import ru.n1.rest.api.n1.RxRestApiOffersN1;
import ru.n1.rest.api.realty.RxRestApiOfferCountersRealty;
import ru.n1.rest.api.realty.RxRestApiOfferRealty;
import ru.n1.service.metric.MetricService;
import ru.n1.ui.chats.usecase.ChatChannelsBadgeProvider;

/**
 * Bridges objects owned by ApplicationComponent into this activity component. Each nested class
 * wraps one ApplicationComponent getter as a javax.inject.Provider, so bindings here can ask for
 * the object lazily instead of holding it.
 */
public final class DaggerResultOfferByGeoEntityActivityComponent implements ResultOfferByGeoEntityActivityComponent {
  private final ApplicationComponent applicationComponent;

  /**
   * This is the only provider here that does not null-check what it returns. A null Account from
   * the parent reaches the injected code unchanged, so consumers of Account must handle null
   * themselves.
   */
  private static class AccountProvider implements Provider<Account> {
    private final ApplicationComponent applicationComponent;

    /**
     * The component is stored without a check. A null argument does not fail here; it fails on the
     * first get() call with a NullPointerException.
     */
    AccountProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * Each call asks the parent again and caches nothing. Whether repeated calls return the same
     * Account depends only on how ApplicationComponent provides it.
     */
    @Override
    public Account get() {
      return applicationComponent.getAccount();
    }
  }

  /**
   * This is the pattern for every provider below. Nested classes are static so they hold only the
   * parent component and never a hidden reference to the outer instance. get() delegates on every
   * call and does no caching.
   */
  private static class AdvertActionResultMapperProvider implements Provider<AdvertActionResultMapper> {
    private final ApplicationComponent applicationComponent;

    AdvertActionResultMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AdvertActionResultMapper get() {
      // Dagger's Preconditions.checkNotNull throws a NullPointerException with this message when
      // the parent returns null. So a null binding fails at the moment of injection, not when the
      // component is built. Keep the check if the getter is not declared nullable.
      return Preconditions.checkNotNull(
          applicationComponent.getAdvertActionResultMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The class is named after the getter getBillingOptionMapper, not after the type
   * BillingOptionN1Mapper. Renaming the getter in ApplicationComponent means renaming the call
   * below as well.
   */
  private static class BillingOptionMapperProvider implements Provider<BillingOptionN1Mapper> {
    private final ApplicationComponent applicationComponent;

    BillingOptionMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public BillingOptionN1Mapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getBillingOptionMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The doubled suffix is deliberate. ChatChannelsBadgeProvider is an application type, and this
   * class is the javax Provider that supplies it.
   */
  private static class ChatChannelsBadgeProviderProvider implements Provider<ChatChannelsBadgeProvider> {
    private final ApplicationComponent applicationComponent;

    ChatChannelsBadgeProviderProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChatChannelsBadgeProvider get() {
      return Preconditions.checkNotNull(
          applicationComponent.getChatChannelsBadgeProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The binding is the IChatInteractor interface. The implementation injected is whatever
   * ApplicationComponent returns, and nothing here picks it.
   */
  private static class ChatInteractorProvider implements Provider<IChatInteractor> {
    private final ApplicationComponent applicationComponent;

    ChatInteractorProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public IChatInteractor get() {
      return Preconditions.checkNotNull(
          applicationComponent.getIChatInteractor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ClusterN1MapperProvider implements Provider<ClusterN1Mapper> {
    private final ApplicationComponent applicationComponent;

    ClusterN1MapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ClusterN1Mapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getClusterN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The Context is exactly the one the parent hands out. This class does not choose between
   * application and activity contexts.
   */
  private static class ContextProvider implements Provider<Context> {
    private final ApplicationComponent applicationComponent;

    ContextProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(
          applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CpRubricMapperProvider implements Provider<CpRubricMapper> {
    private final ApplicationComponent applicationComponent;

    CpRubricMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public CpRubricMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getCpRubricMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class DealTypeMapperProvider implements Provider<DealTypeMapper> {
    private final ApplicationComponent applicationComponent;

    DealTypeMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DealTypeMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getDealTypeMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The name follows the getter getFavoriteMapper; the supplied type is FavoriteN1Mapper.
   */
  private static class FavoriteMapperProvider implements Provider<FavoriteN1Mapper> {
    private final ApplicationComponent applicationComponent;

    FavoriteMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FavoriteN1Mapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getFavoriteMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class FeatureN1MapperProvider implements Provider<FeatureN1Mapper> {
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

  /**
   * The name follows the getter getGeoOffersGeoN1Api; the supplied type is RxRestApiOffersGeoN1.
   */
  private static class GeoOffersGeoN1ApiProvider implements Provider<RxRestApiOffersGeoN1> {
    private final ApplicationComponent applicationComponent;

    GeoOffersGeoN1ApiProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiOffersGeoN1 get() {
      return Preconditions.checkNotNull(
          applicationComponent.getGeoOffersGeoN1Api(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The class and getter say GeoEntityMapper, but the type supplied is
   * HouseinEstateResultHouseClusterMapper. Match on the type, not the name, when tracing where
   * this mapper is injected.
   */
  private static class HouseinEstateResultGeoEntityMapperProvider implements Provider<HouseinEstateResultHouseClusterMapper> {
    private final ApplicationComponent applicationComponent;

    HouseinEstateResultGeoEntityMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public HouseinEstateResultHouseClusterMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getHouseinEstateResultGeoEntityMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * HousingEstateN1Mapper and HouseinEstateResultHouseClusterMapper above are separate bindings
   * with separate getters. One cannot stand in for the other.
   */
  private static class HousingEstateN1MapperProvider implements Provider<HousingEstateN1Mapper> {
    private final ApplicationComponent applicationComponent;

    HousingEstateN1MapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public HousingEstateN1Mapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getHousingEstateN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class LocationCityMapperProvider implements Provider<LocationCityMapper> {
    private final ApplicationComponent applicationComponent;

    LocationCityMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public LocationCityMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getLocationCityMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class MetaDataN1MapperProvider implements Provider<MetaDataN1Mapper> {
    private final ApplicationComponent applicationComponent;

    MetaDataN1MapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MetaDataN1Mapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getMetaDataN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class MetricServiceProvider implements Provider<MetricService> {
    private final ApplicationComponent applicationComponent;

    MetricServiceProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MetricService get() {
      return Preconditions.checkNotNull(
          applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * N1ResponseMapper, N1ResponseMetaMapper and N1ResponseSingleMapper are three distinct bindings.
   * Each is fetched from its own getter and null-checked on its own.
   */
  private static class N1ResponseMapperProvider implements Provider<N1ResponseMapper> {
    private final ApplicationComponent applicationComponent;

    N1ResponseMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public N1ResponseMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getN1ResponseMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class N1ResponseMetaMapperProvider implements Provider<N1ResponseMetaMapper> {
    private final ApplicationComponent applicationComponent;

    N1ResponseMetaMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public N1ResponseMetaMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getN1ResponseMetaMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class N1ResponseSingleMapperProvider implements Provider<N1ResponseSingleMapper> {
    private final ApplicationComponent applicationComponent;

    N1ResponseSingleMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public N1ResponseSingleMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getN1ResponseSingleMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class OfferN1AdvertMapperProvider implements Provider<OfferN1AdvertMapper> {
    private final ApplicationComponent applicationComponent;

    OfferN1AdvertMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public OfferN1AdvertMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getOfferN1AdvertMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * OfferRealtyMapper comes from the realty mapper package, unlike OfferN1AdvertMapper above. Both
   * can be injected side by side because their types differ.
   */
  private static class OfferRealtyMapperProvider implements Provider<OfferRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    OfferRealtyMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public OfferRealtyMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getOfferRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RealtyResponseMapperProvider implements Provider<RealtyResponseMapper> {
    private final ApplicationComponent applicationComponent;

    RealtyResponseMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RealtyResponseMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRealtyResponseMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RubricMapperProvider implements Provider<RubricMapper> {
    private final ApplicationComponent applicationComponent;

    RubricMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RubricMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRubricMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RubricRealtyMapperProvider implements Provider<RubricRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    RubricRealtyMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RubricRealtyMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRubricRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The RxRestApi providers below only hand out the API objects held by the parent. No network
   * work happens in get().
   */
  private static class RxRestApiBillingOptionsN1Provider implements Provider<RxRestApiBillingOptionsN1> {
    private final ApplicationComponent applicationComponent;

    RxRestApiBillingOptionsN1Provider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiBillingOptionsN1 get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiBillingOptionsN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxRestApiClustersGridN1Provider implements Provider<RxRestApiClustersGridN1> {
    private final ApplicationComponent applicationComponent;

    RxRestApiClustersGridN1Provider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiClustersGridN1 get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiClustersGridN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxRestApiFavoritesN1Provider implements Provider<RxRestApiFavoritesN1> {
    private final ApplicationComponent applicationComponent;

    RxRestApiFavoritesN1Provider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiFavoritesN1 get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiFavoritesN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxRestApiFeatureFlagN1Provider implements Provider<RxRestApiFeatureFlagN1> {
    private final ApplicationComponent applicationComponent;

    RxRestApiFeatureFlagN1Provider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiFeatureFlagN1 get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiFeatureFlagN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxRestApiHousingEstateN1Provider implements Provider<RxRestApiHousingEstateN1> {
    private final ApplicationComponent applicationComponent;

    RxRestApiHousingEstateN1Provider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiHousingEstateN1 get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiHousingEstateN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxRestApiOfferCountersRealtyProvider implements Provider<RxRestApiOfferCountersRealty> {
    private final ApplicationComponent applicationComponent;

    RxRestApiOfferCountersRealtyProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiOfferCountersRealty get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiOfferCountersRealty(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxRestApiOfferRealtyProvider implements Provider<RxRestApiOfferRealty> {
    private final ApplicationComponent applicationComponent;

    RxRestApiOfferRealtyProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiOfferRealty get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiOfferRealty(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxRestApiOffersN1Provider implements Provider<RxRestApiOffersN1> {
    private final ApplicationComponent applicationComponent;

    RxRestApiOffersN1Provider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiOffersN1 get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiOffersN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Every get() returns the parent's SharedPreferences. This component creates no separate
   * preferences instance, so writes through it are seen by everything else using the parent's
   * binding.
   */
  private static class SharedPreferencesProvider implements Provider<SharedPreferences> {
    private final ApplicationComponent applicationComponent;

    SharedPreferencesProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SharedPreferences get() {
      return Preconditions.checkNotNull(
          applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
