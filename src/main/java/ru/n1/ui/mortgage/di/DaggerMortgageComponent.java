/*
 * Builds the dependency graph for the mortgage web-view screen and hands its parts to a
 * MortgageWebViewActivity or MortgageWebViewFragment on request. A Builder collects an
 * ActivityModule and an ApplicationComponent, and build() refuses to go on unless both were set.
 * The constructor then runs initialize() once, turning app-wide getters into Provider adapters and
 * feeding them into use-case factories, which in turn feed the AuthComponent factory.
 * AuthComponent and the activity are cached with DoubleCheck, so every injection through one
 * component instance shares them. The two inject methods then push these objects, plus freshly
 * made view holders, into the target's fields.
 */
package ru.n1.ui.mortgage.di;

import android.accounts.AccountManager;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.ActivityModule_GetActivityFactory;
import ru.n1.feature_chat.data.interactor.IChatInteractor;
import ru.n1.provider.common.ChannelProvider;
import ru.n1.provider.passport.OauthPassportProvider;
import ru.n1.provider.realty.profile.ProfileRealtyProvider;
import ru.n1.service.metric.MetricService;
import ru.n1.ui.common.binding.activity.ToolbarActivity_MembersInjector;
import ru.n1.ui.common.binding.fragment.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.component.AuthComponent_Factory;
import ru.n1.ui.mortgage.MortgageWebViewActivity;
import ru.n1.ui.mortgage.MortgageWebViewActivity_MembersInjector;
import ru.n1.ui.mortgage.MortgageWebViewFragment;
import ru.n1.ui.mortgage.MortgageWebViewFragment_MembersInjector;
import ru.n1.ui.sign.use_case.AuthorizationPasswordUseCase;
import ru.n1.ui.sign.use_case.AuthorizationPasswordUseCase_Factory;
import ru.n1.ui.sign.use_case.AuthorizationRefreshTokenUseCase;
import ru.n1.ui.sign.use_case.AuthorizationRefreshTokenUseCase_Factory;
import ru.n1.ui.sign.use_case.GetUserRealtyWithTokenUseCase;
import ru.n1.ui.sign.use_case.GetUserRealtyWithTokenUseCase_Factory;
import ru.n1.ui.sign.use_case.SaveAccountUseCase;
import ru.n1.ui.sign.use_case.SaveAccountUseCase_Factory;
import ru.n1.ui.subscription.component.ChannelsComponent;
import ru.n1.ui.subscription.component.ChannelsComponent_Factory;
import ru.n1.ui.subscription.use_case.CreateChannel;
import ru.n1.ui.subscription.use_case.CreateChannel_Factory;
import ru.n1.ui.subscription.use_case.SyncChannel;
import ru.n1.ui.subscription.use_case.SyncChannel_Factory;
import ru.n1.ui.subscription.use_case.UpdateChannel;
import ru.n1.ui.subscription.use_case.UpdateChannel_Factory;

/**
 * Instances come only from Builder.build(), so every provider field below is set before any inject
 * call can happen.
 */
public final class DaggerMortgageComponent implements MortgageComponent {
  /**
   * Kept apart from the adapters because injectMortgageWebViewActivity calls several getters on it
   * directly, including two that no Provider here wraps.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Filled by TrackIdProvider, which passes getTrackId() through without a null check; a null
   * track id reaches ChannelsComponent as is.
   */
  private Provider<String> getTrackIdProvider;

  /**
   * Shared by CreateChannel, UpdateChannel and ChannelsComponent; like the track id it is not
   * null-checked.
   */
  private Provider<String> getGcmTokenProvider;

  private Provider<ChannelProvider> getChannelRemoteProvider;

  private Provider<ChannelProvider> getChannelLocalProvider;

  private Provider<ThreadExecutor> getThreadExecutorProvider;

  private Provider<PostExecutionThread> getPostExecutionThreadProvider;

  /**
   * No DoubleCheck wraps this, so nothing in this class caches a SyncChannel between get() calls,
   * unlike authComponentProvider.
   */
  private Provider<SyncChannel> syncChannelProvider;

  private Provider<String> getTimeZoneProvider;

  private Provider<CreateChannel> createChannelProvider;

  private Provider<UpdateChannel> updateChannelProvider;

  /**
   * Read only by the AuthComponent factory in initialize(), so its objects are built only when
   * AuthComponent itself is first built.
   */
  private Provider<ChannelsComponent> channelsComponentProvider;

  private Provider<AccountManager> getAccountManagerProvider;

  private Provider<OauthPassportProvider> getOauthProvider;

  private Provider<AuthorizationRefreshTokenUseCase> authorizationRefreshTokenUseCaseProvider;

  private Provider<AuthorizationPasswordUseCase> authorizationPasswordUseCaseProvider;

  private Provider<ProfileRealtyProvider> getProfileRealtyProvider;

  private Provider<GetUserRealtyWithTokenUseCase> getUserRealtyWithTokenUseCaseProvider;

