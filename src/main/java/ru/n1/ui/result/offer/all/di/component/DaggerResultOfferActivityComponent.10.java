package ru.n1.ui.result.offer.all.di.component;
import android.accounts.AccountManager;
import android.content.SharedPreferences;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.billing.BillingOptionModule;
import ru.n1.di.module.feature.FeatureModule;
import ru.n1.di.module.filter.FilterModule;
import ru.n1.di.module.geo.CityModule;
import ru.n1.di.module.geo.EstateModule;
import ru.n1.di.module.geo.GeoModule;
import ru.n1.di.module.geo.RegionModule;
import ru.n1.di.module.local.FavoriteModule;
import ru.n1.di.module.local.PhoneCallModule;
import ru.n1.di.module.offer.OfferN1Module;
import ru.n1.di.module.offer.OfferRealtyModule;
import ru.n1.di.module.parameter.ParameterModule;
import ru.n1.di.module.parameter.ParameterN1Module;
import ru.n1.di.module.parameter.ParameterRealtyModule;
import ru.n1.di.module.rate.RateModule;
import ru.n1.di.module.settings.SettingsModule;
import ru.n1.di.module.subscription.SubscriptionModule;
import ru.n1.feature_chat.data.interactor.IChatInteractor;
import ru.n1.provider.common.ChannelProvider;
import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.provider.n1.mapper.N1ResponseMetaMapper;
import ru.n1.provider.n1.mapper.OfferN1AdvertMapper;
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
import ru.n1.ui.photogallery.di.module.PhotoGalleryModule;
import ru.n1.ui.result.offer.all.di.module.ResultOfferActivityModule;

/**
 * Dependency graph for the offer results screen. Instances come only from Builder.build(), which
 * rejects a missing required module before any object is made.
 */
public final class DaggerResultOfferActivityComponent implements ResultOfferActivityComponent {
  private final ApplicationComponent applicationComponent;

  private final SubscriptionModule subscriptionModule;

  private final PhotoGalleryModule photoGalleryModule;

