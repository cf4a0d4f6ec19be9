/*
 * Builds the dependency graph for the PDF web-view screen and fills the injectable members of
 * PdfWebViewActivity and PdfWebViewFragment. Builder collects an ActivityModule and an
 * ApplicationComponent, and build checks that both are set before the constructor runs initialize.
 * initialize wraps each application-level accessor in a small Provider class, then chains those
 * into factories for the channel and authorization use cases, ending in one cached AuthComponent.
 * The inject methods read from these providers: the activity receives application services, the
 * shared AuthComponent and fresh view holders, and the fragment receives a lazy-load holder built
 * on the module's activity. Every provider field is assigned once during construction and only
 * read afterwards.
 */
package ru.n1.ui.webviewactivity.pdf.di;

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
import ru.n1.ui.webviewactivity.pdf.activity.PdfWebViewActivity;
import ru.n1.ui.webviewactivity.pdf.activity.PdfWebViewActivity_MembersInjector;
import ru.n1.ui.webviewactivity.pdf.fragment.PdfWebViewFragment;
import ru.n1.ui.webviewactivity.pdf.fragment.PdfWebViewFragment_MembersInjector;

public final class DaggerPdfWebViewComponent implements PdfWebViewComponent {
  /**
   * Provider fields are assigned only inside initialize, so they stay null until the constructor
   * has finished. Each factory keeps the provider references it is given when it is created, so a
   * factory created before one of its input fields is assigned would keep null.
   */
  private Provider<String> getTrackIdProvider;

  private Provider<String> getGcmTokenProvider;

  private Provider<ChannelProvider> getChannelRemoteProvider;

  private Provider<ChannelProvider> getChannelLocalProvider;

  private Provider<String> getTimeZoneProvider;

  private Provider<AccountManager> getAccountManagerProvider;

  private Provider<OauthPassportProvider> getOauthProvider;

  private Provider<ProfileRealtyProvider> getProfileRealtyProvider;

  private Provider<AuthorizationPasswordUseCase> authorizationPasswordUseCaseProvider;

  private Provider<AuthorizationRefreshTokenUseCase> authorizationRefreshTokenUseCaseProvider;

  private Provider<CreateChannel> createChannelProvider;

  private Provider<UpdateChannel> updateChannelProvider;

  private Provider<SyncChannel> syncChannelProvider;

  /**
   * Not cached: each get builds a new ChannelsComponent with fresh SyncChannel, CreateChannel and
   * UpdateChannel instances. In practice it is read once, when the cached AuthComponent is first
   * built.
   */
  private Provider<ChannelsComponent> channelsComponentProvider;

  /**
   * Wrapped in DoubleCheck, so one AuthComponent is shared by every injection made through this
   * component instance.
   */
  private Provider<AuthComponent> authComponentProvider;

  private Provider<ThreadExecutor> getThreadExecutorProvider;

  private Provider<PostExecutionThread> getPostExecutionThreadProvider;

  private Provider<GetUserRealtyWithTokenUseCase> getUserRealtyWithTokenUseCaseProvider;

  private Provider<SaveAccountUseCase> saveAccountUseCaseProvider;

  private Provider<SharedPreferences> getSharedPreferencesProvider;

  private Provider<MetricService> getMetricServiceProvider;

  private Provider<IChatInteractor> getIChatInteractorProvider;

  /**
   * Cached through DoubleCheck, so the module's activity accessor runs at most once, and every
   * LazyLoadViewHolder from this component wraps the same activity.
   */
  private Provider<AppCompatActivity> getActivityProvider;

