package ru.n1.ui.cp.offers.list.di;

import android.accounts.AccountManager;
import android.content.SharedPreferences;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.cp.ActionWithOffersModule;
import ru.n1.di.module.geo.CityModule;
import ru.n1.di.module.geo.GeoCoderModule;
import ru.n1.di.module.geo.GeoModule;
import ru.n1.di.module.geo.RegionModule;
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
import ru.n1.provider.realty.mapper.RealtyResponseMapper;
import ru.n1.provider.realty.profile.ProfileRealtyProvider;
import ru.n1.rest.api.n1.RxRestApiClustersGridN1;
import ru.n1.rest.api.n1.RxRestApiOffersN1;
import ru.n1.rest.api.realty.RxRestApiOfferCountersRealty;
import ru.n1.rest.api.realty.RxRestApiOfferRealty;
import ru.n1.service.metric.MetricService;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.cp.offers.offers_list.di.CpOfferListModule;
import ru.n1.ui.offer.di.module.BottomActionButtonModule;
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.profile.di.module.ProfileModule;

/**
 * Activity-level component for the offer list. Bindings it doesn't create itself are pulled from
 * ApplicationComponent through the nested provider classes below.
 */
public final class DaggerCpOfferListActivityComponent implements CpOfferListActivityComponent {
  private final ApplicationComponent applicationComponent;

  private final ProfileModule profileModule;

  private final BottomActionButtonModule bottomActionButtonModule;

  /**
   * Each nested provider forwards one binding from ApplicationComponent. It keeps no instance of
   * its own and calls the component method again on every get().
   */
  private static class RealtyResponseMapperProvider implements Provider<RealtyResponseMapper> {
    private final ApplicationComponent applicationComponent;

    RealtyResponseMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RealtyResponseMapper get() {
      // The null check runs on every get(), not at build time. A component method returning null
      // fails with NullPointerException only when the dependency is first requested.
      return Preconditions.checkNotNull(applicationComponent.getRealtyResponseMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxRestApiOfferCountersRealtyProvider implements Provider<RxRestApiOfferCountersRealty> {
    private final ApplicationComponent applicationComponent;

    RxRestApiOfferCountersRealtyProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiOfferCountersRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiOfferCountersRealty(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxRestApiOfferRealtyProvider implements Provider<RxRestApiOfferRealty> {
    private final ApplicationComponent applicationComponent;

    RxRestApiOfferRealtyProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiOfferRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiOfferRealty(), "Cannot return null from a non-@Nullable component method");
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

  private static class RxRestApiClustersGridN1Provider implements Provider<RxRestApiClustersGridN1> {
    private final ApplicationComponent applicationComponent;

    RxRestApiClustersGridN1Provider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiClustersGridN1 get() {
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

  private static class OauthProvider implements Provider<OauthPassportProvider> {
    private final ApplicationComponent applicationComponent;

    OauthProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public OauthPassportProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getOauthProvider(), "Cannot return null from a non-@Nullable component method");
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
   * This bridge, the token bridge and the track id bridge all provide a plain String. The type
   * alone can't tell them apart, so the wiring depends on which class is used. Swapping one for
   * another still compiles but silently injects the wrong value.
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
   * This bridge and the remote one below both provide ChannelProvider. Only the component getter
   * they call differs, so a mix-up here would not be caught by type checking.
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

  /**
   * Unlike the other bridges, this one has no null check. Whatever the component returns, null
   * included, reaches the consumer as is, so injected code must handle a missing token itself.
   */
  private static class GcmTokenProvider implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    GcmTokenProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return applicationComponent.getGcmToken();
    }
  }

  /**
   * Same as the token bridge above: no null check, so a null track id flows straight to consumers
   * instead of failing here.
   */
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

  /**
   * Collects modules and the parent component before build(). Setters may be called in any order
   * and more than once, and the last value set wins.
   */
  public static final class Builder {
    private CpOfferListActivityModule cpOfferListActivityModule;

    private ActivityModule activityModule;

    private OfferN1Module offerN1Module;

    private OfferRealtyModule offerRealtyModule;

    private OfferModule offerModule;

    private UsersModule usersModule;

    private SettingsModule settingsModule;

    private CpOfferListModule cpOfferListModule;

    private ProfileModule profileModule;

    private GeoModule geoModule;

    private CityModule cityModule;

    private RegionModule regionModule;

    private GeoCoderModule geoCoderModule;

    private ActionWithOffersModule actionWithOffersModule;

    private BottomActionButtonModule bottomActionButtonModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Every setter rejects null at once with NullPointerException. An optional module can be left
     * to its default only by not calling its setter, never by passing null.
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

    public Builder usersModule(UsersModule usersModule) {
      this.usersModule = Preconditions.checkNotNull(usersModule);
      return this;
    }

    public Builder settingsModule(SettingsModule settingsModule) {
      this.settingsModule = Preconditions.checkNotNull(settingsModule);
      return this;
    }

    public Builder cpOfferListModule(CpOfferListModule cpOfferListModule) {
      this.cpOfferListModule = Preconditions.checkNotNull(cpOfferListModule);
      return this;
    }

    public Builder cpOfferListActivityModule(CpOfferListActivityModule cpOfferListActivityModule) {
      this.cpOfferListActivityModule = Preconditions.checkNotNull(cpOfferListActivityModule);
      return this;
    }

    public Builder profileModule(ProfileModule profileModule) {
      this.profileModule = Preconditions.checkNotNull(profileModule);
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

    public Builder actionWithOffersModule(ActionWithOffersModule actionWithOffersModule) {
      this.actionWithOffersModule = Preconditions.checkNotNull(actionWithOffersModule);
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
     * Calling build() twice on one builder yields two components that share the same module
     * instances. Any state a module holds is then shared between both.
     */
    public CpOfferListActivityComponent build() {
      // Activity, N1 offer, list, bottom-button modules and the application component have no
      // default. build() throws IllegalStateException naming the class if any of them was never
      // set.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(offerN1Module, OfferN1Module.class);
      // Left unset, this and the other optional modules get a fresh no-arg instance. A module
      // passed in by the caller always takes precedence over the default.
      if (offerRealtyModule == null) {
        this.offerRealtyModule = new OfferRealtyModule();
      }
      if (offerModule == null) {
        this.offerModule = new OfferModule();
      }
      if (usersModule == null) {
        this.usersModule = new UsersModule();
      }
      if (settingsModule == null) {
        this.settingsModule = new SettingsModule();
      }
      Preconditions.checkBuilderRequirement(cpOfferListModule, CpOfferListModule.class);
      if (cpOfferListActivityModule == null) {
        this.cpOfferListActivityModule = new CpOfferListActivityModule();
      }
      if (profileModule == null) {
        this.profileModule = new ProfileModule();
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
      if (actionWithOffersModule == null) {
        this.actionWithOffersModule = new ActionWithOffersModule();
      }
      // These two requirement checks run after the defaults above have been filled in. If one
      // throws, the builder keeps the default modules it just created, and a retried build()
      // reuses those same instances.
      Preconditions.checkBuilderRequirement(bottomActionButtonModule, BottomActionButtonModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // Arguments are positional and must match the constructor's parameter order. That order
      // differs from the field order in this builder: cpOfferListModule comes before
      // cpOfferListActivityModule.
      return new DaggerCpOfferListActivityComponent(activityModule, offerN1Module, offerRealtyModule, offerModule, usersModule, settingsModule, cpOfferListModule, cpOfferListActivityModule, profileModule, geoModule, cityModule, regionModule, geoCoderModule, actionWithOffersModule, bottomActionButtonModule, applicationComponent);
    }
  }
}
