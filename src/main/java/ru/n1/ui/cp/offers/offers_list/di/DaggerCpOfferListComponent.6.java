package ru.n1.ui.cp.offers.offers_list.di;

import android.accounts.AccountManager;
import android.content.SharedPreferences;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.billing.BillingOptionModule;
import ru.n1.di.module.cp.ActionWithOffersModule;
import ru.n1.di.module.cp.LimitsModule;
import ru.n1.di.module.geo.CityModule;
import ru.n1.di.module.geo.GeoCoderModule;
import ru.n1.di.module.geo.GeoModule;
import ru.n1.di.module.geo.RegionModule;
import ru.n1.di.module.local.FavoriteModule;
import ru.n1.di.module.offer.OfferN1Module;
import ru.n1.di.module.offer.OfferRealtyModule;
import ru.n1.di.module.settings.SettingsModule;
import ru.n1.di.module.users.UsersModule;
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
import ru.n1.rest.api.realty.RxRestApiOfferRealty;
import ru.n1.service.metric.MetricService;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.cp.di.Module.CpModule;
import ru.n1.ui.offer.di.module.BottomActionButtonModule;
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.profile.di.module.ProfileModule;

// Providers that hand out dependencies taken from the application component,
// and the builder that assembles the component.
public final class DaggerCpOfferListComponent implements CpOfferListComponent {
  private final ProfileModule profileModule;

  private final BottomActionButtonModule bottomActionButtonModule;

  private final ApplicationComponent applicationComponent;

  /**
   * Each provider below keeps only the application component. Every get() calls the matching
   * getter again, and nothing is cached here, so whether callers share one instance depends on the
   * application component.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiOfferRealty implements Provider<RxRestApiOfferRealty> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiOfferRealty(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiOfferRealty get() {
      // A null from the application component becomes a NullPointerException with this message. It
      // is thrown when get() is first called, not when the component is built. The same rule holds
      // for every provider here, except the GCM token and track id ones.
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

  private static class ru_n1_di_component_ApplicationComponent_getIChatInteractor implements Provider<IChatInteractor> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getIChatInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public IChatInteractor get() {
      return Preconditions.checkNotNull(applicationComponent.getIChatInteractor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getMetricService implements Provider<MetricService> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getMetricService(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MetricService get() {
      return Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getSharedPreferences implements Provider<SharedPreferences> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getSharedPreferences(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SharedPreferences get() {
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

  /**
   * The time zone is handed out as a plain String. Any null is rejected at get(), so consumers can
   * rely on a non-null value.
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
   * The local and remote channel providers share the ChannelProvider type. Only the getter each
   * one calls tells them apart, so swapping the two getters would wire the wrong source without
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
   * Unlike the others, this returns the application component's value unchecked. Callers must cope
   * with a null token.
   */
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
   * Returned unchecked like the GCM token, so a null track id passes straight through to
   * consumers.
   */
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
   * Collects modules and the parent component before build(). Every setter rejects null at once
   * with a NullPointerException, so leaving a setter uncalled is the only way to get a default or
   * a missing-requirement error.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private OfferN1Module offerN1Module;

    private OfferRealtyModule offerRealtyModule;

    private OfferModule offerModule;

    private CpModule cpModule;

    private BillingOptionModule billingOptionModule;

    private ProfileModule profileModule;

    private SettingsModule settingsModule;

    private ActionWithOffersModule actionWithOffersModule;

    private GeoModule geoModule;

    private CityModule cityModule;

    private RegionModule regionModule;

    private GeoCoderModule geoCoderModule;

    private CpOfferListModule cpOfferListModule;

    private BottomActionButtonModule bottomActionButtonModule;

    private ApplicationComponent applicationComponent;

    /**
     * The constructor is private, so builders can only be created from within this class.
     */
    private Builder() {
    }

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

    /**
     * The module is checked for null and then discarded, not stored. Calling this setter never
     * changes the built component.
     */
    @Deprecated
    public Builder usersModule(UsersModule usersModule) {
      Preconditions.checkNotNull(usersModule);
      return this;
    }

