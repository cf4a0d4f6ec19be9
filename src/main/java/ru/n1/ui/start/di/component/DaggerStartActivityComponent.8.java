package ru.n1.ui.start.di.component;
import android.accounts.AccountManager;
import android.content.SharedPreferences;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.feature.FeatureModule;
import ru.n1.di.module.filter.FilterModule;
import ru.n1.di.module.geo.CityModule;
import ru.n1.di.module.geo.GeoCoderModule;
import ru.n1.di.module.geo.GeoModule;
import ru.n1.di.module.geo.RegionModule;
import ru.n1.di.module.geo.StartLoadRegionModule;
import ru.n1.di.module.offer.OfferN1Module;
import ru.n1.di.module.offer.OfferRealtyModule;
import ru.n1.di.module.parameter.ParameterModule;
import ru.n1.di.module.parameter.ParameterN1Module;
import ru.n1.di.module.parameter.ParameterRealtyModule;
import ru.n1.di.module.subscription.SubscriptionModule;
import ru.n1.feature_chat.data.interactor.IChatInteractor;
import ru.n1.provider.common.ChannelProvider;
import ru.n1.provider.passport.OauthPassportProvider;
import ru.n1.provider.realty.profile.ProfileRealtyProvider;
import ru.n1.rest.api.geo.RxRestApiAreasGeo;
import ru.n1.rest.api.geo.RxRestApiCitiesGeo;
import ru.n1.rest.api.geo.RxRestApiDistrictsGeo;
import ru.n1.rest.api.geo.RxRestApiGeoCoderGeo;
import ru.n1.rest.api.geo.RxRestApiMetroGeo;
import ru.n1.rest.api.geo.RxRestApiMicroDistrictsGeo;
import ru.n1.rest.api.geo.RxRestApiObjectsGeo;
import ru.n1.rest.api.geo.RxRestApiRegionsGeo;
import ru.n1.rest.api.geo.RxRestApiStreetsGeo;
import ru.n1.service.metric.MetricService;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.start.di.module.StartActivityModule;

/**
 * This component gives the start screen its dependencies. It combines its own modules with values
 * it forwards from ApplicationComponent through the small Provider classes below.
 */
public final class DaggerStartActivityComponent implements StartActivityComponent {
  /**
   * Every inherited dependency is read through this parent component. It is required at build
   * time, so it is never null once the component exists.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Modules set here take precedence over the defaults that build() would otherwise create.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private StartActivityModule startActivityModule;

    private GeoCoderModule geoCoderModule;

    private ParameterModule parameterModule;

    private ParameterN1Module parameterN1Module;

    private ParameterRealtyModule parameterRealtyModule;

    private GeoModule geoModule;

    private CityModule cityModule;

    private RegionModule regionModule;

    private SubscriptionModule subscriptionModule;

    private FeatureModule featureModule;

    private OfferRealtyModule offerRealtyModule;

    private OfferN1Module offerN1Module;

    private OfferModule offerModule;

    private FilterModule filterModule;

    private StartLoadRegionModule startLoadRegionModule;

    private ApplicationComponent applicationComponent;

    /**
     * With a private constructor, only code inside this class can create builders.
     */
    private Builder() {
    }

