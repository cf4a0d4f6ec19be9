package ru.n1.ui.cp.add_form.di;
import android.accounts.AccountManager;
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
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.offer.di.module.OfferModule;

/**
 * Component for the add-form activity. Only the application component, the add-form module and the
 * geocoder module are kept as fields; every other module passed in by build() is used only while
 * the component is being set up.
 */
public final class DaggerAddFormActivityComponent implements AddFormActivityComponent {
  private final ApplicationComponent applicationComponent;

  private final AddFormModule addFormModule;

  private final GeoCoderModule geoCoderModule;

  /**
   * Every wrapper of this kind asks the application component again on each get() and keeps no
   * cached value. Any reuse of an instance depends on what the application component returns.
   */
  private static class ru_n1_di_component_ApplicationComponent_getProfileRealtyProvider
      implements Provider<ProfileRealtyProvider> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getProfileRealtyProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ProfileRealtyProvider get() {
      // A null from the application component fails here with a NullPointerException carrying this
      // message, when get() is called rather than when the component is built.
      return Preconditions.checkNotNull(applicationComponent.getProfileRealtyProvider(), "Cannot return null from a non-@Nullable component method");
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

  /**
   * Three wrappers here, for the time zone, the GCM token and the track id, all provide String.
   * Which value reaches a consumer is fixed by which wrapper is wired to it, not by the type.
   */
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

  private static class ru_n1_di_component_ApplicationComponent_getPostExecutionThread
      implements Provider<PostExecutionThread> {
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
   * The local and remote channel wrappers both provide ChannelProvider, so the same rule applies.
   * Swapping them would still compile but would route local and remote channel access the wrong
   * way.
   */
  private static class ru_n1_di_component_ApplicationComponent_getChannelLocalProvider
      implements Provider<ChannelProvider> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getChannelLocalProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChannelProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method");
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
      return Preconditions.checkNotNull(applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method");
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

  /**
   * Modules left unset get a default instance in build(), except the four checked there. The
   * constructor is private, so a Builder cannot be created outside this class.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private AddFormModule addFormModule;

    private OfferRealtyModule offerRealtyModule;

    private OfferN1Module offerN1Module;

    private OfferModule offerModule;

    private AddFormDataModule addFormDataModule;

    private SettingsModule settingsModule;

    private FieldsModule fieldsModule;

    private DistrictModule districtModule;

    private MicroDistrictModule microDistrictModule;

    private StreetModule streetModule;

    private HouseModule houseModule;

    private GeoCoderModule geoCoderModule;

    private GeoModule geoModule;

    private CityModule cityModule;

    private RegionModule regionModule;

    private ParameterModule parameterModule;

    private ParameterN1Module parameterN1Module;

    private ParameterRealtyModule parameterRealtyModule;

    private CalculatePricesModule calculatePricesModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Every setter rejects null right away with a NullPointerException. Passing null does not mean
     * "use the default"; to get the default, leave the setter uncalled. Calling a setter twice
     * keeps the last value.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder addFormModule(AddFormModule addFormModule) {
      this.addFormModule = Preconditions.checkNotNull(addFormModule);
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

    public Builder addFormDataModule(AddFormDataModule addFormDataModule) {
      this.addFormDataModule = Preconditions.checkNotNull(addFormDataModule);
      return this;
    }

    public Builder settingsModule(SettingsModule settingsModule) {
      this.settingsModule = Preconditions.checkNotNull(settingsModule);
      return this;
    }

    public Builder fieldsModule(FieldsModule fieldsModule) {
      this.fieldsModule = Preconditions.checkNotNull(fieldsModule);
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

    public Builder geoCoderModule(GeoCoderModule geoCoderModule) {
      this.geoCoderModule = Preconditions.checkNotNull(geoCoderModule);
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

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Required: the activity module, the add-form module, the offer N1 module and the application
     * component. Each of the other modules falls back to a no-arg instance.
     */
    public AddFormActivityComponent build() {
      // The checks run in this order, so a builder missing several required parts reports only the
      // first one. Each check throws IllegalStateException naming the missing class.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(addFormModule, AddFormModule.class);
      // Defaults are written back into the builder fields. A second build() on the same builder
      // reuses these default instances instead of creating new ones, so both components share the
      // same module objects.
      if (offerRealtyModule == null) {
        this.offerRealtyModule = new OfferRealtyModule();
      }
      Preconditions.checkBuilderRequirement(offerN1Module, OfferN1Module.class);
      if (offerModule == null) {
        this.offerModule = new OfferModule();
      }
      if (addFormDataModule == null) {
        this.addFormDataModule = new AddFormDataModule();
      }
      if (settingsModule == null) {
        this.settingsModule = new SettingsModule();
      }
      if (fieldsModule == null) {
        this.fieldsModule = new FieldsModule();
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
      if (geoCoderModule == null) {
        this.geoCoderModule = new GeoCoderModule();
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
      // The application component is checked last, after all the defaults have been filled in. If
      // it is missing, build() fails, but the defaults already stored in the builder stay there.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // The argument order must match the component constructor's parameter order. Several of
      // these modules have no type in common, but a reordering between two arguments of the same
      // type would not be caught by the compiler.
      return new DaggerAddFormActivityComponent(activityModule, addFormModule, offerRealtyModule, offerN1Module, offerModule, addFormDataModule, settingsModule, fieldsModule, districtModule, microDistrictModule, streetModule, houseModule, geoCoderModule, geoModule, cityModule, regionModule, parameterModule, parameterN1Module, parameterRealtyModule, calculatePricesModule, applicationComponent);
    }
  }
}
