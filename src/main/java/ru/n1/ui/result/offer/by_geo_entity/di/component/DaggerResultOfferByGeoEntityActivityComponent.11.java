package ru.n1.ui.result.offer.by_geo_entity.di.component;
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
import ru.n1.di.module.geo.DistrictModule;
import ru.n1.di.module.geo.EstateModule;
import ru.n1.di.module.geo.GeoModule;
import ru.n1.di.module.geo.MetroModule;
import ru.n1.di.module.geo.MicroDistrictModule;
import ru.n1.di.module.geo.RailwayDirectionModule;
import ru.n1.di.module.geo.RegionModule;
import ru.n1.di.module.geo.RoadModule;
import ru.n1.di.module.geo.StreetModule;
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
import ru.n1.provider.common.ChannelProvider;
import ru.n1.provider.passport.OauthPassportProvider;
import ru.n1.provider.realty.profile.ProfileRealtyProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.complaint.di.module.ComplaintReasonModule;
import ru.n1.ui.dashboard.di.module.ViewedOffersModule;
import ru.n1.ui.offer.di.module.BottomActionButtonModule;
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.photogallery.di.module.PhotoGalleryModule;
import ru.n1.ui.result.offer.all.di.module.ResultOfferActivityModule;
import ru.n1.ui.result.offer.by_geo_entity.di.module.ResultOfferByGeoEntityActivityModule;

/**
 * Wires the result-offer-by-geo-entity screen. The only fields kept are the application component
 * and three modules; every other module reaches the component only through the builder.
 */
public final class DaggerResultOfferByGeoEntityActivityComponent implements ResultOfferByGeoEntityActivityComponent {
  private final ApplicationComponent applicationComponent;

  private final SubscriptionModule subscriptionModule;

  private final PhotoGalleryModule photoGalleryModule;

  private final BottomActionButtonModule bottomActionButtonModule;