    /**
     * Same as usersModule: null is rejected, but the module is not kept and has no effect on
     * build().
     */
    @Deprecated
    public Builder favoriteModule(FavoriteModule favoriteModule) {
      Preconditions.checkNotNull(favoriteModule);
      return this;
    }

    public Builder cpModule(CpModule cpModule) {
      this.cpModule = Preconditions.checkNotNull(cpModule);
      return this;
    }

    /**
     * Same as usersModule: null is rejected, but the module is not kept and has no effect on
     * build().
     */
    @Deprecated
    public Builder limitsModule(LimitsModule limitsModule) {
      Preconditions.checkNotNull(limitsModule);
      return this;
    }

    public Builder billingOptionModule(BillingOptionModule billingOptionModule) {
      this.billingOptionModule = Preconditions.checkNotNull(billingOptionModule);
      return this;
    }

    public Builder profileModule(ProfileModule profileModule) {
      this.profileModule = Preconditions.checkNotNull(profileModule);
      return this;
    }

    public Builder settingsModule(SettingsModule settingsModule) {
      this.settingsModule = Preconditions.checkNotNull(settingsModule);
      return this;
    }

    public Builder actionWithOffersModule(ActionWithOffersModule actionWithOffersModule) {
      this.actionWithOffersModule = Preconditions.checkNotNull(actionWithOffersModule);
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

    public Builder geoCoderModule(GeoCoderModule geoCoderModule) {
      this.geoCoderModule = Preconditions.checkNotNull(geoCoderModule);
      return this;
    }

    public Builder cpOfferListModule(CpOfferListModule cpOfferListModule) {
      this.cpOfferListModule = Preconditions.checkNotNull(cpOfferListModule);
      return this;
    }

    public Builder bottomActionButtonModule(BottomActionButtonModule bottomActionButtonModule) {
      this.bottomActionButtonModule = Preconditions.checkNotNull(bottomActionButtonModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Checks required inputs and fills optional ones in declaration order. When several required
     * modules are missing, the exception names the first one checked. For example, with both
     * activityModule and cpModule unset, it reports ActivityModule.
     */
    public CpOfferListComponent build() {
      // Activity, offer N1, CP, CP offer list and bottom action button modules have no default,
      // and neither does the application component. Leaving any of them unset makes build() throw
      // an IllegalStateException naming that class.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(offerN1Module, OfferN1Module.class);
      // Optional modules fall back to a no-argument instance. The default is written back into the
      // builder, so calling build() again on the same builder reuses that same module object
      // instead of creating a new one.
      if (offerRealtyModule == null) {
        this.offerRealtyModule = new OfferRealtyModule();
      }
      if (offerModule == null) {
        this.offerModule = new OfferModule();
      }
      Preconditions.checkBuilderRequirement(cpModule, CpModule.class);
      if (billingOptionModule == null) {
        this.billingOptionModule = new BillingOptionModule();
      }
      if (profileModule == null) {
        this.profileModule = new ProfileModule();
      }
      if (settingsModule == null) {
        this.settingsModule = new SettingsModule();
      }
      if (actionWithOffersModule == null) {
        this.actionWithOffersModule = new ActionWithOffersModule();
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
      if (geoCoderModule == null) {
        this.geoCoderModule = new GeoCoderModule();
      }
      // These last three checks come after all the defaults are filled. A missing application
      // component is therefore reported only after every optional module has already been created.
      Preconditions.checkBuilderRequirement(cpOfferListModule, CpOfferListModule.class);
      Preconditions.checkBuilderRequirement(bottomActionButtonModule, BottomActionButtonModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // The constructor takes its arguments by position, and several neighbours are module types
      // that a maintainer could easily reorder by mistake. The order here must match the
      // constructor's parameter list exactly.
      return new DaggerCpOfferListComponent(activityModule, offerN1Module, offerRealtyModule, offerModule, cpModule, billingOptionModule, profileModule, settingsModule, actionWithOffersModule, geoModule, cityModule, regionModule, geoCoderModule, cpOfferListModule, bottomActionButtonModule, applicationComponent);
    }
  }
}