  /**
   * Forwards to ApplicationComponent.getGcmToken() on every get(). No value is cached here, so
   * each injection sees whatever the parent returns at that moment.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGcmToken implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGcmToken(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      // Unlike the other forwarding providers in this class, there is no null check here. A null
      // token is passed through to whatever injects it.
      return applicationComponent.getGcmToken();
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getTrackId implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getTrackId(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      // There is no null check here either, so a null track id reaches consumers as is, and
      // nothing fails at injection time.
      return applicationComponent.getTrackId();
    }
  }

  /**
   * The local and remote channel providers share the ChannelProvider type. They can only be told
   * apart by which parent method is called, so take care not to swap these two classes when
   * wiring.
   */
  private static class ru_n1_di_component_ApplicationComponent_getChannelLocalProvider
      implements Provider<ChannelProvider> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getChannelLocalProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChannelProvider get() {
      // A null from the parent throws NullPointerException with this message on the first get(),
      // not when the component is built. The same rule holds for every checked provider below.
      return Preconditions.checkNotNull(applicationComponent.getChannelLocalProvider(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getChannelRemoteProvider
      implements Provider<ChannelProvider> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getChannelRemoteProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChannelProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getChannelRemoteProvider(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Each get() asks the parent again. Whether the same executor comes back each time depends only
   * on ApplicationComponent; this class adds no caching.
   */
  private static class ru_n1_di_component_ApplicationComponent_getThreadExecutor implements Provider<ThreadExecutor> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getThreadExecutor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ThreadExecutor get() {
      return Preconditions.checkNotNull(applicationComponent.getThreadExecutor(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getPostExecutionThread
      implements Provider<PostExecutionThread> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getPostExecutionThread(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PostExecutionThread get() {
      return Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The time zone is injected as a bare String, like the GCM token and track id. Only the class
   * picked decides which of the three a consumer gets, so keep the qualifier pairing intact.
   */
  private static class ru_n1_di_component_ApplicationComponent_getTimeZone implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getTimeZone(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return Preconditions.checkNotNull(applicationComponent.getTimeZone(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getAccountManager implements Provider<AccountManager> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getAccountManager(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AccountManager get() {
      return Preconditions.checkNotNull(applicationComponent.getAccountManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getOauthProvider
      implements Provider<OauthPassportProvider> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getOauthProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public OauthPassportProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getOauthProvider(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getProfileRealtyProvider
      implements Provider<ProfileRealtyProvider> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getProfileRealtyProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ProfileRealtyProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getProfileRealtyProvider(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getSharedPreferences
      implements Provider<SharedPreferences> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getSharedPreferences(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SharedPreferences get() {
      return Preconditions.checkNotNull(applicationComponent.getSharedPreferences(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getMetricService implements Provider<MetricService> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getMetricService(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MetricService get() {
      return Preconditions.checkNotNull(applicationComponent.getMetricService(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getIChatInteractor implements Provider<IChatInteractor> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getIChatInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public IChatInteractor get() {
      return Preconditions.checkNotNull(applicationComponent.getIChatInteractor(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiOffersN1
      implements Provider<RxRestApiOffersN1> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiOffersN1(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiOffersN1 get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiOffersN1(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiClustersGridN1
      implements Provider<RxRestApiClustersGridN1> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiClustersGridN1(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiClustersGridN1 get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiClustersGridN1(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getN1ResponseMapper
      implements Provider<N1ResponseMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getN1ResponseMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public N1ResponseMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getN1ResponseMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getN1ResponseMetaMapper
      implements Provider<N1ResponseMetaMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getN1ResponseMetaMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public N1ResponseMetaMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getN1ResponseMetaMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getOfferN1AdvertMapper
      implements Provider<OfferN1AdvertMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getOfferN1AdvertMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public OfferN1AdvertMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getOfferN1AdvertMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Collects module instances before build(). Each setter rejects null with NullPointerException,
   * so a module cannot be reset to its default by passing null once set. Calling a setter twice
   * keeps the last value.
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

    private CityModule cityModule;

    private RegionModule regionModule;

    private SettingsModule settingsModule;

    private FeatureModule featureModule;

    private ResultOfferActivityModule resultOfferActivityModule;

    private RateModule rateModule;

    private PhotoGalleryModule photoGalleryModule;

    private PhoneCallModule phoneCallModule;

    private BillingOptionModule billingOptionModule;

    private ApplicationComponent applicationComponent;

    /**
     * Private, so the builder can only be created from inside this class.
     */
    private Builder() {
    }

    /**
     * Required: build() throws if this was never set, because no default ActivityModule is
     * created.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder filterModule(FilterModule filterModule) {
      this.filterModule = Preconditions.checkNotNull(filterModule);
      return this;
    }

    /**
     * Required; there is no default OfferN1Module.
     */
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
     * The argument is checked for null and then dropped. Supplying a ComplaintReasonModule has no
     * effect on the graph, but null still throws.
     */
    @Deprecated
    public Builder complaintReasonModule(ComplaintReasonModule complaintReasonModule) {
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

    /**
     * Like the other deprecated setters here, this only validates its argument. ParameterModule,
     * ParameterN1Module and ParameterRealtyModule never reach the component.
     */
    @Deprecated
    public Builder parameterModule(ParameterModule parameterModule) {
      Preconditions.checkNotNull(parameterModule);
      return this;
    }

    @Deprecated
    public Builder parameterN1Module(ParameterN1Module parameterN1Module) {
      Preconditions.checkNotNull(parameterN1Module);
      return this;
    }

    @Deprecated
    public Builder parameterRealtyModule(ParameterRealtyModule parameterRealtyModule) {
      Preconditions.checkNotNull(parameterRealtyModule);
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
     * Required; there is no default ResultOfferActivityModule.
     */
    public Builder resultOfferActivityModule(
        ResultOfferActivityModule resultOfferActivityModule) {
      this.resultOfferActivityModule = Preconditions.checkNotNull(resultOfferActivityModule);
      return this;
    }

    /**
     * Required; build() fails if no RateModule is supplied.
     */
    public Builder rateModule(RateModule rateModule) {
      this.rateModule = Preconditions.checkNotNull(rateModule);
      return this;
    }

    /**
     * Required, and also kept as a field of the built component.
     */
    public Builder photoGalleryModule(PhotoGalleryModule photoGalleryModule) {
      this.photoGalleryModule = Preconditions.checkNotNull(photoGalleryModule);
      return this;
    }

    public Builder phoneCallModule(PhoneCallModule phoneCallModule) {
      this.phoneCallModule = Preconditions.checkNotNull(phoneCallModule);
      return this;
    }

    public Builder billingOptionModule(BillingOptionModule billingOptionModule) {
      this.billingOptionModule = Preconditions.checkNotNull(billingOptionModule);
      return this;
    }

    /**
     * Required; every forwarding provider above reads from this parent.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Required modules are checked in the order listed, so only the first missing one is reported.
     * Optional modules that were not set get a new no-arg instance. The defaults are written back
     * into the builder's fields. Calling build() twice on one builder therefore shares those
     * default instances between both components. A build() that throws may already have filled
     * some of these fields.
     */
    public ResultOfferActivityComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the class when the module is
      // null. Here it is activityModule, the first one checked.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      if (filterModule == null) {
        this.filterModule = new FilterModule();
      }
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
        // Default instances are created only when no module was supplied. A module given through
        // the setter, for example to replace bindings, is never overwritten.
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
      // The last three required modules are checked together. Nothing above them depends on them,
      // so moving these checks only changes which error is reported first.
      Preconditions.checkBuilderRequirement(resultOfferActivityModule, ResultOfferActivityModule.class);
      Preconditions.checkBuilderRequirement(rateModule, RateModule.class);
      Preconditions.checkBuilderRequirement(photoGalleryModule, PhotoGalleryModule.class);
      if (phoneCallModule == null) {
        this.phoneCallModule = new PhoneCallModule();
      }
      if (billingOptionModule == null) {
        this.billingOptionModule = new BillingOptionModule();
      }
      // The parent component is checked last. A builder missing both a required module and the
      // parent reports the module first.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // Arguments are positional, and several share no type. The order must match the
      // constructor's parameter list exactly, or modules of the same type could be bound to the
      // wrong slot.
      return new DaggerResultOfferActivityComponent(activityModule, filterModule, offerN1Module, offerRealtyModule, offerModule, favoriteModule, viewedOffersModule, subscriptionModule, estateModule, geoModule, cityModule, regionModule, settingsModule, featureModule, resultOfferActivityModule, rateModule, photoGalleryModule, phoneCallModule, billingOptionModule, applicationComponent);
    }
  }
}
