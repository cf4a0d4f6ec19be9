package ru.n1.ui.cian;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory. get() creates a new model on every call.
 */
public final class RoadToCianOnboardingShowModel_Factory implements Factory<RoadToCianOnboardingShowModel> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public RoadToCianOnboardingShowModel_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public RoadToCianOnboardingShowModel get() {
    return new RoadToCianOnboardingShowModel(sharedPreferencesProvider.get());
  }

  public static RoadToCianOnboardingShowModel_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new RoadToCianOnboardingShowModel_Factory(sharedPreferencesProvider);
  }

  public static RoadToCianOnboardingShowModel newInstance(SharedPreferences sharedPreferences) {
    return new RoadToCianOnboardingShowModel(sharedPreferences);
  }
}
