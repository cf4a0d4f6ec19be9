package ru.n1.ui.private_space.create_offer_form.di.component;

import android.accounts.AccountManager;
import android.content.SharedPreferences;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.add_form.FieldsModule;
import ru.n1.di.module.cp.AddFormDataModule;
import ru.n1.di.module.geo.CityModule;
import ru.n1.di.module.geo.DistrictModule;
import ru.n1.di.module.geo.GeoCoderModule;
import ru.n1.di.module.geo.GeoModule;
import ru.n1.di.module.geo.HouseModule;
import ru.n1.di.module.geo.MicroDistrictModule;
import ru.n1.di.module.geo.RegionModule;
import ru.n1.di.module.geo.StreetModule;
import ru.n1.di.module.offer.OfferN1Module;
import ru.n1.di.module.offer.OfferRealtyModule;
import ru.n1.di.module.parameter.ParameterModule;
import ru.n1.di.module.parameter.ParameterN1Module;
import ru.n1.di.module.parameter.ParameterRealtyModule;
import ru.n1.di.module.prices.CalculatePricesModule;
import ru.n1.di.module.settings.SettingsModule;
import ru.n1.provider.common.ChannelProvider;
import ru.n1.provider.passport.OauthPassportProvider;
import ru.n1.provider.realty.profile.ProfileRealtyProvider;
import ru.n1.service.metric.MetricService;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.private_space.create_offer_form.di.module.CreateFormModule;

/**
 * Component for the create-offer form screen. App-wide objects such as executors, preferences, the
 * account manager and metrics come from ApplicationComponent through the Provider adapters below.
 * The screen and geo modules come from Builder.
 */
public final class DaggerCreateFormActivityComponent implements CreateFormActivityComponent {
  private final ApplicationComponent applicationComponent;

  private final GeoCoderModule geoCoderModule;

