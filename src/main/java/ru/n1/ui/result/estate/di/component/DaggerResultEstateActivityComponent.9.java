package ru.n1.ui.result.estate.di.component;

import android.accounts.AccountManager;
import android.content.SharedPreferences;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.feature.FeatureModule;
import ru.n1.di.module.filter.FilterModule;
import ru.n1.di.module.geo.CityModule;
import ru.n1.di.module.geo.EstateModule;
import ru.n1.di.module.geo.GeoModule;
import ru.n1.di.module.geo.RegionModule;
import ru.n1.di.module.local.FavoriteModule;
import ru.n1.di.module.offer.OfferN1Module;
import ru.n1.di.module.offer.OfferRealtyModule;
import ru.n1.di.module.parameter.ParameterModule;
import ru.n1.di.module.parameter.ParameterN1Module;
import ru.n1.di.module.parameter.ParameterRealtyModule;
import ru.n1.di.module.settings.SettingsModule;
import ru.n1.di.module.subscription.SubscriptionModule;
import ru.n1.feature_chat.data.interactor.IChatInteractor;
import ru.n1.provider.common.ChannelProvider;
import ru.n1.provider.n1.mapper.ClusterN1Mapper;
import ru.n1.provider.n1.mapper.DealTypeMapper;
import ru.n1.provider.n1.mapper.MetaDataN1Mapper;
import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.provider.n1.mapper.N1ResponseMetaMapper;
import ru.n1.provider.n1.mapper.OfferN1AdvertMapper;
import ru.n1.provider.n1.mapper.RubricMapper;
import ru.n1.provider.passport.OauthPassportProvider;
import ru.n1.provider.realty.profile.ProfileRealtyProvider;
import ru.n1.rest.api.n1.RxRestApiClustersGridN1;
import ru.n1.rest.api.n1.RxRestApiOffersN1;
import ru.n1.service.metric.MetricService;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.complaint.di.module.ComplaintReasonModule;
import ru.n1.ui.dashboard.di.module.ViewedOffersModule;
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.result.estate.di.module.ResultEstateActivityModule;

/**
 * Generated dependency injection component for the result estate screen:
 * providers that fetch dependencies from the application component
 * and the builder that assembles the component from its modules.
 */
public final class DaggerResultEstateActivityComponent implements ResultEstateActivityComponent {
  /**
   * These are kept after construction. subscriptionModule is the only module held as a field of
   * the component itself.
   */
  private final ApplicationComponent applicationComponent;
  private final SubscriptionModule subscriptionModule;

  /**
   * This adapts one getter of the application component into a Provider, so the dependency is
   * fetched only when something asks for it.
   */
  private static class RxRestApiClustersGridN1Provider implements Provider<RxRestApiClustersGridN1> {
    private final ApplicationComponent applicationComponent;