    /**
     * Every setter rejects null with a NullPointerException. Passing null cannot undo an earlier
     * call and bring back a module's default. To get a default, simply never call the setter.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder startActivityModule(StartActivityModule startActivityModule) {
      this.startActivityModule = Preconditions.checkNotNull(startActivityModule);
      return this;
    }

    public Builder geoCoderModule(GeoCoderModule geoCoderModule) {
      this.geoCoderModule = Preconditions.checkNotNull(geoCoderModule);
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

    public Builder geoModule(GeoModule geoModule) {
      this.geoModule = Preconditions.checkNotNull(geoModule);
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

    public Builder subscriptionModule(SubscriptionModule subscriptionModule) {
      this.subscriptionModule = Preconditions.checkNotNull(subscriptionModule);
      return this;
    }

    public Builder featureModule(FeatureModule featureModule) {
      this.featureModule = Preconditions.checkNotNull(featureModule);
      return this;
    }

    public Builder offerRealtyModule(OfferRealtyModule offerRealtyModule) {
      this.offerRealtyModule = Preconditions.checkNotNull(offerRealtyModule);
      return this;
    }

    public Builder offerN1Module(OfferN1Module offerN1Module) {
      this.offerN1Module = Preconditions.checkNotNull(offerN1Module);
      return this;
    }

    public Builder offerModule(OfferModule offerModule) {
      this.offerModule = Preconditions.checkNotNull(offerModule);
      return this;
    }

    public Builder filterModule(FilterModule filterModule) {
      this.filterModule = Preconditions.checkNotNull(filterModule);
      return this;
    }

    public Builder startLoadRegionModule(StartLoadRegionModule startLoadRegionModule) {
      this.startLoadRegionModule = Preconditions.checkNotNull(startLoadRegionModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Three modules have no fallback and must be set before this is called: ActivityModule,
     * OfferN1Module and ApplicationComponent. The other fourteen are created with their
     * no-argument constructors when absent. The defaults are written back into the builder's own
     * fields, so calling build() twice on one builder hands both components the same defaulted
     * module instances.
     */
    public StartActivityComponent build() {
      // Dagger's checkBuilderRequirement throws IllegalStateException when the value is still
      // null. The required checks sit between the default assignments, so a failure here can leave
      // earlier defaults already stored in the builder. No component is created in that case.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      if (startActivityModule == null) {
        this.startActivityModule = new StartActivityModule();
      }
      if (geoCoderModule == null) {
        this.geoCoderModule = new GeoCoderModule();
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
      if (geoModule == null) {
        this.geoModule = new GeoModule();
      }
      if (cityModule == null) {
        this.cityModule = new CityModule();
      }
      if (regionModule == null) {
        this.regionModule = new RegionModule();
      }
      if (subscriptionModule == null) {
        this.subscriptionModule = new SubscriptionModule();
      }
      if (featureModule == null) {
        this.featureModule = new FeatureModule();
      }
      if (offerRealtyModule == null) {
        this.offerRealtyModule = new OfferRealtyModule();
      }
      // OfferN1Module is required even though OfferModule and OfferRealtyModule beside it get
      // defaults. Leaving it unset fails here, after the earlier defaults have been filled in.
      Preconditions.checkBuilderRequirement(offerN1Module, OfferN1Module.class);
      if (offerModule == null) {
        this.offerModule = new OfferModule();
      }
      if (filterModule == null) {
        this.filterModule = new FilterModule();
      }
      if (startLoadRegionModule == null) {
        this.startLoadRegionModule = new StartLoadRegionModule();
      }
      // The parent component is checked last. Every provider below reads from it, so a component
      // built without it could resolve nothing inherited.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // The argument order must match the constructor's parameter order exactly. Several module
      // types sit side by side, so a swap may surface only as a type error, or not at all if two
      // parameters share a type.
      return new DaggerStartActivityComponent(activityModule, startActivityModule, geoCoderModule, parameterModule, parameterN1Module, parameterRealtyModule, geoModule, cityModule, regionModule, subscriptionModule, featureModule, offerRealtyModule, offerN1Module, offerModule, filterModule, startLoadRegionModule, applicationComponent);
    }
  }

  /**
   * Unlike most providers here, this one and TrackIdProvider pass the parent's value through
   * without a null check. A null token or track id therefore reaches whatever injects it.
   */
  private static class GcmTokenProvider implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    GcmTokenProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * get() asks the parent component on every call and keeps nothing. Whether callers share one
     * instance depends entirely on the parent's own scoping.
     */
    @Override
    public String get() {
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
      return applicationComponent.getTrackId();
    }
  }

  private static class NeedUpdateTokenProvider implements Provider<Boolean> {
    private final ApplicationComponent applicationComponent;

    NeedUpdateTokenProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Boolean get() {
      // The parent returns a boxed Boolean. A null is turned into a NullPointerException here
      // instead of failing later when the value is unboxed.
      return Preconditions.checkNotNull(applicationComponent.isNeedUpdateToken(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This provider and ChannelLocalProvider both supply ChannelProvider. They differ only in the
   * parent getter they call, remote or local, so the two must not be swapped.
   */
  private static class ChannelRemoteProvider implements Provider<ChannelProvider> {
    private final ApplicationComponent applicationComponent;

    ChannelRemoteProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChannelProvider get() {
      // checkNotNull turns a null from the parent into a NullPointerException carrying this
      // message. The error then appears at the point of injection rather than later, when the
      // value is first used.
      return Preconditions.checkNotNull(applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ChannelLocalProvider implements Provider<ChannelProvider> {
    private final ApplicationComponent applicationComponent;

    ChannelLocalProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChannelProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method");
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

  /**
   * Three providers here all supply String: the GCM token, the track id and the time zone. Which
   * one an injection site gets depends only on which provider is wired to it. Swapping two would
   * still compile.
   */
  private static class TimeZoneProvider implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    TimeZoneProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return Preconditions.checkNotNull(applicationComponent.getTimeZone(), "Cannot return null from a non-@Nullable component method");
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

  private static class OauthProviderProvider implements Provider<OauthPassportProvider> {
    private final ApplicationComponent applicationComponent;

    OauthProviderProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public OauthPassportProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getOauthProvider(), "Cannot return null from a non-@Nullable component method");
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

  /**
   * The login state is read from the parent on each get(). A value injected once will not follow
   * later sign-ins or sign-outs.
   */
  private static class IsAuthUserProvider implements Provider<Boolean> {
    private final ApplicationComponent applicationComponent;

    IsAuthUserProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Boolean get() {
      return Preconditions.checkNotNull(applicationComponent.getIsAuthUser(), "Cannot return null from a non-@Nullable component method");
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

  /**
   * This provider and GeoCitiesApiProvider take their names from the parent getters getGeoAreasApi
   * and getGeoCitiesApi, not from the RxRestApi types they return.
   */
  private static class GeoAreasApiProvider implements Provider<RxRestApiAreasGeo> {
    private final ApplicationComponent applicationComponent;

    GeoAreasApiProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiAreasGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoAreasApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GeoCitiesApiProvider implements Provider<RxRestApiCitiesGeo> {
    private final ApplicationComponent applicationComponent;

    GeoCitiesApiProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiCitiesGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoCitiesApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxRestApiGeoCoderGeoProvider implements Provider<RxRestApiGeoCoderGeo> {
    private final ApplicationComponent applicationComponent;

    RxRestApiGeoCoderGeoProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiGeoCoderGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiGeoCoderGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxRestApiStreetsGeoProvider implements Provider<RxRestApiStreetsGeo> {
    private final ApplicationComponent applicationComponent;

    RxRestApiStreetsGeoProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiStreetsGeo get() {
      // The streets API comes from the parent's getRxRestApiStreetsN1 getter. The returned type is
      // still RxRestApiStreetsGeo.
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiStreetsN1(), "Cannot return null from a non-@Nullable component method");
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
}
