/*
 * Builds StartPresenter instances for dependency injection from fourteen providers, one for each
 * constructor parameter. The constructor only stores the providers. get asks each provider for its
 * current value and passes the values, in the presenter constructor's order, to newInstance, which
 * calls that constructor. create is a static shortcut to the constructor, and every call to get
 * builds a new presenter because this class keeps no instance.
 */
package ru.n1.ui.start.splash_screen;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.local.model.SettingsModel;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.start.task.InitializeTaskFactory;
import ru.n1.ui.start.use_case.DetectAndSaveDefaultCity;
import ru.n1.ui.start.use_case.RefreshFCMUseCase;
import ru.n1.ui.start.use_case.RegisterZendeskNotification;
import ru.n1.ui.subscription.component.ChannelsComponent;
import ru.n1.ui.subscription.component.SubscriptionsComponent;

/**
 * Because Factory extends Provider, the injector can use this class wherever a Provider of
 * StartPresenter is needed.
 */
public final class StartPresenter_Factory implements Factory<StartPresenter> {
  /**
   * This provider and isAuthUserProvider share a type, so swapping them still compiles but gives
   * each Boolean to the other parameter. They match, by position only, the "need_update_token" and
   * "is_auth_user" named values of the presenter constructor.
   */
  private final Provider<Boolean> needUpdateTokenProvider;

  private final Provider<Boolean> isAuthUserProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<SettingsModel> settingsModelProvider;

  private final Provider<DetectAndSaveDefaultCity> useCaseProvider;

  private final Provider<RefreshFCMUseCase> refreshFCMUseCaseProvider;

  private final Provider<SubscriptionsComponent> subscriptionsComponentProvider;

  private final Provider<ChannelsComponent> channelsComponentProvider;

  private final Provider<ExceptionResolver> exceptionResolverProvider;

  private final Provider<UseCase> getLastUsedFilterProvider;

  /**
   * The two UseCaseTyped providers are also matched by position only: the first feeds
   * getFeatureFlag and the second feeds reloadRegion.
   */
  private final Provider<UseCaseTyped> getFeatureFlagProvider;

  private final Provider<UseCaseTyped> reloadRegionProvider;

  private final Provider<RegisterZendeskNotification> registerZendeskNotificationProvider;

  private final Provider<InitializeTaskFactory> initializeTaskFactoryProvider;

  /**
   * The parameter order here, in create and in get must match StartPresenter's constructor, and
   * nothing checks the two same-typed pairs.
   */
  public StartPresenter_Factory(
      Provider<Boolean> needUpdateTokenProvider,
      Provider<Boolean> isAuthUserProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SettingsModel> settingsModelProvider,
      Provider<DetectAndSaveDefaultCity> useCaseProvider,
      Provider<RefreshFCMUseCase> refreshFCMUseCaseProvider,
      Provider<SubscriptionsComponent> subscriptionsComponentProvider,
      Provider<ChannelsComponent> channelsComponentProvider,
      Provider<ExceptionResolver> exceptionResolverProvider,
      Provider<UseCase> getLastUsedFilterProvider,
      Provider<UseCaseTyped> getFeatureFlagProvider,
      Provider<UseCaseTyped> reloadRegionProvider,
      Provider<RegisterZendeskNotification> registerZendeskNotificationProvider,
      Provider<InitializeTaskFactory> initializeTaskFactoryProvider) {
    this.needUpdateTokenProvider = needUpdateTokenProvider;
    this.isAuthUserProvider = isAuthUserProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.settingsModelProvider = settingsModelProvider;
    this.useCaseProvider = useCaseProvider;
    this.refreshFCMUseCaseProvider = refreshFCMUseCaseProvider;
    this.subscriptionsComponentProvider = subscriptionsComponentProvider;
    this.channelsComponentProvider = channelsComponentProvider;
    this.exceptionResolverProvider = exceptionResolverProvider;
    this.getLastUsedFilterProvider = getLastUsedFilterProvider;
    this.getFeatureFlagProvider = getFeatureFlagProvider;
    this.reloadRegionProvider = reloadRegionProvider;
    this.registerZendeskNotificationProvider = registerZendeskNotificationProvider;
    this.initializeTaskFactoryProvider = initializeTaskFactoryProvider;
  }

