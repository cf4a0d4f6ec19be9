package ru.n1.ui.favorite.di.component;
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
import ru.n1.provider.n1.mapper.ClusterN1Mapper;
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
import ru.n1.ui.offer.di.module.FeedbackModule;
import ru.n1.ui.offer.di.module.HitsCountModule;
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.photogallery.di.module.PhotoGalleryModule;
import ru.n1.ui.result.offer.all.di.module.ResultOfferActivityModule;

/**
 * Activity-level component for the favourite-offers result screen. It combines the modules passed
 * to its Builder with objects taken from the parent ApplicationComponent. Only these three of its
 * references are held as final fields.
 */
public final class DaggerResultFavoriteOffersActivityComponent implements ResultFavoriteOffersActivityComponent {
  private final SubscriptionModule subscriptionModule;

  private final PhotoGalleryModule photoGalleryModule;

  private final ApplicationComponent applicationComponent;

  /**
   * Adapter that exposes one ApplicationComponent getter as a Provider. get() calls the parent on
   * every request and keeps nothing, so the instance lifetime stays whatever the parent gives.
   */
  private static class ru_n1_di_component_ApplicationComponent_getClusterN1Mapper
      implements Provider<ClusterN1Mapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getClusterN1Mapper(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ClusterN1Mapper get() {
      // A null from the parent throws NullPointerException with this message at injection time.
      // This keeps a null from reaching a field that is declared non-null.
      return Preconditions.checkNotNull(
          applicationComponent.getClusterN1Mapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getOfferN1AdvertMapper
      implements Provider<OfferN1AdvertMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getOfferN1AdvertMapper(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public OfferN1AdvertMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getOfferN1AdvertMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getN1ResponseMetaMapper
      implements Provider<N1ResponseMetaMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getN1ResponseMetaMapper(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public N1ResponseMetaMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getN1ResponseMetaMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getN1ResponseMapper
      implements Provider<N1ResponseMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getN1ResponseMapper(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public N1ResponseMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getN1ResponseMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiClustersGridN1
      implements Provider<RxRestApiClustersGridN1> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiClustersGridN1(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiClustersGridN1 get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiClustersGridN1(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiOffersN1
      implements Provider<RxRestApiOffersN1> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiOffersN1(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiOffersN1 get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiOffersN1(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getIChatInteractor
      implements Provider<IChatInteractor> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getIChatInteractor(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public IChatInteractor get() {
      return Preconditions.checkNotNull(
          applicationComponent.getIChatInteractor(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getMetricService
      implements Provider<MetricService> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getMetricService(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MetricService get() {
      return Preconditions.checkNotNull(
          applicationComponent.getMetricService(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getSharedPreferences
      implements Provider<SharedPreferences> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getSharedPreferences(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SharedPreferences get() {
      return Preconditions.checkNotNull(
          applicationComponent.getSharedPreferences(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getProfileRealtyProvider
      implements Provider<ProfileRealtyProvider> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getProfileRealtyProvider(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ProfileRealtyProvider get() {
      return Preconditions.checkNotNull(
          applicationComponent.getProfileRealtyProvider(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getOauthProvider
      implements Provider<OauthPassportProvider> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getOauthProvider(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public OauthPassportProvider get() {
      return Preconditions.checkNotNull(
          applicationComponent.getOauthProvider(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getAccountManager
      implements Provider<AccountManager> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getAccountManager(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AccountManager get() {
      return Preconditions.checkNotNull(
          applicationComponent.getAccountManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The time zone is exposed as a plain String, the same type as the GCM token and track id. The
   * three are kept apart only by their separate adapter classes and parent getters, so binding the
   * wrong adapter would still compile.
   */
  private static class ru_n1_di_component_ApplicationComponent_getTimeZone
      implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getTimeZone(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return Preconditions.checkNotNull(
          applicationComponent.getTimeZone(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getPostExecutionThread
      implements Provider<PostExecutionThread> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getPostExecutionThread(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PostExecutionThread get() {
      return Preconditions.checkNotNull(
          applicationComponent.getPostExecutionThread(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getThreadExecutor
      implements Provider<ThreadExecutor> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getThreadExecutor(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ThreadExecutor get() {
      return Preconditions.checkNotNull(
          applicationComponent.getThreadExecutor(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This adapter and the next both supply ChannelProvider, one backed by the local getter and one
   * by the remote getter. Mixing them up type-checks but wires the wrong channel source.
   */
  private static class ru_n1_di_component_ApplicationComponent_getChannelLocalProvider
      implements Provider<ChannelProvider> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getChannelLocalProvider(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChannelProvider get() {
      return Preconditions.checkNotNull(
          applicationComponent.getChannelLocalProvider(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getChannelRemoteProvider
      implements Provider<ChannelProvider> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getChannelRemoteProvider(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChannelProvider get() {
      return Preconditions.checkNotNull(
          applicationComponent.getChannelRemoteProvider(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getGcmToken
      implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGcmToken(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      // Unlike the other adapters, this one has no null check. A null token from the parent
      // reaches the injected code unchanged, so consumers must handle null.
      return applicationComponent.getGcmToken();
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getTrackId
      implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getTrackId(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      // Here too there is no null check, and a null track id is passed through as is.
      return applicationComponent.getTrackId();
    }
  }

  /**
   * Collects module instances and the parent component before build(). Calling a setter again
   * replaces the earlier value.
   */
  public static final class Builder {
    /**
     * Unset fields stay null until build() either supplies a default or rejects the missing value.
     */
    private ActivityModule activityModule;

    private FilterModule filterModule;

    private OfferN1Module offerN1Module;

    private OfferRealtyModule offerRealtyModule;

    private OfferModule offerModule;

    private FavoriteModule favoriteModule;

    private ComplaintReasonModule complaintReasonModule;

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

    private ResultOfferActivityModule resultOfferActivityModule;

    private RateModule rateModule;

    private PhotoGalleryModule photoGalleryModule;

    private PhoneCallModule phoneCallModule;

    private BillingOptionModule billingOptionModule;

    private HitsCountModule hitsCountModule;

    private FeedbackModule feedbackModule;

    private ApplicationComponent applicationComponent;

    /**
     * The Builder can only be created from inside the enclosing class.
     */
    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      // A null argument throws NullPointerException right here. Passing null therefore cannot be
      // used to request the default module; to get the default, do not call the setter at all.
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

    public Builder complaintReasonModule(ComplaintReasonModule complaintReasonModule) {
      this.complaintReasonModule = Preconditions.checkNotNull(complaintReasonModule);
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

    public Builder resultOfferActivityModule(ResultOfferActivityModule resultOfferActivityModule) {
      this.resultOfferActivityModule = Preconditions.checkNotNull(resultOfferActivityModule);
      return this;
    }

    public Builder rateModule(RateModule rateModule) {
      this.rateModule = Preconditions.checkNotNull(rateModule);
      return this;
    }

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

    public Builder hitsCountModule(HitsCountModule hitsCountModule) {
      this.hitsCountModule = Preconditions.checkNotNull(hitsCountModule);
      return this;
    }

    public Builder feedbackModule(FeedbackModule feedbackModule) {
      this.feedbackModule = Preconditions.checkNotNull(feedbackModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // The parent component is the only source of the mappers, REST clients, executors,
      // preferences and the other objects served by the adapter classes above.
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Seven inputs are required: ActivityModule, OfferN1Module, ResultOfferActivityModule,
     * RateModule, PhotoGalleryModule, HitsCountModule and the ApplicationComponent. If any of them
     * is unset, checkBuilderRequirement throws IllegalStateException. Every other module falls
     * back to an instance made with its no-argument constructor.
     */
    public ResultFavoriteOffersActivityComponent build() {
      // ActivityModule has no default and must always be supplied.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      if (filterModule == null) {
        // Defaults are written back into the builder fields. A second build() on the same Builder
        // therefore reuses these default module instances instead of making fresh ones.
        this.filterModule = new FilterModule();
      }
      // OfferN1Module must be supplied. Unlike the neighbouring modules, it is never created here.
      Preconditions.checkBuilderRequirement(offerN1Module, OfferN1Module.class);
      // OfferRealtyModule is optional and defaults to a new instance.
      if (offerRealtyModule == null) {
        this.offerRealtyModule = new OfferRealtyModule();
      }
      if (offerModule == null) {
        this.offerModule = new OfferModule();
      }
      if (favoriteModule == null) {
        this.favoriteModule = new FavoriteModule();
      }
      if (complaintReasonModule == null) {
        this.complaintReasonModule = new ComplaintReasonModule();
      }
      if (viewedOffersModule == null) {
        this.viewedOffersModule = new ViewedOffersModule();
      }
      // The SubscriptionModule chosen here, given or default, is the one later kept as a field of
      // the component.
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
      // These three modules have no default. ResultOfferActivityModule, RateModule and
      // PhotoGalleryModule must all be set before build().
      Preconditions.checkBuilderRequirement(resultOfferActivityModule, ResultOfferActivityModule.class);
      Preconditions.checkBuilderRequirement(rateModule, RateModule.class);
      // The PhotoGalleryModule checked here is also kept as a field of the component.
      Preconditions.checkBuilderRequirement(photoGalleryModule, PhotoGalleryModule.class);
      if (phoneCallModule == null) {
        this.phoneCallModule = new PhoneCallModule();
      }
      if (billingOptionModule == null) {
        this.billingOptionModule = new BillingOptionModule();
      }
      // HitsCountModule is required, while the FeedbackModule that follows is optional.
      Preconditions.checkBuilderRequirement(hitsCountModule, HitsCountModule.class);
      if (feedbackModule == null) {
        this.feedbackModule = new FeedbackModule();
      }
      // The checks run in order, so only the first missing requirement is reported. The parent
      // component is checked last.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // The arguments must follow the constructor's parameter order. All module types differ, so a
      // swapped pair fails to compile rather than miswiring silently.
      return new DaggerResultFavoriteOffersActivityComponent(activityModule, filterModule, offerN1Module, offerRealtyModule, offerModule, favoriteModule, complaintReasonModule, viewedOffersModule, subscriptionModule, estateModule, geoModule, parameterModule, parameterN1Module, parameterRealtyModule, cityModule, regionModule, settingsModule, featureModule, resultOfferActivityModule, rateModule, photoGalleryModule, phoneCallModule, billingOptionModule, hitsCountModule, feedbackModule, applicationComponent);
    }
  }
}
