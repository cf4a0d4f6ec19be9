/*
 * Fills the six injected fields of a StartActivity; the component's inject(StartActivity) leads
 * here. injectMembers reads each provider once, in field order, and stores each value through a
 * static inject method: SharedPreferences, the StartPresenter, UtilsNavigation, MetricService, the
 * track id and the user. No value is checked, so a null from the user provider lands in the
 * Nullable field as is.
 */
package ru.n1.ui.start.splash_screen;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.objects.realty.UserRealty;
import ru.n1.service.metric.MetricService;
import ru.n1.ui.utils.UtilsNavigation;

/**
 * Fills StartActivity fields by direct assignment, so those fields must be neither private nor
 * final.
 */
public final class StartActivity_MembersInjector implements MembersInjector<StartActivity> {
  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  /**
   * Each injection reads a presenter from here. Whether a recreated activity gets the same
   * presenter depends on the presenter's scope in the component, which is rebuilt in every
   * onCreate.
   */
  private final Provider<StartPresenter> mPresenterProvider;

  private final Provider<UtilsNavigation> mNavigationProvider;

  private final Provider<MetricService> mMetricServiceProvider;

  /**
   * Delivers the string qualified as track_id. The qualifier is applied where the component builds
   * this provider, so the type here is a plain String.
   */
  private final Provider<String> mTrackIdProvider;

  /**
   * Can yield null: the field it fills is marked Nullable, and sendUserProfile checks for that.
   */
  private final Provider<UserRealty> mUserProvider;

  public StartActivity_MembersInjector(Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<StartPresenter> mPresenterProvider, Provider<UtilsNavigation> mNavigationProvider,
      Provider<MetricService> mMetricServiceProvider, Provider<String> mTrackIdProvider,
      Provider<UserRealty> mUserProvider) {
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mNavigationProvider = mNavigationProvider;
    this.mMetricServiceProvider = mMetricServiceProvider;
    this.mTrackIdProvider = mTrackIdProvider;
    this.mUserProvider = mUserProvider;
  }

  public static MembersInjector<StartActivity> create(
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<StartPresenter> mPresenterProvider, Provider<UtilsNavigation> mNavigationProvider,
      Provider<MetricService> mMetricServiceProvider, Provider<String> mTrackIdProvider,
      Provider<UserRealty> mUserProvider) {
    return new StartActivity_MembersInjector(mSharedPreferencesProvider, mPresenterProvider, mNavigationProvider, mMetricServiceProvider, mTrackIdProvider, mUserProvider);
  }

  @Override
  public void injectMembers(StartActivity instance) {
    // The assignment order does not matter to the activity, which reads none of these fields
    // before injection finishes in onCreate.
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMNavigation(instance, mNavigationProvider.get());
    injectMMetricService(instance, mMetricServiceProvider.get());
    injectMTrackId(instance, mTrackIdProvider.get());
    injectMUser(instance, mUserProvider.get());
  }

  public static void injectMSharedPreferences(StartActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMPresenter(StartActivity instance, StartPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMNavigation(StartActivity instance, UtilsNavigation mNavigation) {
    instance.mNavigation = mNavigation;
  }

  public static void injectMMetricService(StartActivity instance, MetricService mMetricService) {
    instance.mMetricService = mMetricService;
  }

  public static void injectMTrackId(StartActivity instance, String mTrackId) {
    instance.mTrackId = mTrackId;
  }

  public static void injectMUser(StartActivity instance, UserRealty mUser) {
    instance.mUser = mUser;
  }
}