  /**
   * All fourteen dependencies are resolved at call time, so providers that return new objects give
   * each presenter its own use cases and components.
   */
  @Override
  public StartPresenter get() {
    return newInstance(
        needUpdateTokenProvider.get(),
        isAuthUserProvider.get(),
        sharedPreferencesProvider.get(),
        settingsModelProvider.get(),
        useCaseProvider.get(),
        refreshFCMUseCaseProvider.get(),
        subscriptionsComponentProvider.get(),
        channelsComponentProvider.get(),
        exceptionResolverProvider.get(),
        getLastUsedFilterProvider.get(),
        getFeatureFlagProvider.get(),
        reloadRegionProvider.get(),
        registerZendeskNotificationProvider.get(),
        initializeTaskFactoryProvider.get());
  }

  /**
   * Static entry point that takes the same arguments as the constructor.
   */
  public static StartPresenter_Factory create(
      Provider<Boolean> needUpdateTokenProvider,
      Provider<Boolean> isAuthUserProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SettingsModel> settingsModelProvider,
      Provider<DetectAndSaveDefaultCity> useCaseProvider,
      Provider<RefreshFCMUseCase> refreshFCMUseCaseProvider,
      Provider<SubscriptionsComponent> subscriptionsComponentProvider,
      Provider<ChannelsComponent> channelsComponentProvider,
      Provider<ExceptionResolver> exceptionResolverProvider,
      Provider<UseCase> getLastUsedFilterProvider,
      Provider<UseCaseTyped> getFeatureFlagProvider,
      Provider<UseCaseTyped> reloadRegionProvider,
      Provider<RegisterZendeskNotification> registerZendeskNotificationProvider,
      Provider<InitializeTaskFactory> initializeTaskFactoryProvider) {
    return new StartPresenter_Factory(
        needUpdateTokenProvider,
        isAuthUserProvider,
        sharedPreferencesProvider,
        settingsModelProvider,
        useCaseProvider,
        refreshFCMUseCaseProvider,
        subscriptionsComponentProvider,
        channelsComponentProvider,
        exceptionResolverProvider,
        getLastUsedFilterProvider,
        getFeatureFlagProvider,
        reloadRegionProvider,
        registerZendeskNotificationProvider,
        initializeTaskFactoryProvider);
  }

  /**
   * Builds a presenter directly from values instead of providers. It can call the package-private
   * presenter constructor because both classes are in the same package.
   */
  public static StartPresenter newInstance(
      Boolean needUpdateToken,
      Boolean isAuthUser,
      SharedPreferences preferences,
      SettingsModel settingsModel,
      DetectAndSaveDefaultCity useCase,
      RefreshFCMUseCase useCaseFCM,
      SubscriptionsComponent subscriptionsComponent,
      ChannelsComponent channelsComponent,
      ExceptionResolver exceptionResolver,
      UseCase getLastUsedFilter,
      UseCaseTyped getFeatureFlag,
      UseCaseTyped reloadRegion,
      RegisterZendeskNotification registerZendeskNotification,
      InitializeTaskFactory initializeTaskFactory) {
    // The presenter constructor registers the presenter as listener on both components and
    // configures the exception resolver, so creating a presenter changes the objects passed in.
    return new StartPresenter(
        needUpdateToken,
        isAuthUser,
        preferences,
        settingsModel,
        useCase,
        useCaseFCM,
        subscriptionsComponent,
        channelsComponent,
        exceptionResolver,
        getLastUsedFilter,
        getFeatureFlag,
        reloadRegion,
        registerZendeskNotification,
        initializeTaskFactory);
  }
}