  private Provider<SharedPreferences> getSharedPreferencesProvider;

  private Provider<SaveAccountUseCase> saveAccountUseCaseProvider;

  private Provider<MetricService> getMetricServiceProvider;

  private Provider<IChatInteractor> getIChatInteractorProvider;

  /**
   * Wrapped in DoubleCheck: the first get() builds AuthComponent and later calls return that same
   * object for the life of this component.
   */
  private Provider<AuthComponent> authComponentProvider;

  /**
   * Also DoubleCheck-cached, so each LazyLoadViewHolder made by getLazyLoadViewHolder() wraps the
   * one activity the module supplies.
   */
  private Provider<AppCompatActivity> getActivityProvider;

  /**
   * Private; Builder.build() has already checked both arguments, so neither can be null here.
   */
  private DaggerMortgageComponent(
      ActivityModule activityModuleParam,
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    // Must run before any inject call, since every Provider field starts out null and the inject
    // methods read them without checks.
    initialize(activityModuleParam, applicationComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new view holder on each call; only the activity inside it is shared, through the
   * cached getActivityProvider.
   */
  private LazyLoadViewHolder getLazyLoadViewHolder() {
    return new LazyLoadViewHolder(getActivityProvider.get());
  }

  /**
   * Order matters: each Factory.create call captures the provider references it is given at that
   * moment. For example, if syncChannelProvider were built before getChannelRemoteProvider was
   * assigned, SyncChannel_Factory would hold null and fail on its first get(). Each adapter is
   * therefore assigned before the first factory that uses it.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ActivityModule activityModuleParam,
      final ApplicationComponent applicationComponentParam) {
    this.getTrackIdProvider = new TrackIdProvider(applicationComponentParam);
    this.getGcmTokenProvider = new GcmTokenProvider(applicationComponentParam);
    this.getChannelRemoteProvider = new RemoteChannelSource(applicationComponentParam);
    this.getChannelLocalProvider = new LocalChannelSource(applicationComponentParam);
    this.getThreadExecutorProvider = new ThreadExecutorProvider(applicationComponentParam);
    this.getPostExecutionThreadProvider = new PostExecutionThreadProvider(applicationComponentParam);
    // Combines the remote and local channel sources with the worker and result threads that
    // SyncChannel receives.
    this.syncChannelProvider =
        SyncChannel_Factory.create(
            getChannelRemoteProvider,
            getChannelLocalProvider,
            getThreadExecutorProvider,
            getPostExecutionThreadProvider);
    this.getTimeZoneProvider = new TimeZoneProvider(applicationComponentParam);
    // Takes the same four inputs as SyncChannel plus the time zone and push token, passed in this
    // argument order to CreateChannel_Factory.
    this.createChannelProvider =
        CreateChannel_Factory.create(
            getThreadExecutorProvider,
            getPostExecutionThreadProvider,
            getChannelRemoteProvider,
            getChannelLocalProvider,
            getTimeZoneProvider,
            getGcmTokenProvider);
    // Same sources and threads as SyncChannel plus the push token; argument order differs from
    // CreateChannel and must match UpdateChannel_Factory.create.
    this.updateChannelProvider =
        UpdateChannel_Factory.create(
            getChannelRemoteProvider,
            getChannelLocalProvider,
            getGcmTokenProvider,
            getThreadExecutorProvider,
            getPostExecutionThreadProvider);
    // Gathers the track id, push token and the three channel use cases into one object that
    // becomes AuthComponent's first dependency.
    this.channelsComponentProvider =
        ChannelsComponent_Factory.create(
            getTrackIdProvider,
            getGcmTokenProvider,
            syncChannelProvider,
            createChannelProvider,
            updateChannelProvider);
    // One adapter instance is shared by the refresh-token, password and save-account use cases,
    // but each get() asks the application component again.
    this.getAccountManagerProvider = new AccountManagerProvider(applicationComponentParam);
    this.getOauthProvider = new OauthSource(applicationComponentParam);
    this.authorizationRefreshTokenUseCaseProvider =
        AuthorizationRefreshTokenUseCase_Factory.create(
            getAccountManagerProvider,
            getOauthProvider,
            getThreadExecutorProvider,
            getPostExecutionThreadProvider);
    this.authorizationPasswordUseCaseProvider =
        AuthorizationPasswordUseCase_Factory.create(
            getAccountManagerProvider,
            getOauthProvider,
            getThreadExecutorProvider,
            getPostExecutionThreadProvider);
    this.getProfileRealtyProvider = new ProfileRealtySource(applicationComponentParam);
    // Needs only the profile source and the two thread providers.
    this.getUserRealtyWithTokenUseCaseProvider =
        GetUserRealtyWithTokenUseCase_Factory.create(
            getProfileRealtyProvider,
            getThreadExecutorProvider,
            getPostExecutionThreadProvider);
    this.getSharedPreferencesProvider = new SharedPreferencesProvider(applicationComponentParam);
    // Argument order here puts the threads first, unlike the authorization use cases, matching
    // SaveAccountUseCase_Factory.create.
    this.saveAccountUseCaseProvider =
        SaveAccountUseCase_Factory.create(
            getThreadExecutorProvider,
            getPostExecutionThreadProvider,
            getSharedPreferencesProvider,
            getAccountManagerProvider);
    this.getMetricServiceProvider = new MetricServiceProvider(applicationComponentParam);
    this.getIChatInteractorProvider = new IChatInteractorProvider(applicationComponentParam);
    // All seven providers are handed to the factory unresolved; DoubleCheck makes the first
    // authComponentProvider.get() resolve the whole chain once and keep the result.
    this.authComponentProvider =
        DoubleCheck.provider(
            AuthComponent_Factory.create(
                channelsComponentProvider,
                authorizationRefreshTokenUseCaseProvider,
                authorizationPasswordUseCaseProvider,
                getUserRealtyWithTokenUseCaseProvider,
                saveAccountUseCaseProvider,
                getMetricServiceProvider,
                getIChatInteractorProvider));
    // The activity comes from the module given to the Builder, not from the application component.
    this.getActivityProvider =
        DoubleCheck.provider(
            ActivityModule_GetActivityFactory.create(activityModuleParam));
  }

  /**
   * Entry point for the activity; the returned instance from the helper is ignored because the
   * fields are set in place.
   */
  @Override
  public void inject(MortgageWebViewActivity activity) {
    injectMortgageWebViewActivity(activity);
  }

  @Override
  public void inject(MortgageWebViewFragment fragment) {
    injectMortgageWebViewFragment(fragment);
  }

  /**
   * Superclass fields from ToolbarActivity are set first, then the activity's own content holder.
   * Metric, navigation and segment-metric services are read straight from applicationComponent on
   * each call, and a null from any of them makes Preconditions.checkNotNull throw
   * NullPointerException with the given message. Header and content holders are new objects per
   * injection.
   */
  private MortgageWebViewActivity injectMortgageWebViewActivity(
      MortgageWebViewActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    MortgageWebViewActivity_MembersInjector.injectContentViewHolder(instance, new BaseViewHolder<>());
    return instance;
  }

  /**
   * Fills the LazyLoadFragment field first, then the fragment's own content holder; neither needs
   * the application component, only the cached activity.
   */
  private MortgageWebViewFragment injectMortgageWebViewFragment(
      MortgageWebViewFragment instance) {
    LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(instance, getLazyLoadViewHolder());
    MortgageWebViewFragment_MembersInjector.injectContentViewHolder(instance, new BaseViewHolder<>());
    return instance;
  }

  /**
   * Collects both inputs before building; setters may be called in any order and a second call
   * replaces the first value.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Rejects null at once, so a null module fails here rather than inside build().
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the class whose setter was never
     * called, before any graph is built.
     */
    public MortgageComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerMortgageComponent(activityModule, applicationComponent);
    }
  }

