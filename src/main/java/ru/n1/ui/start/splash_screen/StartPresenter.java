/*
 * Drives the splash screen's start-up sequence as a chain of asynchronous steps, where each step's
 * callback starts the next one. After onStart seeds preferences and asks the view to delay,
 * onDelayEnded fetches a feature flag and then reloads region data to check for a forced update.
 * Next it either detects a default city, when no stored settings exist, or runs the FCM refresh,
 * and both paths lead into subscription migration. The subscriptions and channels components call
 * back through the listener interfaces implemented here and end in the view's config sync, after
 * which onConfigSynced picks a tour, an InitializeTask from the launch intent, or a dashboard
 * screen. SharedPreferences carries state between the steps and across launches.
 */
package ru.n1.ui.start.splash_screen;

import android.content.Intent;
import android.content.SharedPreferences;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import retrofit2.adapter.rxjava.HttpException;

import ru.n1.BuildConfig;
import ru.n1.R;
import ru.n1.di.scope.PerActivity;
import ru.n1.objects.db.FilterHistory;
import ru.n1.objects.db.Setting;
import ru.n1.objects.domain.Channel;
import ru.n1.objects.domain.Region;
import ru.n1.objects.domain.SearchSubscription;
import ru.n1.provider.local.model.SettingsModel;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.geocoder.exception.AddressNotFoundException;
import ru.n1.service.location.exception.LocationNotFoundException;
import ru.n1.service.location.exception.LocationPermissionException;
import ru.n1.service.location.exception.ResolutionForResultException;
import ru.n1.ui.common.presenter.Presenter;
import ru.n1.ui.common.use_case.DefaultSubscriber;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.start.task.InitializeTask;
import ru.n1.ui.start.task.InitializeTaskFactory;
import ru.n1.ui.start.use_case.DetectAndSaveDefaultCity;
import ru.n1.ui.start.use_case.RefreshFCMUseCase;
import ru.n1.ui.start.use_case.RegisterZendeskNotification;
import ru.n1.ui.subscription.component.ChannelsComponent;
import ru.n1.ui.subscription.component.SubscriptionsComponent;
import ru.n1.utils.Log;

/**
 * Implements five listener interfaces of the two components, so their results feed back into the
 * start-up chain.
 */
