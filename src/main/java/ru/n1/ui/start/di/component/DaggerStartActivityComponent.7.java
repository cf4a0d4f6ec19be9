package ru.n1.ui.start.di.component;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.di.component.ApplicationComponent;
import ru.n1.provider.google.mapper.GoogleGeocoderResultCityNameMapper;
import ru.n1.provider.google.mapper.GoogleResponseMapper;
import ru.n1.provider.n1.mapper.ClusterN1Mapper;
import ru.n1.provider.n1.mapper.DealTypeMapper;
import ru.n1.provider.n1.mapper.DictionaryN1ValueParameterMapper;
import ru.n1.provider.n1.mapper.FeatureN1Mapper;
import ru.n1.provider.n1.mapper.MetaDataN1Mapper;
import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.provider.n1.mapper.N1ResponseMetaMapper;
import ru.n1.provider.n1.mapper.N1ResponseSingleMapper;
import ru.n1.provider.n1.mapper.OfferN1AdvertMapper;
import ru.n1.provider.n1.mapper.RubricMapper;
import ru.n1.provider.n1.mapper.SubscriptionN1Mapper;
import ru.n1.provider.realty.mapper.AdvertActionResultMapper;
import ru.n1.provider.realty.mapper.CpRubricMapper;
import ru.n1.provider.realty.mapper.OfferRealtyMapper;
import ru.n1.provider.realty.mapper.RubricRealtyMapper;
import ru.n1.provider.yandex.mapper.YandexGeocoderResultCityNameMapper;
import ru.n1.provider.yandex.mapper.YandexResponseMapper;
import ru.n1.rest.api.google.RxApiGeocoderGoogle;
import ru.n1.rest.api.n1.RxRestApiClustersGridN1;
import ru.n1.rest.api.n1.RxRestApiDictionaryN1;
import ru.n1.rest.api.n1.RxRestApiFeatureFlagN1;
import ru.n1.rest.api.n1.RxRestApiOffersN1;
import ru.n1.rest.api.n1.RxRestApiSubscriptionN1;
import ru.n1.rest.api.realty.RxRestApiOfferCountersRealty;
import ru.n1.rest.api.realty.RxRestApiOfferRealty;
import ru.n1.rest.api.yandex.RxApiGeocoderYandex;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.utils.Log;

/**
 * Activity-level component that takes every dependency it needs from the application component,
 * through one small provider class per parent method. Nothing here builds objects itself, so
 * lifetime and sharing are decided by the application component.
 */
