/*
 * Builds GpsPermissionHelper instances from two providers. Each get call pulls current values from
 * both providers and constructs a new helper through newInstance, so nothing is cached. create
 * wraps the providers, and newInstance builds directly from values it is given.
 */
package ru.n1.ui.common.helper;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.utils.UtilsNavigation;

public final class GpsPermissionHelper_Factory implements Factory<GpsPermissionHelper> {
  private final Provider<UtilsNavigation> navigationProvider;

  private final Provider<AppCompatActivity> activityProvider;

  public GpsPermissionHelper_Factory(
      Provider<UtilsNavigation> navigationProvider,
      Provider<AppCompatActivity> activityProvider) {
    this.navigationProvider = navigationProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public GpsPermissionHelper get() {
    // Providers are queried on every call, navigation first and then activity.
    return newInstance(navigationProvider.get(), activityProvider.get());
  }

  public static GpsPermissionHelper_Factory create(
      Provider<UtilsNavigation> navigationProvider,
      Provider<AppCompatActivity> activityProvider) {
    return new GpsPermissionHelper_Factory(navigationProvider, activityProvider);
  }

  public static GpsPermissionHelper newInstance(UtilsNavigation navigation,
      AppCompatActivity activity) {
    return new GpsPermissionHelper(navigation, activity);
  }
}