@PerActivity
public class StartPresenter extends Presenter<StartActivityView> implements
  SubscriptionsComponent.ListenerMigrate,
  SubscriptionsComponent.ListenerAuthMigrate,
  SubscriptionsComponent.ListenerInteractGet,
  ChannelsComponent.ListenerInteractGet,
  ChannelsComponent.ListenerInteractCreate
{
  /**
   * Read in onFinishAuthMigrateListener: when true, a channel is created before subscriptions are
   * fetched.
   */
  private Boolean mNeedUpdateToken;
  /**
   * Together with the stored profile-tour flag, decides in onConfigSynced whether the profile tour
   * opens.
   */
  private Boolean mIsAuthUser;

  private SharedPreferences mSharedPreferences;
  private ExceptionResolver mExceptionResolver;
  private RefreshFCMUseCase mRefreshFCMUseCase;
  private SubscriptionsComponent mSubscriptionsComponent;
  private ChannelsComponent mChannelsComponent;
  private DetectAndSaveDefaultCity mDetectCityUseCase;
  private UseCase mGetLastUsedFilter;
  private SettingsModel mSettingsModel;

  /**
   * Set by the view through setReturned; when true, a successful city detection returns to the
   * previous screen instead of starting migration. It stays null until set, and the check treats
   * null as false.
   */
  private Boolean mIsReturned;
  /**
   * Guards startMigrationSubscriptions, which is reachable from both FCM refresh callbacks, the
   * no-refresh branch and city detection, so migration starts at most once per presenter.
   */
  private Boolean mIsMigrationStarted = false;
  /**
   * Only assigned in onConfigSynced, where the factory may return null; onDestroy destroys it only
   * when it is set.
   */
  private InitializeTask mTask;

  @Inject
  StartPresenter(
    @Named("need_update_token") Boolean needUpdateToken,
    @Named("is_auth_user") Boolean isAuthUser,
    SharedPreferences preferences,
    SettingsModel settingsModel,
    DetectAndSaveDefaultCity useCase,
    RefreshFCMUseCase useCaseFCM,
    SubscriptionsComponent subscriptionsComponent,
    ChannelsComponent channelsComponent,
    ExceptionResolver exceptionResolver,
    @Named("get_last_used_filter") UseCase getLastUsedFilter,
    @Named("get_feature_flag") UseCaseTyped getFeatureFlag,
    @Named("reload_region") UseCaseTyped reloadRegion,
    RegisterZendeskNotification registerZendeskNotification,
    InitializeTaskFactory initializeTaskFactory
  ) {
    mSharedPreferences = preferences;
    mSettingsModel = settingsModel;
    mDetectCityUseCase = useCase;
    mRefreshFCMUseCase = useCaseFCM;
    mSubscriptionsComponent = subscriptionsComponent;
    mChannelsComponent = channelsComponent;
    mExceptionResolver = exceptionResolver;
    mNeedUpdateToken = needUpdateToken;
    mIsAuthUser = isAuthUser;

    mGetFeatureFlag = getFeatureFlag;
    mRegisterZendeskNotification = registerZendeskNotification;
    mInitializeTaskFactory = initializeTaskFactory;
    mGetLastUsedFilter = getLastUsedFilter;
    mReloadRegion = reloadRegion;

    // Registering here means the component callbacks below can fire as soon as any migration or
    // channel call is made.
    subscriptionsComponent.setListenerMigrate(this);
    mSubscriptionsComponent.setListenerAuthMigrate(this);
    mSubscriptionsComponent.setListenerInteractGet(this);
    mChannelsComponent.setListenerInteractGet(this);
    mChannelsComponent.setListenerInteractCreate(this);

    // The handlers must be registered before DetectAndSaveSubscriber can forward an error to
    // resolve.
    configureExceptionResolver(mExceptionResolver);
  }

  /**
   * Entry point of the chain; the next step starts only when the view calls onDelayEnded.
   */
  public void onStart() {
    //  First of all create default settings
    setDefaultSettings();
    //  Add default hosts
    setDefaultHosts();
    //  Show delay
    mView.delay();
  }

  /**
   * Called by the view; see mIsReturned for how the value changes the outcome of city detection.
   */
  void setReturned(Boolean isReturned) {
    mIsReturned = isReturned;
  }

  /**
   * Runs saveHost for each host on every start, so afterwards the persisted release URLs always
   * equal these defaults.
   */
  private void setDefaultHosts() {
    saveHost("host.n1_root", "https://site.example/", "https://site.example/");
    saveHost("host.n1", "https://api.site.example/", "https://api.site.example/");
    saveHost("host.static", "http://static-site.example/", "http://static-site.example/");
    saveHost("host.cdn", "https://cdn.site.example/", "https://cdn.site.example/");
    saveHost("host.realty", "https://realty.portal.example/", "https://realty.portal.example/");
    saveHost("host.passport", "https://passport.site.example/", "https://passport.site.example/");
    saveHost("host.comments", "https://comments.portal.example/", "https://comments.portal.example/");
    saveHost("host.news", "https://news.portal.example/", "https://news.portal.example/");
  }

  /**
   * Keeps three keys per host: the base key plus ".release", ".debug" and ".use_debug". For
   * example, "host.cdn" gives "host.cdn.release", "host.cdn.debug" and "host.cdn.use_debug".
   */
  private void saveHost(String baseKey, String defaultReleaseUrl, String defaultDebugUrl) {
    final String releaseKey = baseKey + ".release", debugKey = baseKey + ".debug", useDebugKey = baseKey + ".use_debug";
    // Counts as set only when both the release key and the use_debug key exist; the debug key is
    // not checked.
    boolean isAlreadySet = mSharedPreferences.contains(releaseKey) && mSharedPreferences.contains(useDebugKey);
    String url = mSharedPreferences.getString(releaseKey, "");
    boolean useDebug = mSharedPreferences.getBoolean(useDebugKey, false);
    // Any single mismatch rewrites all three values. For example, a stored use_debug of true on a
    // build where BuildConfig.IS_DEBUG is false triggers a rewrite, which also resets the debug
    // URL. When nothing differs, nothing is written and an edited debug URL is kept.
    if (!isAlreadySet || !url.equals(defaultReleaseUrl) || useDebug != BuildConfig.IS_DEBUG) {
      mSharedPreferences.edit()
        .putString(releaseKey, defaultReleaseUrl)
        .putString(debugKey, defaultDebugUrl)
        .putBoolean(useDebugKey, BuildConfig.IS_DEBUG)
        .apply();
    }
  }

  /**
   * Unsubscribes the use cases the chain may have started, and releases the subscriptions
   * component and any initialize task.
   */
  public void onDestroy() {
    mSubscriptionsComponent.onDestroy();
    mDetectCityUseCase.unsubscribe();
    mRefreshFCMUseCase.unsubscribe();
    mGetLastUsedFilter.unsubscribe();
    mGetFeatureFlag.unsubscribe();
    mReloadRegion.unsubscribe();

    // mTask is null unless onConfigSynced reached its task branch.
    if (mTask != null) {
      mTask.destroy();
    }
  }

  /**
   * The notification registration runs with a default subscriber, so its outcome does not affect
   * the chain.
   */
  void onDelayEnded() {
    mRegisterZendeskNotification.execute(new DefaultSubscriber<>());

    // Every use case in this class is unsubscribed just before it is executed again.
    mGetFeatureFlag.unsubscribe();
    mGetFeatureFlag.execute(
      status -> {
        mSharedPreferences.edit()
          .putBoolean("clusters_grid_android", status)
          .putBoolean("setting.cluster.message", false)
          .apply();
        checkUpdates();
      },
      exception -> {
        exception.printStackTrace();
        Log.e("Failed to receive feature flag");
        checkUpdates();
      },
      "clusters_grid_android"
    );
  }

  @SuppressWarnings("unchecked")
  private void checkUpdates() {
    // The region is built from fixed values, and GetRegionSubscriber reads only the realty-region
    // update fields of the result.
    Region region = new Region(54, "nsk");
    mReloadRegion.unsubscribe();
    mReloadRegion.execute(new GetRegionSubscriber(), region);
  }

  private void onRegionReloaded(Boolean isUpdateRequired, Boolean isUpdateForced) {
    // A forced update ends the chain here: nothing is stored and neither city detection nor
    // migration starts.
    if (isUpdateForced != null && isUpdateForced) {
      mView.startForceUpdateActivity();
    } else {
      // The two update flags are written after onFeatureFlagReceived has already started the next
      // step, each in its own edit.
      onFeatureFlagReceived();
      mSharedPreferences.edit().putBoolean("update_required_key", isUpdateRequired).apply();
      mSharedPreferences.edit().putBoolean("update_forced_key", isUpdateForced).apply();
    }
  }

  /**
   * The "ru.n1.user.fcm" preference decides whether a refresh runs. RefreshSubscriber sets it to
   * false on both success and error, so later starts take the else branch unless it is stored as
   * true again.
   */
  private void refreshFCM() {
    if (mSharedPreferences.getBoolean("ru.n1.user.fcm", false)) {
      mRefreshFCMUseCase.unsubscribe();
      mRefreshFCMUseCase.execute(new RefreshSubscriber());
    } else {
      startMigrationSubscriptions();
    }
  }

  private UseCaseTyped<Boolean, String> mGetFeatureFlag;
  private RegisterZendeskNotification mRegisterZendeskNotification;
  private UseCaseTyped mReloadRegion;
  private InitializeTaskFactory mInitializeTaskFactory;

  /**
   * The view reports permission and resolution results. Success retries detection, and failure
   * takes the same path as a failed detection in onCityDetectionEnded.
   */
  void onSuccessRequestPermissionsResult() {
    startCityDetection();
  }

  /**
   * Marks subscriptions as migrated without running the migration, then sends the user to manual
   * city selection.
   */
  void onFailureRequestPermissionsResult() {
    mSubscriptionsComponent.setMigrated();
    mView.sendUserProfile();
    mView.startCitySelectionActivity();
  }

  void onSuccessResolutionResult() {
    startCityDetection();
  }

  void onFailureResolutionResult() {
    mSubscriptionsComponent.setMigrated();
    mView.sendUserProfile();
    mView.startCitySelectionActivity();
  }

  /**
   * Whether updating old subscriptions fails or succeeds, the authenticated migration runs next
   * with true.
   */
  @Override
  public void onFailureUpdateSubscription() {
    onStartAuthMigrateSubscriptions();
  }

  @Override
  public void onSuccessUpdateOldSubscription() {
    onStartAuthMigrateSubscriptions();
  }

  @Override
  public void onFailureAuthMigrateSubscription(Throwable e) {
    mView.startConfigSync();
  }

  /**
   * Runs after the authenticated migration finishes. Both branches reach getSubscriptions,
   * including the case where channel creation fails.
   */
  @Override
  public void onFinishAuthMigrateListener() {
    if (mNeedUpdateToken) {
      mChannelsComponent.onCreateChannel();
    } else {
      mSubscriptionsComponent.getSubscriptions();
    }
  }

  /**
   * The stored token-update flag is cleared only when the channel was actually created.
   */
  @Override
  public void onSuccessCreateChannel(Channel channel) {
    mSharedPreferences.edit().putBoolean("com.google.android.gcm.token_need_update", false).apply();
    mSubscriptionsComponent.getSubscriptions();
  }

  @Override
  public void onFailureCreateChannel(Throwable e) {
    mSubscriptionsComponent.getSubscriptions();
  }

  /**
   * The loaded list is not used; loading only triggers the channel sync.
   */
  @Override
  public void onLoadSubscriptions(List<SearchSubscription> objects) {
    mChannelsComponent.onStartSyncChannels();
  }

  @Override
  public void onFailureLoadSubscriptions(Throwable throwable) {
    mView.startConfigSync();
  }

  /**
   * Every end of the subscription and channel work, success or failure, hands over to the view's
   * config sync.
   */
  @Override
  public void onFinishSyncChannels(List<Channel> channels) {
    mView.startConfigSync();
  }

  @Override
  public void onFailureSyncChannels(Throwable throwable) {
    mView.startConfigSync();
  }

  /**
   * Final step of the chain, and intent may be null. When it is null, or when the factory returns
   * no task, the last used filter decides between the two dashboard entries.
   */
  public void onConfigSynced(final Intent intent) {
    // Each local is true when its stored flag is false. The profile flag defaults to false and the
    // mortgage flag to true, so on a fresh install the profile branch is open for authorised users
    // and the mortgage branch is not.
    boolean isShownProfileTour = !isShownProfileTour();
    boolean isShownMortgageCalcTour = !isShownMortgageCalcTour();
    // The flags are read before firstStart stores the profile flag as true, so this call still
    // sees the old value while later calls skip the profile tour.
    firstStart();

    if (mIsAuthUser && isShownProfileTour) {
      mView.sendUserProfile();
      mView.startTourProfile();
    } else if (isShownMortgageCalcTour) {
      mView.sendUserProfile();
      mView.showTourMortgageCalc();
    } else {
      mView.sendUserProfile();
      // The task is built from the intent and kept in mTask so that onDestroy can destroy it.
      mTask = mInitializeTaskFactory.getTask(intent);
      if (intent != null && mTask != null) {
        mTask.proceed(intent, (InitializeTask.Listener) mView);
      } else {
        mGetLastUsedFilter.unsubscribe();
        mGetLastUsedFilter.execute(new GetLastUsedFilterSubscriber());
      }
    }
  }

  private void startCityDetection() {
    mDetectCityUseCase.unsubscribe();
    mDetectCityUseCase.execute(new DetectAndSaveSubscriber());
  }

  private void startMigrationSubscriptions() {
    if (!mIsMigrationStarted) {
      mIsMigrationStarted = true;
      mSubscriptionsComponent.onStartMigrate();
    }
  }

  private void onStartAuthMigrateSubscriptions() {
    mSubscriptionsComponent.onStartAuthMigrate(true);
  }

  /**
   * A jobDone of false is handled like a failed detection; errors reach the resolver instead of
   * this method.
   */
  void onCityDetectionEnded(final Boolean jobDone) {
    if (jobDone) {
      // mIsReturned is checked only on success, so a failed detection always goes to city
      // selection.
      if (mIsReturned != null && mIsReturned) {
        mView.returnOnBack();
      } else {
        //  Start subscriptions migration.
        startMigrationSubscriptions();
      }
    } else {
      //  Detection of default city was unsuccessful.
      //  Force start city selection activity
      mSubscriptionsComponent.setMigrated();
      mView.sendUserProfile();
      mView.startCitySelectionActivity();
    }
  }

  /**
   * Shared end for the detection errors the resolver routes here: it logs, shows the failure
   * message, marks migration done and opens city selection, the same as a failed detection.
   */
  private void onException(String message, Exception exception) {
    String eName = "default_error";
    android.util.Log.e(eName, message + "\n" + exception.getLocalizedMessage());
    mView.showMessage(R.string.failure_defined_city);
    mSubscriptionsComponent.setMigrated();
    mView.sendUserProfile();
    mView.startCitySelectionActivity();
  }

  /**
   * Only logs and starts no navigation. In this class the flow continues only through the
   * permission or resolution result methods.
   */
  private void onPermissionException(String message, Exception exception) {
    String eName = "default_error";
    android.util.Log.e(eName, message + "\n" + exception.getLocalizedMessage());
  }

  private void setDefaultSettings() {
    updateMapTutorialVisibilityFlag();
  }

  private void updateMapTutorialVisibilityFlag() {
    mSharedPreferences.edit().putBoolean("tutorial.map.area.visible", true).apply();
  }

  /**
   * Marks the first load as done and stores the profile-tour flag as true, which makes later
   * onConfigSynced calls skip the profile tour.
   */
  private void firstStart() {
    mSharedPreferences.edit().putBoolean("ru.n1.first_load", false).putBoolean("ru.n1.user.profile.tour", true).apply();
  }

  private boolean isFirstStart() {
    return mSharedPreferences.getBoolean("ru.n1.first_load", true);
  }

  private boolean isShownProfileTour() {
    return mSharedPreferences.getBoolean("ru.n1.user.profile.tour", false);
  }

  private boolean isShownMortgageCalcTour() {
    return mSharedPreferences.getBoolean("ru.n1.user.mortgage.tour", true);
  }

  /**
   * Maps exception classes raised during city detection to handlers. Both location permission
   * cases only log, while location, address, IO, HTTP and the general Exception handlers all end
   * in city selection. Exception.class is registered last.
   */
  private void configureExceptionResolver(ExceptionResolver resolver) {
    resolver.register(LocationPermissionException.class, exception -> {
      onPermissionException("Permission not granted", exception);
    }).register(ResolutionForResultException.class, exception -> {
      onPermissionException("Started resolution", exception);
    }).register(LocationNotFoundException.class, exception -> {
      onException("Location not found", exception);
    }).register(AddressNotFoundException.class, exception -> {
      onException("Address not found", exception);
    }).register(IOException.class, exception -> {
      onException("Parsing response exception", exception);
    }).register(HttpException.class, exception -> {
      onException("Http Exception", exception);
    }).register(Exception.class, exception -> {
      onException("Unknown error", exception);
    });
  }

  private void onFeatureFlagReceived() {
    // Reads three stored settings with the same second argument; only when all three are null is
    // the user treated as new.
    final Setting settingsModelByKey = mSettingsModel.getByKey("ru.n1.setting.dashboard", 7);
    final Setting settingsModelGeoCity = mSettingsModel.getByKey("ru.n1.setting.default.geo.city", 7);
    final Setting settingsModelRegion = mSettingsModel.getByKey("ru.n1.setting.default.region", 7);
    // Example: a fresh install with none of the three settings goes to city detection and sets the
    // new-user preference. If even one setting exists, the FCM refresh path runs and city
    // detection is skipped.
    boolean isUnauthorized = (settingsModelByKey == null) && (settingsModelRegion == null) && (settingsModelGeoCity == null);
    if (isUnauthorized) {
      startCityDetection();
      mSharedPreferences.edit().putBoolean("user_is_new_1.18.12", true).apply();
    } else {
      refreshFCM();
    }
  }

  /**
   * Maps null to false, so missing server flags count as "no update".
   */
  private Boolean checkBoolean(Boolean isUpdateRequired) {
    return isUpdateRequired == null ? false : isUpdateRequired;
  }

  /**
   * Success and error both clear the FCM flag and move on to migration, so a failed refresh does
   * not block start-up.
   */
  private final class RefreshSubscriber extends DefaultSubscriber<Boolean> {

    @Override
    public void onError(Throwable exception) {
      super.onError(exception);
      mSharedPreferences.edit().putBoolean("ru.n1.user.fcm", false).apply();
      startMigrationSubscriptions();
    }

    @Override
    public void onNext(Boolean jobDone) {
      mSharedPreferences.edit().putBoolean("ru.n1.user.fcm", false).apply();
      startMigrationSubscriptions();
    }
  }

  /**
   * Errors go through the exception resolver configured in the constructor rather than to
   * onCityDetectionEnded.
   */
  private final class DetectAndSaveSubscriber extends DefaultSubscriber<Boolean> {

    @Override
    public void onError(Throwable exception) {
      super.onError(exception);
      mExceptionResolver.resolve(exception);
    }

    @Override
    public void onNext(Boolean jobDone) {
      onCityDetectionEnded(jobDone);
    }
  }

  public class GetRegionSubscriber extends DefaultSubscriber<Region> {

    @Override
    public void onError(Throwable exception) {
      super.onError(exception);
      // A failed region reload counts as "no update required, not forced", so start-up continues
      // normally.
      onRegionReloaded(false, false);
    }

    @Override
    public void onNext(Region region) {
      super.onNext(region);
      // Both flags come from the realty region of the result, and checkBoolean turns a null into
      // false.
      Boolean isUpdateRequired = checkBoolean(region.getRealtyRegion().getIsUpdateRequired());
      Boolean isUpdateForced = checkBoolean(region.getRealtyRegion().getIsUpdateForced());
      onRegionReloaded(isUpdateRequired, isUpdateForced);
    }
  }

  private final class GetLastUsedFilterSubscriber extends DefaultSubscriber<FilterHistory> {

    @Override
    public void onError(Throwable exception) {
      super.onError(exception);
      exception.printStackTrace();
      mView.startDashboardActivityFirstTime();
    }

    @Override
    public void onNext(FilterHistory filterHistory) {
      // The stored filter's fields map is initialized before the normal dashboard opens. A missing
      // history or filter, like an error, leads to the first-time dashboard instead.
      if (filterHistory != null && filterHistory.getFilter() != null) {
        filterHistory.getFilter().initializeFieldsMap();
        mView.startDashboardActivity();
      } else {
        mView.startDashboardActivityFirstTime();
      }
    }
  }
}