  /**
   * Kept for the direct calls in injectPdfWebViewActivity, which bypass the provider fields.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Private, so the only way in is Builder.build, which has already rejected a missing module or
   * application component.
   */
  private DaggerPdfWebViewComponent(
      ActivityModule activityModuleParam,
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    initialize(activityModuleParam, applicationComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new holder on each call, but the activity inside it comes from the cached provider.
   * For example, two fragments injected here get two holders that wrap one activity.
   */
  private LazyLoadViewHolder getLazyLoadViewHolder() {
    return new LazyLoadViewHolder(getActivityProvider.get());
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final ActivityModule activityModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // Leaf adapters only keep the application component. They call it on each get, not here, so
    // nothing is fetched yet.
    this.getTrackIdProvider = new GetTrackId(applicationComponentParam);
    this.getGcmTokenProvider = new GetGcmToken(applicationComponentParam);
    this.getChannelRemoteProvider = new GetChannelRemoteProvider(applicationComponentParam);
    this.getChannelLocalProvider = new GetChannelLocalProvider(applicationComponentParam);
    this.getThreadExecutorProvider = new GetThreadExecutor(applicationComponentParam);
    this.getPostExecutionThreadProvider = new GetPostExecutionThread(applicationComponentParam);
    // Needs the remote, local, executor and post-execution providers assigned first. Those four
    // are also reused by every later use-case factory.
    this.syncChannelProvider =
        SyncChannel_Factory.create(
            getChannelRemoteProvider,
            getChannelLocalProvider,
            getThreadExecutorProvider,
            getPostExecutionThreadProvider);
    // Assigned just before CreateChannel, its only consumer in this graph.
    this.getTimeZoneProvider = new GetTimeZone(applicationComponentParam);
    this.createChannelProvider =
        CreateChannel_Factory.create(
            getThreadExecutorProvider,
            getPostExecutionThreadProvider,
            getChannelRemoteProvider,
            getChannelLocalProvider,
            getTimeZoneProvider,
            getGcmTokenProvider);
    this.updateChannelProvider =
        UpdateChannel_Factory.create(
            getChannelRemoteProvider,
            getChannelLocalProvider,
            getGcmTokenProvider,
            getThreadExecutorProvider,
            getPostExecutionThreadProvider);
    // Both GCM token and track id reach ChannelsComponent without a null check, so either may be
    // null at this point.
    this.channelsComponentProvider =
        ChannelsComponent_Factory.create(
            getTrackIdProvider,
            getGcmTokenProvider,
            syncChannelProvider,
            createChannelProvider,
            updateChannelProvider);
    this.getAccountManagerProvider = new GetAccountManager(applicationComponentParam);
    this.getOauthProvider = new GetOauthProvider(applicationComponentParam);
    // The refresh-token and password use cases are built from the same four providers, so they
    // share the account manager and OAuth provider that the application component returns.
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
    // Used only by the user-realty use case below.
    this.getProfileRealtyProvider = new GetProfileRealtyProvider(applicationComponentParam);
    this.getUserRealtyWithTokenUseCaseProvider =
        GetUserRealtyWithTokenUseCase_Factory.create(
            getProfileRealtyProvider,
            getThreadExecutorProvider,
            getPostExecutionThreadProvider);
    this.getSharedPreferencesProvider = new GetSharedPreferences(applicationComponentParam);
    // The account manager provider set earlier is reused here, so SaveAccountUseCase gets the same
    // source as the authorization use cases.
    this.saveAccountUseCaseProvider =
        SaveAccountUseCase_Factory.create(
            getThreadExecutorProvider,
            getPostExecutionThreadProvider,
            getSharedPreferencesProvider,
            getAccountManagerProvider);
    this.getMetricServiceProvider = new GetMetricService(applicationComponentParam);
    this.getIChatInteractorProvider = new GetIChatInteractor(applicationComponentParam);
    // The first get runs the whole chain above, including building the channel use cases. Later
    // calls return that same AuthComponent.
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
    // Takes the activity from the module that was passed to the builder, not from the application
    // component.
    this.getActivityProvider =
        DoubleCheck.provider(ActivityModule_GetActivityFactory.create(activityModuleParam));
  }

  @Override
  public void inject(PdfWebViewActivity activity) {
    injectPdfWebViewActivity(activity);
  }

  @Override
  public void inject(PdfWebViewFragment fragment) {
    injectPdfWebViewFragment(fragment);
  }

  /**
   * Fills the ToolbarActivity members first, then this activity's own content holder. Metric,
   * navigation and segment services come straight from the application component on each call, and
   * a null result throws NullPointerException with the given message.
   */
  private PdfWebViewActivity injectPdfWebViewActivity(PdfWebViewActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    // Triggers the first build of the shared AuthComponent if no earlier injection has done so.
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    // Each injection gets its own HeaderViewHolder, so the holder is never shared between
    // activities.
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    // The diamond lets the holder's type argument be inferred from the injector's parameter type.
    PdfWebViewActivity_MembersInjector.injectContentViewHolder(instance, new BaseViewHolder<>());
    return instance;
  }

  /**
   * The lazy-load holder is set through the LazyLoadFragment injector, and the plain content
   * holder through the fragment's own injector. Both holders are new for each fragment.
   */
  private PdfWebViewFragment injectPdfWebViewFragment(PdfWebViewFragment instance) {
    LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(instance, getLazyLoadViewHolder());
    PdfWebViewFragment_MembersInjector.injectContentViewHolder(instance, new BaseViewHolder<>());
    return instance;
  }

  /**
   * Both setters must be called before build. Calling a setter again replaces the earlier value.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      // checkNotNull throws NullPointerException at once, so a null module fails at the setter
      // rather than later in build.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public PdfWebViewComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the class when its setter was
      // never called.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerPdfWebViewComponent(activityModule, applicationComponent);
    }
  }

  /**
   * The adapters below share one pattern: each get forwards to the application component on every
   * call, with no caching, and rejects null with NullPointerException. The exceptions are
   * GetGcmToken and GetTrackId, which return the value unchecked.
   */
  private static class GetIChatInteractor implements Provider<IChatInteractor> {
    private final ApplicationComponent applicationComponent;

    GetIChatInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public IChatInteractor get() {
      return Preconditions.checkNotNull(applicationComponent.getIChatInteractor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds only AuthComponent. The activity injector fetches its metric service directly instead.
   */
  private static class GetMetricService implements Provider<MetricService> {
    private final ApplicationComponent applicationComponent;

    GetMetricService(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MetricService get() {
      return Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GetSharedPreferences implements Provider<SharedPreferences> {
    private final ApplicationComponent applicationComponent;

    GetSharedPreferences(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SharedPreferences get() {
      return Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GetProfileRealtyProvider implements Provider<ProfileRealtyProvider> {
    private final ApplicationComponent applicationComponent;

    GetProfileRealtyProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ProfileRealtyProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getProfileRealtyProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GetOauthProvider implements Provider<OauthPassportProvider> {
    private final ApplicationComponent applicationComponent;

    GetOauthProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public OauthPassportProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getOauthProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GetAccountManager implements Provider<AccountManager> {
    private final ApplicationComponent applicationComponent;

    GetAccountManager(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AccountManager get() {
      return Preconditions.checkNotNull(applicationComponent.getAccountManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Returns the time zone as a String, and CreateChannel is its only consumer.
   */
  private static class GetTimeZone implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    GetTimeZone(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return Preconditions.checkNotNull(applicationComponent.getTimeZone(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared by every use-case factory in initialize, together with GetThreadExecutor.
   */
  private static class GetPostExecutionThread implements Provider<PostExecutionThread> {
    private final ApplicationComponent applicationComponent;

    GetPostExecutionThread(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PostExecutionThread get() {
      return Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GetThreadExecutor implements Provider<ThreadExecutor> {
    private final ApplicationComponent applicationComponent;

    GetThreadExecutor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ThreadExecutor get() {
      return Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Local and remote channel sources have the same type and are told apart only by which
   * application-component method each adapter calls.
   */
  private static class GetChannelLocalProvider implements Provider<ChannelProvider> {
    private final ApplicationComponent applicationComponent;

    GetChannelLocalProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChannelProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GetChannelRemoteProvider implements Provider<ChannelProvider> {
    private final ApplicationComponent applicationComponent;

    GetChannelRemoteProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChannelProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // The token may be absent, so it is passed on without a null check.
  private static class GetGcmToken implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    GetGcmToken(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return applicationComponent.getGcmToken();
    }
  }

  /**
   * Like GetGcmToken, it forwards the value unchecked, so a null track id reaches
   * ChannelsComponent.
   */
  private static class GetTrackId implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    GetTrackId(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return applicationComponent.getTrackId();
    }
  }
}