    RxRestApiClustersGridN1Provider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiClustersGridN1 get() {
      // This delegates to the application component on every get() with no caching here. Whether
      // callers see one instance or many depends on the application component. A null result
      // throws NullPointerException with this message at the time get() is called.
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiClustersGridN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxRestApiOffersN1Provider implements Provider<RxRestApiOffersN1> {
    private final ApplicationComponent applicationComponent;

    RxRestApiOffersN1Provider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiOffersN1 get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiOffersN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Setters return this for chaining and can be called in any order. Only build() decides which
   * modules were required and fills in the rest.
   */
  public static final class Builder {
    private ActivityModule activityModule;
    private FilterModule filterModule;
    private OfferN1Module offerN1Module;
    private OfferRealtyModule offerRealtyModule;
    private OfferModule offerModule;
    private FavoriteModule favoriteModule;
    private ViewedOffersModule viewedOffersModule;
    private SubscriptionModule subscriptionModule;
    private EstateModule estateModule;
    private GeoModule geoModule;
    private ParameterModule parameterModule;
    private ParameterN1Module parameterN1Module;
    private ParameterRealtyModule parameterRealtyModule;
    private CityModule cityModule;
    private RegionModule regionModule;
    private SettingsModule settingsModule;
    private FeatureModule featureModule;
    private ResultEstateActivityModule resultEstateActivityModule;
    private ApplicationComponent applicationComponent;

    /**
     * The constructor is private, so builders are created only from inside this class.
     */
    private Builder() {
    }

    /**
     * checkNotNull rejects null with NullPointerException, so an optional module cannot be reset
     * to its default by passing null. Calling a setter again replaces the earlier module.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder filterModule(FilterModule filterModule) {
      this.filterModule = Preconditions.checkNotNull(filterModule);
      return this;
    }

    public Builder offerN1Module(OfferN1Module offerN1Module) {
      this.offerN1Module = Preconditions.checkNotNull(offerN1Module);
      return this;
    }

    public Builder offerRealtyModule(OfferRealtyModule offerRealtyModule) {
      this.offerRealtyModule = Preconditions.checkNotNull(offerRealtyModule);
      return this;
    }

    public Builder offerModule(OfferModule offerModule) {
      this.offerModule = Preconditions.checkNotNull(offerModule);
      return this;
    }

    public Builder favoriteModule(FavoriteModule favoriteModule) {
      this.favoriteModule = Preconditions.checkNotNull(favoriteModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder complaintReasonModule(ComplaintReasonModule complaintReasonModule) {
      // The argument is still null-checked, so passing null throws NullPointerException even
      // though the module is otherwise discarded.
      Preconditions.checkNotNull(complaintReasonModule);
      return this;
    }

    public Builder viewedOffersModule(ViewedOffersModule viewedOffersModule) {
      this.viewedOffersModule = Preconditions.checkNotNull(viewedOffersModule);
      return this;
    }

    public Builder subscriptionModule(SubscriptionModule subscriptionModule) {
      this.subscriptionModule = Preconditions.checkNotNull(subscriptionModule);
      return this;
    }

    public Builder estateModule(EstateModule estateModule) {
      this.estateModule = Preconditions.checkNotNull(estateModule);
      return this;
    }

    public Builder geoModule(GeoModule geoModule) {
      this.geoModule = Preconditions.checkNotNull(geoModule);
      return this;
    }

    public Builder parameterModule(ParameterModule parameterModule) {
      this.parameterModule = Preconditions.checkNotNull(parameterModule);
      return this;
    }

    public Builder parameterN1Module(ParameterN1Module parameterN1Module) {
      this.parameterN1Module = Preconditions.checkNotNull(parameterN1Module);
      return this;
    }

    public Builder parameterRealtyModule(ParameterRealtyModule parameterRealtyModule) {
      this.parameterRealtyModule = Preconditions.checkNotNull(parameterRealtyModule);
      return this;
    }

    public Builder cityModule(CityModule cityModule) {
      this.cityModule = Preconditions.checkNotNull(cityModule);
      return this;
    }

    public Builder regionModule(RegionModule regionModule) {
      this.regionModule = Preconditions.checkNotNull(regionModule);
      return this;
    }

    public Builder settingsModule(SettingsModule settingsModule) {
      this.settingsModule = Preconditions.checkNotNull(settingsModule);
      return this;
    }

    public Builder featureModule(FeatureModule featureModule) {
      this.featureModule = Preconditions.checkNotNull(featureModule);
      return this;
    }

    /**
     * This is required. Unlike most modules here, it has no default instance in build().
     */
    public Builder resultEstateActivityModule(ResultEstateActivityModule resultEstateActivityModule) {
      this.resultEstateActivityModule = Preconditions.checkNotNull(resultEstateActivityModule);
      return this;
    }

    /**
     * This is required. Every delegating provider in this class reads its dependency from this
     * object.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Four inputs have no fallback: activityModule, offerN1Module, resultEstateActivityModule and
     * applicationComponent. If any of them is unset, checkBuilderRequirement throws
     * IllegalStateException naming that class. Every other module is created with its no-argument
     * constructor when left unset.
     */
    public ResultEstateActivityComponent build() {
      // This check runs before any default is filled in, so a missing ActivityModule fails before
      // the builder is changed. A failure at a later check leaves the defaults assigned so far
      // stored in this builder, and a retried build() reuses them.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      // An optional module gets a fresh instance only while its field is still null. Once
      // assigned, that same instance is reused by every later build() on this builder.
      if (filterModule == null) {
        this.filterModule = new FilterModule();
      }
      // This is required like ActivityModule. It is not defaulted even though the neighbouring
      // offer modules are.
      Preconditions.checkBuilderRequirement(offerN1Module, OfferN1Module.class);
      if (offerRealtyModule == null) {
        this.offerRealtyModule = new OfferRealtyModule();
      }
      if (offerModule == null) {
        this.offerModule = new OfferModule();
      }
      if (favoriteModule == null) {
        this.favoriteModule = new FavoriteModule();
      }
      if (viewedOffersModule == null) {
        this.viewedOffersModule = new ViewedOffersModule();
      }
      if (subscriptionModule == null) {
        this.subscriptionModule = new SubscriptionModule();
      }
      if (estateModule == null) {
        this.estateModule = new EstateModule();
      }
      if (geoModule == null) {
        this.geoModule = new GeoModule();
      }
      if (parameterModule == null) {
        this.parameterModule = new ParameterModule();
      }
      if (parameterN1Module == null) {
        this.parameterN1Module = new ParameterN1Module();
      }
      if (parameterRealtyModule == null) {
        this.parameterRealtyModule = new ParameterRealtyModule();
      }
      if (cityModule == null) {
        this.cityModule = new CityModule();
      }
      if (regionModule == null) {
        this.regionModule = new RegionModule();
      }
      if (settingsModule == null) {
        this.settingsModule = new SettingsModule();
      }
      if (featureModule == null) {
        this.featureModule = new FeatureModule();
      }
      // These two checks run only after all optional fields have been defaulted. A build that
      // fails here has already filled those fields.
      Preconditions.checkBuilderRequirement(resultEstateActivityModule, ResultEstateActivityModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // Each build() makes a new component from the current fields. The builder keeps its modules,
      // so components built from one builder share the same module instances.
      return new DaggerResultEstateActivityComponent(
          activityModule,
          filterModule,
          offerN1Module,
          offerRealtyModule,
          offerModule,
          favoriteModule,
          viewedOffersModule,
          subscriptionModule,
          estateModule,
          geoModule,
          parameterModule,
          parameterN1Module,
          parameterRealtyModule,
          cityModule,
          regionModule,
          settingsModule,
          featureModule,
          resultEstateActivityModule,
          applicationComponent);
    }
  }

  private static class AccountManagerProvider implements Provider<AccountManager> {
    private final ApplicationComponent applicationComponent;

    AccountManagerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AccountManager get() {
      return Preconditions.checkNotNull(applicationComponent.getAccountManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This is one of three Provider<String> classes, alongside TrackIdProvider and TimeZoneProvider.
   * They differ only in which getter they call, so the type alone does not tell them apart and
   * each must stay tied to its own getter.
   */
  private static class GcmTokenProvider implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    GcmTokenProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      // No null check here, unlike most other delegating providers. Whatever getGcmToken()
      // returns, including null, goes straight to the consumer.
      return applicationComponent.getGcmToken();
    }
  }

  private static class TrackIdProvider implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    TrackIdProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      // Like GcmTokenProvider, this passes the value through unchecked, so a null track id from
      // the application component reaches the consumer as null.
      return applicationComponent.getTrackId();
    }
  }

  private static class TimeZoneProvider implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    TimeZoneProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      // Unlike the token and track id, the time zone must be non-null. A null from the application
      // component throws NullPointerException when get() is called, not when the component is
      // built.
      return Preconditions.checkNotNull(applicationComponent.getTimeZone(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class MetaDataN1MapperProvider implements Provider<MetaDataN1Mapper> {
    private final ApplicationComponent applicationComponent;

    MetaDataN1MapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MetaDataN1Mapper get() {
      return Preconditions.checkNotNull(applicationComponent.getMetaDataN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class OfferN1AdvertMapperProvider implements Provider<OfferN1AdvertMapper> {
    private final ApplicationComponent applicationComponent;

    OfferN1AdvertMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public OfferN1AdvertMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getOfferN1AdvertMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class N1ResponseMetaMapperProvider implements Provider<N1ResponseMetaMapper> {
    private final ApplicationComponent applicationComponent;

    N1ResponseMetaMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public N1ResponseMetaMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getN1ResponseMetaMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ProfileRealtyProviderProvider implements Provider<ProfileRealtyProvider> {
    private final ApplicationComponent applicationComponent;

    ProfileRealtyProviderProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ProfileRealtyProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getProfileRealtyProvider(), "Cannot return null from a non-@Nullable component method");
    }

  }

  private static class ClusterN1MapperProvider implements Provider<ClusterN1Mapper> {
    private final ApplicationComponent applicationComponent;

    ClusterN1MapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ClusterN1Mapper get() {
      return Preconditions.checkNotNull(applicationComponent.getClusterN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class DealTypeMapperProvider implements Provider<DealTypeMapper> {
    private final ApplicationComponent applicationComponent;

    DealTypeMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DealTypeMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getDealTypeMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RubricMapperProvider implements Provider<RubricMapper> {
    private final ApplicationComponent applicationComponent;

    RubricMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RubricMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getRubricMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This class and ChannelRemoteProviderProvider both yield ChannelProvider and differ only in the
   * getter they call. Swapping them still compiles but silently changes which channel source is
   * injected.
   */
  private static class ChannelLocalProviderProvider implements Provider<ChannelProvider> {
    private final ApplicationComponent applicationComponent;

    ChannelLocalProviderProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChannelProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ChannelRemoteProviderProvider implements Provider<ChannelProvider> {
    private final ApplicationComponent applicationComponent;

    ChannelRemoteProviderProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChannelProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class OauthPassportProviderProvider implements Provider<OauthPassportProvider> {
    private final ApplicationComponent applicationComponent;

    OauthPassportProviderProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public OauthPassportProvider get() {
      // The getter is getOauthProvider, which is not named after the OauthPassportProvider type it
      // returns.
      return Preconditions.checkNotNull(applicationComponent.getOauthProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ThreadExecutorProvider implements Provider<ThreadExecutor> {
    private final ApplicationComponent applicationComponent;

    ThreadExecutorProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ThreadExecutor get() {
      return Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class PostExecutionThreadProvider implements Provider<PostExecutionThread> {
    private final ApplicationComponent applicationComponent;

    PostExecutionThreadProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PostExecutionThread get() {
      return Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class IChatInteractorProvider implements Provider<IChatInteractor> {
    private final ApplicationComponent applicationComponent;

    IChatInteractorProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public IChatInteractor get() {
      return Preconditions.checkNotNull(applicationComponent.getIChatInteractor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class N1ResponseMapperProvider implements Provider<N1ResponseMapper> {
    private final ApplicationComponent applicationComponent;

    N1ResponseMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public N1ResponseMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getN1ResponseMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class SharedPreferencesProvider implements Provider<SharedPreferences> {
    private final ApplicationComponent applicationComponent;

    SharedPreferencesProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SharedPreferences get() {
      return Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class MetricServiceProvider implements Provider<MetricService> {
    private final ApplicationComponent applicationComponent;

    MetricServiceProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MetricService get() {
      return Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