  /**
   * Unlike most adapters in this class, returns the application component's value unchecked, so
   * null can pass through.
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
   * Same pass-through as TrackIdProvider: no null check on the push token.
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
   * Each get() re-reads the remote channel source from the application component and throws
   * NullPointerException if it is null.
   */
  private static class RemoteChannelSource implements Provider<ChannelProvider> {
    private final ApplicationComponent applicationComponent;

    RemoteChannelSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChannelProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Mirrors RemoteChannelSource for the local source, including the null check on every get().
   */
  private static class LocalChannelSource implements Provider<ChannelProvider> {
    private final ApplicationComponent applicationComponent;

    LocalChannelSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChannelProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the worker-thread executor that every use case in initialize() receives; null causes
   * NullPointerException on get().
   */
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
   * Supplies the result thread paired with ThreadExecutorProvider in each use case.
   */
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
   * Only CreateChannel consumes this; a null time zone fails in get() rather than later.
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

  /**
   * Re-fetched on each get(); the three use cases that receive it each get whatever the
   * application component returns at that time.
   */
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
   * Feeds both authorization use cases.
   */
  private static class OauthSource implements Provider<OauthPassportProvider> {
    private final ApplicationComponent applicationComponent;

    OauthSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public OauthPassportProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getOauthProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Consumed only by GetUserRealtyWithTokenUseCase.
   */
  private static class ProfileRealtySource implements Provider<ProfileRealtyProvider> {
    private final ApplicationComponent applicationComponent;

    ProfileRealtySource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ProfileRealtyProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getProfileRealtyProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Consumed only by SaveAccountUseCase, alongside the account manager.
   */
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

  /**
   * Used only for AuthComponent; injectMortgageWebViewActivity reads the metric service directly
   * instead of through this adapter.
   */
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

  /**
   * Last AuthComponent dependency; like the other checked adapters, throws NullPointerException if
   * the application component returns null.
   */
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
}