  /**
   * Adapts one ApplicationComponent getter to a Provider. Each get() call asks the application
   * component again, and nothing here caches the result. The other wrappers below follow the same
   * pattern, each with its own getter.
   */
  private static class ru_n1_di_component_ApplicationComponent_getSharedPreferences implements Provider<SharedPreferences> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getSharedPreferences(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SharedPreferences get() {
      // A null return from the application component fails here with NullPointerException and this
      // message, not later at the point of use.
      return Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getProfileRealtyProvider implements Provider<ProfileRealtyProvider> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getProfileRealtyProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ProfileRealtyProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getProfileRealtyProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getOauthProvider implements Provider<OauthPassportProvider> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getOauthProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public OauthPassportProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getOauthProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getAccountManager implements Provider<AccountManager> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getAccountManager(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AccountManager get() {
      return Preconditions.checkNotNull(applicationComponent.getAccountManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getTimeZone implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getTimeZone(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return Preconditions.checkNotNull(applicationComponent.getTimeZone(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getPostExecutionThread implements Provider<PostExecutionThread> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getPostExecutionThread(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PostExecutionThread get() {
      return Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getThreadExecutor implements Provider<ThreadExecutor> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getThreadExecutor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ThreadExecutor get() {
      return Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Both this wrapper and the remote one below supply ChannelProvider. Only the getter each one
   * calls tells them apart, so swapping the two would swap the local and remote sources without
   * any type error.
   */
  private static class ru_n1_di_component_ApplicationComponent_getChannelLocalProvider implements Provider<ChannelProvider> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getChannelLocalProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChannelProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getChannelRemoteProvider implements Provider<ChannelProvider> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getChannelRemoteProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChannelProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This wrapper and the time-zone and track-id wrappers all supply String. Here too the getter
   * alone tells them apart.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGcmToken implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGcmToken(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      // Unlike the wrappers above, this result is not null-checked, so a null token reaches the
      // dependent binding as is.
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
      // Passed through without a null check, like the token above.
      return applicationComponent.getTrackId();
    }
  }

  /**
   * Each setter rejects null at once with NullPointerException. Calling a setter again replaces
   * the earlier value. Nothing is checked against other modules until build().
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private OfferN1Module offerN1Module;

    private OfferRealtyModule offerRealtyModule;

    private OfferModule offerModule;

    private ResultOfferActivityModule resultOfferActivityModule;

    private ResultOfferByGeoEntityActivityModule resultOfferByGeoEntityActivityModule;

    private RateModule rateModule;

    private FavoriteModule favoriteModule;

    private PhotoGalleryModule photoGalleryModule;

    private ParameterModule parameterModule;

    private ParameterN1Module parameterN1Module;

    private ParameterRealtyModule parameterRealtyModule;

    private SettingsModule settingsModule;

    private GeoModule geoModule;

    private EstateModule estateModule;

    private ViewedOffersModule viewedOffersModule;

    private SubscriptionModule subscriptionModule;

    private CityModule cityModule;

    private RegionModule regionModule;

    private PhoneCallModule phoneCallModule;

    private BillingOptionModule billingOptionModule;

    private FilterModule filterModule;

    private FeatureModule featureModule;

    private BottomActionButtonModule bottomActionButtonModule;

    private ApplicationComponent applicationComponent;

    /**
     * Private, so a Builder can only be created from inside this class.
     */
    private Builder() {
    }

    /**
     * A required module. build() fails if this setter is never called.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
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

    public Builder resultOfferActivityModule(ResultOfferActivityModule resultOfferActivityModule) {
      this.resultOfferActivityModule = Preconditions.checkNotNull(resultOfferActivityModule);
      return this;
    }

    public Builder resultOfferByGeoEntityActivityModule(
        ResultOfferByGeoEntityActivityModule resultOfferByGeoEntityActivityModule) {
      this.resultOfferByGeoEntityActivityModule = Preconditions.checkNotNull(resultOfferByGeoEntityActivityModule);
      return this;
    }

    public Builder rateModule(RateModule rateModule) {
      this.rateModule = Preconditions.checkNotNull(rateModule);
      return this;
    }

    public Builder favoriteModule(FavoriteModule favoriteModule) {
      this.favoriteModule = Preconditions.checkNotNull(favoriteModule);
      return this;
    }

    public Builder photoGalleryModule(PhotoGalleryModule photoGalleryModule) {
      this.photoGalleryModule = Preconditions.checkNotNull(photoGalleryModule);
      return this;
    }

    /**
     * This setter only rejects null and then drops its argument. The module passed in reaches no
     * field and has no effect on the built component. A null argument still throws
     * NullPointerException.
     */
    @Deprecated
    public Builder complaintReasonModule(ComplaintReasonModule complaintReasonModule) {
      Preconditions.checkNotNull(complaintReasonModule);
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

    public Builder settingsModule(SettingsModule settingsModule) {
      this.settingsModule = Preconditions.checkNotNull(settingsModule);
      return this;
    }

    public Builder geoModule(GeoModule geoModule) {
      this.geoModule = Preconditions.checkNotNull(geoModule);
      return this;
    }

    @Deprecated
    public Builder districtModule(DistrictModule districtModule) {
      Preconditions.checkNotNull(districtModule);
      return this;
    }

    @Deprecated
    public Builder microDistrictModule(MicroDistrictModule microDistrictModule) {
      Preconditions.checkNotNull(microDistrictModule);
      return this;
    }

    @Deprecated
    public Builder streetModule(StreetModule streetModule) {
      Preconditions.checkNotNull(streetModule);
      return this;
    }

    public Builder estateModule(EstateModule estateModule) {
      this.estateModule = Preconditions.checkNotNull(estateModule);
      return this;
    }

    @Deprecated
    public Builder railwayDirectionModule(RailwayDirectionModule railwayDirectionModule) {
      Preconditions.checkNotNull(railwayDirectionModule);
      return this;
    }

    @Deprecated
    public Builder roadModule(RoadModule roadModule) {
      Preconditions.checkNotNull(roadModule);
      return this;
    }

    @Deprecated
    public Builder metroModule(MetroModule metroModule) {
      Preconditions.checkNotNull(metroModule);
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

    public Builder cityModule(CityModule cityModule) {
      this.cityModule = Preconditions.checkNotNull(cityModule);
      return this;
    }

    public Builder regionModule(RegionModule regionModule) {
      this.regionModule = Preconditions.checkNotNull(regionModule);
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

    public Builder filterModule(FilterModule filterModule) {
      this.filterModule = Preconditions.checkNotNull(filterModule);
      return this;
    }

    public Builder featureModule(FeatureModule featureModule) {
      this.featureModule = Preconditions.checkNotNull(featureModule);
      return this;
    }

    public Builder bottomActionButtonModule(BottomActionButtonModule bottomActionButtonModule) {
      this.bottomActionButtonModule = Preconditions.checkNotNull(bottomActionButtonModule);
      return this;
    }

    /**
     * The source of every shared dependency wrapped above. It is required, and it is the last
     * thing build() checks.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Builds the component from whatever the setters supplied. Seven modules have no default and
     * must be set: activity, offer N1, result offer activity, rate, photo gallery, bottom action
     * button, and the application component. Leaving any of them out makes checkBuilderRequirement
     * throw IllegalStateException. Every other module falls back to a new instance made with its
     * no-argument constructor.
     */
    public ResultOfferByGeoEntityActivityComponent build() {
      // Checks run in field order, so only the first missing required module is reported. Setting
      // activityModule alone still fails, this time on offerN1Module.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(offerN1Module, OfferN1Module.class);
      // Defaults are written back into the builder's own fields. A second build() therefore hands
      // the same module instances to a second component. The same holds when a later requirement
      // check throws: the defaults already created stay in the builder and are reused on a retry.
      if (offerRealtyModule == null) {
        this.offerRealtyModule = new OfferRealtyModule();
      }
      if (offerModule == null) {
        this.offerModule = new OfferModule();
      }
      Preconditions.checkBuilderRequirement(resultOfferActivityModule, ResultOfferActivityModule.class);
      if (resultOfferByGeoEntityActivityModule == null) {
        this.resultOfferByGeoEntityActivityModule = new ResultOfferByGeoEntityActivityModule();
      }
      Preconditions.checkBuilderRequirement(rateModule, RateModule.class);
      if (favoriteModule == null) {
        this.favoriteModule = new FavoriteModule();
      }
      Preconditions.checkBuilderRequirement(photoGalleryModule, PhotoGalleryModule.class);
      if (parameterModule == null) {
        this.parameterModule = new ParameterModule();
      }
      if (parameterN1Module == null) {
        this.parameterN1Module = new ParameterN1Module();
      }
      if (parameterRealtyModule == null) {
        this.parameterRealtyModule = new ParameterRealtyModule();
      }
      if (settingsModule == null) {
        this.settingsModule = new SettingsModule();
      }
      if (geoModule == null) {
        this.geoModule = new GeoModule();
      }
      if (estateModule == null) {
        this.estateModule = new EstateModule();
      }
      if (viewedOffersModule == null) {
        this.viewedOffersModule = new ViewedOffersModule();
      }
      if (subscriptionModule == null) {
        this.subscriptionModule = new SubscriptionModule();
      }
      if (cityModule == null) {
        this.cityModule = new CityModule();
      }
      if (regionModule == null) {
        this.regionModule = new RegionModule();
      }
      if (phoneCallModule == null) {
        this.phoneCallModule = new PhoneCallModule();
      }
      if (billingOptionModule == null) {
        this.billingOptionModule = new BillingOptionModule();
      }
      if (filterModule == null) {
        this.filterModule = new FilterModule();
      }
      if (featureModule == null) {
        this.featureModule = new FeatureModule();
      }
      Preconditions.checkBuilderRequirement(bottomActionButtonModule, BottomActionButtonModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // The arguments are positional. Any reordering here must match the parameter order of the
      // component's constructor.
      return new DaggerResultOfferByGeoEntityActivityComponent(activityModule, offerN1Module, offerRealtyModule, offerModule, resultOfferActivityModule, resultOfferByGeoEntityActivityModule, rateModule, favoriteModule, photoGalleryModule, parameterModule, parameterN1Module, parameterRealtyModule, settingsModule, geoModule, estateModule, viewedOffersModule, subscriptionModule, cityModule, regionModule, phoneCallModule, billingOptionModule, filterModule, featureModule, bottomActionButtonModule, applicationComponent);
    }
  }
}
