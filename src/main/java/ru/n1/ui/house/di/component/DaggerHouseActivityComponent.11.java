package ru.n1.ui.house.di.component;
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
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.complaint.di.module.ComplaintReasonModule;
import ru.n1.ui.dashboard.di.module.ViewedOffersModule;
import ru.n1.ui.house.di.module.HouseModule;
import ru.n1.ui.house.di.module.OffersHouseModule;
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.photogallery.di.module.PhotoGalleryModule;
import ru.n1.ui.result.offer.all.di.module.ResultOfferActivityModule;
import ru.n1.ui.result.offer.by_geo_entity.di.module.ResultOfferByGeoEntityActivityModule;

/**
 * Generated Dagger component for the house screen. Holds the provider adapters that forward
 * calls to the application component and the builder that collects modules and creates the component.
 */
public final class DaggerHouseActivityComponent implements HouseActivityComponent {
  private final ApplicationComponent applicationComponent;

  private final SubscriptionModule subscriptionModule;

  private final PhotoGalleryModule photoGalleryModule;

  private final OffersHouseModule offersHouseModule;

  /**
   * Each adapter asks the application component again on every get() and caches nothing, so
   * consumers always see the component's current value.
   */
  private static class TimeZoneProvider implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    TimeZoneProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      // A null from the application component fails here with NullPointerException on each get(),
      // not when the component is built, so a missing time zone shows up only when something first
      // asks for it.
      return Preconditions.checkNotNull(applicationComponent.getTimeZone(), "Cannot return null from a non-@Nullable component method");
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

  /**
   * The local and remote channel providers share one type and differ only in which application
   * component method they call; swapping them compiles but wires the wrong channel.
   */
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

  private static class ChannelRemoteProvider implements Provider<ChannelProvider> {
    private final ApplicationComponent applicationComponent;

    ChannelRemoteProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChannelProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GcmTokenProvider implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    GcmTokenProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      // No null check here, unlike the providers above: whatever the application component
      // returns, including null, is passed through to the consumer.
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
      // As with the token provider, a null track id is returned as is rather than rejected.
      return applicationComponent.getTrackId();
    }
  }

  /**
   * Collects module instances and the parent application component before build(). Every setter
   * rejects null at once with NullPointerException, and calling a setter twice keeps the last
   * value.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private FilterModule filterModule;

    private OfferN1Module offerN1Module;

    private OfferRealtyModule offerRealtyModule;

    private OfferModule offerModule;

    private PhotoGalleryModule photoGalleryModule;

    private RateModule rateModule;

    private HouseModule houseModule;

    private FavoriteModule favoriteModule;

    private SubscriptionModule subscriptionModule;

    private PhoneCallModule phoneCallModule;

    private BillingOptionModule billingOptionModule;

    private SettingsModule settingsModule;

    private OffersHouseModule offersHouseModule;

    private ResultOfferActivityModule resultOfferActivityModule;

    private ViewedOffersModule viewedOffersModule;

    private GeoModule geoModule;

    private EstateModule estateModule;

    private CityModule cityModule;

    private RegionModule regionModule;

    private FeatureModule featureModule;

    private ApplicationComponent applicationComponent;

    /**
     * Private, so builders are only created from inside this class.
     */
    private Builder() {
    }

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

    public Builder photoGalleryModule(PhotoGalleryModule photoGalleryModule) {
      this.photoGalleryModule = Preconditions.checkNotNull(photoGalleryModule);
      return this;
    }

    public Builder rateModule(RateModule rateModule) {
      this.rateModule = Preconditions.checkNotNull(rateModule);
      return this;
    }

    public Builder houseModule(HouseModule houseModule) {
      this.houseModule = Preconditions.checkNotNull(houseModule);
      return this;
    }

    public Builder favoriteModule(FavoriteModule favoriteModule) {
      this.favoriteModule = Preconditions.checkNotNull(favoriteModule);
      return this;
    }

    /**
     * The argument is null-checked and then dropped; passing it has no effect on the built
     * component.
     */
    @Deprecated
    public Builder complaintReasonModule(ComplaintReasonModule complaintReasonModule) {
      Preconditions.checkNotNull(complaintReasonModule);
      return this;
    }

    public Builder offersHouseModule(OffersHouseModule offersHouseModule) {
      this.offersHouseModule = Preconditions.checkNotNull(offersHouseModule);
      return this;
    }

    public Builder resultOfferActivityModule(ResultOfferActivityModule resultOfferActivityModule) {
      this.resultOfferActivityModule = Preconditions.checkNotNull(resultOfferActivityModule);
      return this;
    }

    @Deprecated
    public Builder resultOfferByGeoEntityActivityModule(
        ResultOfferByGeoEntityActivityModule resultOfferByGeoEntityActivityModule) {
      Preconditions.checkNotNull(resultOfferByGeoEntityActivityModule);
      return this;
    }

    /**
     * Like the other setters that store nothing, this only checks for null and discards the
     * module.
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

    public Builder phoneCallModule(PhoneCallModule phoneCallModule) {
      this.phoneCallModule = Preconditions.checkNotNull(phoneCallModule);
      return this;
    }

    public Builder billingOptionModule(BillingOptionModule billingOptionModule) {
      this.billingOptionModule = Preconditions.checkNotNull(billingOptionModule);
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

    public Builder featureModule(FeatureModule featureModule) {
      this.featureModule = Preconditions.checkNotNull(featureModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Modules checked with checkBuilderRequirement must be set or this throws
     * IllegalStateException naming the class: ActivityModule, OfferN1Module, PhotoGalleryModule,
     * RateModule, HouseModule, ResultOfferActivityModule and ApplicationComponent. Every other
     * module falls back to a new no-argument instance.
     */
    public HouseActivityComponent build() {
      // Checks run top to bottom, so with several required modules missing only the first one is
      // reported.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      if (filterModule == null) {
        // The default is written back into the builder field, so a second build() reuses this same
        // instance instead of making a fresh one.
        this.filterModule = new FilterModule();
      }
      Preconditions.checkBuilderRequirement(offerN1Module, OfferN1Module.class);
      if (offerRealtyModule == null) {
        this.offerRealtyModule = new OfferRealtyModule();
      }
      if (offerModule == null) {
        this.offerModule = new OfferModule();
      }
      Preconditions.checkBuilderRequirement(photoGalleryModule, PhotoGalleryModule.class);
      Preconditions.checkBuilderRequirement(rateModule, RateModule.class);
      Preconditions.checkBuilderRequirement(houseModule, HouseModule.class);
      if (favoriteModule == null) {
        this.favoriteModule = new FavoriteModule();
      }
      if (offersHouseModule == null) {
        this.offersHouseModule = new OffersHouseModule();
      }
      Preconditions.checkBuilderRequirement(resultOfferActivityModule, ResultOfferActivityModule.class);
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
      if (phoneCallModule == null) {
        this.phoneCallModule = new PhoneCallModule();
      }
      if (billingOptionModule == null) {
        this.billingOptionModule = new BillingOptionModule();
      }
      if (cityModule == null) {
        this.cityModule = new CityModule();
      }
      if (regionModule == null) {
        this.regionModule = new RegionModule();
      }
      if (featureModule == null) {
        this.featureModule = new FeatureModule();
      }
      // The application component is checked last, after the defaults above are already stored. If
      // it is missing, build() throws but the builder keeps those defaults, and a retry after
      // setting it uses them.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // Calling build() twice yields two components that share every module instance held by this
      // builder.
      return new DaggerHouseActivityComponent(activityModule, filterModule, offerN1Module, offerRealtyModule, offerModule, photoGalleryModule, rateModule, houseModule, favoriteModule, offersHouseModule, resultOfferActivityModule, settingsModule, geoModule, estateModule, viewedOffersModule, subscriptionModule, phoneCallModule, billingOptionModule, cityModule, regionModule, featureModule, applicationComponent);
    }
  }
}
