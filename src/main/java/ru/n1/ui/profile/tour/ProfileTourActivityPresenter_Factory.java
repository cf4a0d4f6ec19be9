/*
 * Dagger factory that builds the tour presenter from a SharedPreferences provider. get asks the
 * provider on every call and returns a new presenter each time, with no caching. newInstance does
 * the same from a ready SharedPreferences value.
 */
package ru.n1.ui.profile.tour;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileTourActivityPresenter_Factory implements Factory<ProfileTourActivityPresenter> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ProfileTourActivityPresenter_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public ProfileTourActivityPresenter get() {
    return new ProfileTourActivityPresenter(sharedPreferencesProvider.get());
  }

  /**
   * Static entry point that wraps a provider in a new factory.
   */
  public static ProfileTourActivityPresenter_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ProfileTourActivityPresenter_Factory(sharedPreferencesProvider);
  }

  public static ProfileTourActivityPresenter newInstance(SharedPreferences sharedPreferences) {
    return new ProfileTourActivityPresenter(sharedPreferences);
  }
}