  /**
   * Adapts one ApplicationComponent getter to a Provider. get() calls the getter again on every
   * request and keeps no instance of its own, so whether the same object comes back each time is
   * decided by the application component.
   */
  private static class ru_n1_di_component_ApplicationComponent_getChannelRemoteProvider
        implements Provider<ChannelProvider> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getChannelRemoteProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChannelProvider get() {
      // A null from a getter not marked @Nullable fails here with a NullPointerException carrying
      // this message, so the problem shows up when the dependency is provided rather than at a
      // later use.
      return Preconditions.checkNotNull(
          applicationComponent.getChannelRemoteProvider(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Remote and local channels share the ChannelProvider type and differ only in which getter is
   * called. Swapping the two adapters would wire the wrong source with no compile error.
   */
  private static class ru_n1_di_component_ApplicationComponent_getChannelLocalProvider
        implements Provider<ChannelProvider> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getChannelLocalProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChannelProvider get() {
      return Preconditions.checkNotNull(
          applicationComponent.getChannelLocalProvider(),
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
      return Preconditions.checkNotNull(
          applicationComponent.getOauthProvider(),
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
      return Preconditions.checkNotNull(
          applicationComponent.getProfileRealtyProvider(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getAccountManager
        implements Provider<AccountManager> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getAccountManager(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AccountManager get() {
      return Preconditions.checkNotNull(
          applicationComponent.getAccountManager(),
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
      return Preconditions.checkNotNull(
          applicationComponent.getSharedPreferences(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getThreadExecutor
        implements Provider<ThreadExecutor> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getThreadExecutor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ThreadExecutor get() {
      return Preconditions.checkNotNull(
          applicationComponent.getThreadExecutor(),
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
      return Preconditions.checkNotNull(
          applicationComponent.getPostExecutionThread(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  // The GCM token may be null, so it is passed through unchecked.
  private static class ru_n1_di_component_ApplicationComponent_getGcmToken implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGcmToken(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return applicationComponent.getGcmToken();
    }
  }

  /**
   * Unlike the GCM token and the track id, which are also Strings, the time zone is required: a
   * null from getTimeZone() fails get().
   */
  private static class ru_n1_di_component_ApplicationComponent_getTimeZone implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getTimeZone(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return Preconditions.checkNotNull(
          applicationComponent.getTimeZone(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  // The track id may be null, so it is passed through unchecked.
  private static class ru_n1_di_component_ApplicationComponent_getTrackId implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getTrackId(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return applicationComponent.getTrackId();
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getMetricService
        implements Provider<MetricService> {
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

  /**
   * Defaults are written back into this builder's own fields, so a second build() on the same
   * builder reuses the module instances created by the first call instead of making new ones.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private GeoCoderModule geoCoderModule;

    private CreateFormModule createFormModule;

    private AddFormDataModule addFormDataModule;

    private RegionModule regionModule;

    private SettingsModule settingsModule;

    private GeoModule geoModule;

    private ParameterModule parameterModule;

    private ParameterN1Module parameterN1Module;

    private ParameterRealtyModule parameterRealtyModule;

    private CalculatePricesModule calculatePricesModule;

    private CityModule cityModule;

    private DistrictModule districtModule;

    private MicroDistrictModule microDistrictModule;

    private StreetModule streetModule;

    private HouseModule houseModule;

    private FieldsModule fieldsModule;

    private OfferModule offerModule;

    private OfferN1Module offerN1Module;

    private OfferRealtyModule offerRealtyModule;

    private ApplicationComponent applicationComponent;

    /**
     * Private, so a Builder can only be created inside this class.
     */
    private Builder() {
    }

    /**
     * Each setter rejects null at once with a NullPointerException, so null cannot be passed to
     * ask for the default module; leave the setter uncalled instead. Calling a setter twice keeps
     * the last value.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder geoCoderModule(GeoCoderModule geoCoderModule) {
      this.geoCoderModule = Preconditions.checkNotNull(geoCoderModule);
      return this;
    }

    public Builder createFormModule(CreateFormModule createFormModule) {
      this.createFormModule = Preconditions.checkNotNull(createFormModule);
      return this;
    }

    public Builder addFormDataModule(AddFormDataModule addFormDataModule) {
      this.addFormDataModule = Preconditions.checkNotNull(addFormDataModule);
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

    public Builder calculatePricesModule(CalculatePricesModule calculatePricesModule) {
      this.calculatePricesModule = Preconditions.checkNotNull(calculatePricesModule);
      return this;
    }

    public Builder cityModule(CityModule cityModule) {
      this.cityModule = Preconditions.checkNotNull(cityModule);
      return this;
    }

    public Builder districtModule(DistrictModule districtModule) {
      this.districtModule = Preconditions.checkNotNull(districtModule);
      return this;
    }

    public Builder microDistrictModule(MicroDistrictModule microDistrictModule) {
      this.microDistrictModule = Preconditions.checkNotNull(microDistrictModule);
      return this;
    }

    public Builder streetModule(StreetModule streetModule) {
      this.streetModule = Preconditions.checkNotNull(streetModule);
      return this;
    }

    public Builder houseModule(HouseModule houseModule) {
      this.houseModule = Preconditions.checkNotNull(houseModule);
      return this;
    }

    public Builder fieldsModule(FieldsModule fieldsModule) {
      this.fieldsModule = Preconditions.checkNotNull(fieldsModule);
      return this;
    }

    public Builder offerModule(OfferModule offerModule) {
      this.offerModule = Preconditions.checkNotNull(offerModule);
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

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Builds the component once every module is non-null. Only ActivityModule, OfferN1Module and
     * ApplicationComponent have to be supplied. Every other module left unset is replaced by a
     * fresh instance from its no-argument constructor. Checks run in field order, so when several
     * required parts are missing the exception names the first one: ActivityModule before
     * OfferN1Module before ApplicationComponent.
     */
    public CreateFormActivityComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (geoCoderModule == null) {
        this.geoCoderModule = new GeoCoderModule();
      }
      if (createFormModule == null) {
        this.createFormModule = new CreateFormModule();
      }
      if (addFormDataModule == null) {
        this.addFormDataModule = new AddFormDataModule();
      }
      if (regionModule == null) {
        this.regionModule = new RegionModule();
      }
      if (settingsModule == null) {
        this.settingsModule = new SettingsModule();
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
      if (calculatePricesModule == null) {
        this.calculatePricesModule = new CalculatePricesModule();
      }
      if (cityModule == null) {
        this.cityModule = new CityModule();
      }
      if (districtModule == null) {
        this.districtModule = new DistrictModule();
      }
      if (microDistrictModule == null) {
        this.microDistrictModule = new MicroDistrictModule();
      }
      if (streetModule == null) {
        this.streetModule = new StreetModule();
      }
      if (houseModule == null) {
        this.houseModule = new HouseModule();
      }
      if (fieldsModule == null) {
        this.fieldsModule = new FieldsModule();
      }
      if (offerModule == null) {
        this.offerModule = new OfferModule();
      }
      // OfferN1Module has no default, unlike OfferModule and OfferRealtyModule beside it. Omitting
      // it fails here with IllegalStateException, after the earlier defaults have already been
      // filled in.
      if (offerN1Module == null) {
        throw new IllegalStateException(OfferN1Module.class.getCanonicalName() + " must be set");
      }
      if (offerRealtyModule == null) {
        this.offerRealtyModule = new OfferRealtyModule();
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      // By this point all twenty-one arguments are non-null, either set by the caller or defaulted
      // above.
      return new DaggerCreateFormActivityComponent(activityModule, geoCoderModule, createFormModule,
          addFormDataModule, regionModule, settingsModule, geoModule, parameterModule, parameterN1Module,
          parameterRealtyModule, calculatePricesModule, cityModule, districtModule, microDistrictModule,
          streetModule, houseModule, fieldsModule, offerModule, offerN1Module, offerRealtyModule,
          applicationComponent);
    }
  }

}