public final class DaggerStartActivityComponent implements StartActivityComponent {
  /**
   * Parent component that every provider below reads from. It is held for the whole life of this
   * component, so the application-level objects it exposes stay reachable as long as this
   * component is.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * The nested providers are static and keep their own reference to the parent. They capture no
   * outer instance, so each one can be handed out on its own.
   */
  private static class ru_n1_di_component_ApplicationComponent_getLog implements Provider<Log> {
    private final ApplicationComponent applicationComponent;
    ru_n1_di_component_ApplicationComponent_getLog(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public Log get() {
      // Asks the parent again on every get() and keeps no copy. Repeated calls return whatever the
      // parent returns each time, either one shared instance or a new one.
      return Preconditions.checkNotNull(applicationComponent.getLog(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern as the log provider: a null from the parent becomes a NullPointerException with
   * the fixed message, raised when get() is called rather than when the provider is created.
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

  private static class ru_n1_di_component_ApplicationComponent_getCpRubricMapper implements Provider<CpRubricMapper> {
    private final ApplicationComponent applicationComponent;
    ru_n1_di_component_ApplicationComponent_getCpRubricMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public CpRubricMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getCpRubricMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRubricRealtyMapper implements Provider<RubricRealtyMapper> {
    private final ApplicationComponent applicationComponent;
    ru_n1_di_component_ApplicationComponent_getRubricRealtyMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public RubricRealtyMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getRubricRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getAdvertActionResultMapper implements Provider<AdvertActionResultMapper> {
    private final ApplicationComponent applicationComponent;
    ru_n1_di_component_ApplicationComponent_getAdvertActionResultMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public AdvertActionResultMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getAdvertActionResultMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getOfferRealtyMapper implements Provider<OfferRealtyMapper> {
    private final ApplicationComponent applicationComponent;
    ru_n1_di_component_ApplicationComponent_getOfferRealtyMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public OfferRealtyMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getOfferRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Offer counters and offers are exposed as two separate API types, so each one is injected
   * through its own provider.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiOfferCountersRealty implements Provider<RxRestApiOfferCountersRealty> {
    private final ApplicationComponent applicationComponent;
    ru_n1_di_component_ApplicationComponent_getRxRestApiOfferCountersRealty(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public RxRestApiOfferCountersRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiOfferCountersRealty(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiOfferRealty implements Provider<RxRestApiOfferRealty> {
    private final ApplicationComponent applicationComponent;
    ru_n1_di_component_ApplicationComponent_getRxRestApiOfferRealty(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public RxRestApiOfferRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiOfferRealty(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRubricMapper implements Provider<RubricMapper> {
    private final ApplicationComponent applicationComponent;
    ru_n1_di_component_ApplicationComponent_getRubricMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public RubricMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getRubricMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getDealTypeMapper implements Provider<DealTypeMapper> {
    private final ApplicationComponent applicationComponent;
    ru_n1_di_component_ApplicationComponent_getDealTypeMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public DealTypeMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getDealTypeMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getMetaDataN1Mapper implements Provider<MetaDataN1Mapper> {
    private final ApplicationComponent applicationComponent;
    ru_n1_di_component_ApplicationComponent_getMetaDataN1Mapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public MetaDataN1Mapper get() {
      return Preconditions.checkNotNull(applicationComponent.getMetaDataN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getClusterN1Mapper implements Provider<ClusterN1Mapper> {
    private final ApplicationComponent applicationComponent;
    ru_n1_di_component_ApplicationComponent_getClusterN1Mapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public ClusterN1Mapper get() {
      return Preconditions.checkNotNull(applicationComponent.getClusterN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getOfferN1AdvertMapper implements Provider<OfferN1AdvertMapper> {
    private final ApplicationComponent applicationComponent;
    ru_n1_di_component_ApplicationComponent_getOfferN1AdvertMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public OfferN1AdvertMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getOfferN1AdvertMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getN1ResponseMetaMapper implements Provider<N1ResponseMetaMapper> {
    private final ApplicationComponent applicationComponent;
    ru_n1_di_component_ApplicationComponent_getN1ResponseMetaMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public N1ResponseMetaMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getN1ResponseMetaMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Every N1 API client and mapper below follows the same rule: call the parent on each get() and
   * reject null.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiClustersGridN1 implements Provider<RxRestApiClustersGridN1> {
    private final ApplicationComponent applicationComponent;
    ru_n1_di_component_ApplicationComponent_getRxRestApiClustersGridN1(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public RxRestApiClustersGridN1 get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiClustersGridN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiOffersN1 implements Provider<RxRestApiOffersN1> {
    private final ApplicationComponent applicationComponent;
    ru_n1_di_component_ApplicationComponent_getRxRestApiOffersN1(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public RxRestApiOffersN1 get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiOffersN1(), "Cannot return null from a non-@Nullable component method");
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

  /**
   * One of two Provider<String> types in this file; the other carries the geocoder key. The
   * compiler cannot tell them apart by type, so any wiring change must keep them on their own
   * bindings.
   */
  private static class ru_n1_di_component_ApplicationComponent_getDeviceId implements Provider<String> {
    private final ApplicationComponent applicationComponent;
    ru_n1_di_component_ApplicationComponent_getDeviceId(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public String get() {
      // This is the only provider here without a null check. A null device id from the parent
      // reaches the caller as is, so consumers must accept null.
      return applicationComponent.getDeviceId();
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getN1ResponseSingleMapper implements Provider<N1ResponseSingleMapper> {
    private final ApplicationComponent applicationComponent;
    ru_n1_di_component_ApplicationComponent_getN1ResponseSingleMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public N1ResponseSingleMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getN1ResponseSingleMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiSubscriptionN1 implements Provider<RxRestApiSubscriptionN1> {
    private final ApplicationComponent applicationComponent;
    ru_n1_di_component_ApplicationComponent_getRxRestApiSubscriptionN1(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public RxRestApiSubscriptionN1 get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiSubscriptionN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The class name follows the parent method getSubscriptionMapper, not the returned type
   * SubscriptionN1Mapper. Renaming the parent method means renaming this class to keep them
   * matched.
   */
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

  /**
   * Authorization state is exposed as a boxed Boolean, so a consumer gets a reference type, not a
   * primitive.
   */
  private static class ru_n1_di_component_ApplicationComponent_getIsAuthorized implements Provider<Boolean> {
    private final ApplicationComponent applicationComponent;
    ru_n1_di_component_ApplicationComponent_getIsAuthorized(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public Boolean get() {
      // The parent is read again on each get(). A consumer that keeps this provider sees the
      // current state at call time, while a consumer that injected the Boolean once keeps the old
      // value.
      return Preconditions.checkNotNull(applicationComponent.getIsAuthorized(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The second Provider<String>; it must never be mixed up with the device id provider.
   */
  private static class ru_n1_di_component_ApplicationComponent_getYandexGeocoderKey implements Provider<String> {
    private final ApplicationComponent applicationComponent;
    ru_n1_di_component_ApplicationComponent_getYandexGeocoderKey(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public String get() {
      // Unlike the device id, a missing key fails at once with a NullPointerException here, before
      // any geocoder request can be built without it.
      return Preconditions.checkNotNull(applicationComponent.getYandexGeocoderKey(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The Yandex geocoder pieces (key, city-name mapper, response mapper, API client) arrive as four
   * separate providers, so each one can be swapped alone in the parent.
   */
  private static class ru_n1_di_component_ApplicationComponent_getYandexGeocoderResultCityNameMapper implements Provider<YandexGeocoderResultCityNameMapper> {
    private final ApplicationComponent applicationComponent;
    ru_n1_di_component_ApplicationComponent_getYandexGeocoderResultCityNameMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public YandexGeocoderResultCityNameMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getYandexGeocoderResultCityNameMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getYandexResponseMapper implements Provider<YandexResponseMapper> {
    private final ApplicationComponent applicationComponent;
    ru_n1_di_component_ApplicationComponent_getYandexResponseMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public YandexResponseMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getYandexResponseMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRxApiGeocoderYandex implements Provider<RxApiGeocoderYandex> {
    private final ApplicationComponent applicationComponent;
    ru_n1_di_component_ApplicationComponent_getRxApiGeocoderYandex(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public RxApiGeocoderYandex get() {
      return Preconditions.checkNotNull(applicationComponent.getRxApiGeocoderYandex(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The Google geocoder has the same three pieces as the Yandex one, apart from the key. No key
   * provider is defined in this class for it.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGoogleGeocoderResultCityNameMapper implements Provider<GoogleGeocoderResultCityNameMapper> {
    private final ApplicationComponent applicationComponent;
    ru_n1_di_component_ApplicationComponent_getGoogleGeocoderResultCityNameMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public GoogleGeocoderResultCityNameMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGoogleGeocoderResultCityNameMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getGoogleResponseMapper implements Provider<GoogleResponseMapper> {
    private final ApplicationComponent applicationComponent;
    ru_n1_di_component_ApplicationComponent_getGoogleResponseMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public GoogleResponseMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGoogleResponseMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The Google API client is fetched from the parent on every get(), like the other geocoder
   * types.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxApiGeocoderGoogle implements Provider<RxApiGeocoderGoogle> {
    private final ApplicationComponent applicationComponent;
    ru_n1_di_component_ApplicationComponent_getRxApiGeocoderGoogle(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public RxApiGeocoderGoogle get() {
      return Preconditions.checkNotNull(applicationComponent.getRxApiGeocoderGoogle(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getDictionaryN1ValueParameterMapper implements Provider<DictionaryN1ValueParameterMapper> {
    private final ApplicationComponent applicationComponent;
    ru_n1_di_component_ApplicationComponent_getDictionaryN1ValueParameterMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public DictionaryN1ValueParameterMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getDictionaryN1ValueParameterMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getN1ResponseMapper implements Provider<N1ResponseMapper> {
    private final ApplicationComponent applicationComponent;
    ru_n1_di_component_ApplicationComponent_getN1ResponseMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public N1ResponseMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getN1ResponseMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Dictionary lookups use their own API client together with the value-parameter mapper and the
   * general response mapper defined just above.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiDictionaryN1 implements Provider<RxRestApiDictionaryN1> {
    private final ApplicationComponent applicationComponent;
    ru_n1_di_component_ApplicationComponent_getRxRestApiDictionaryN1(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public RxRestApiDictionaryN1 get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiDictionaryN1(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
