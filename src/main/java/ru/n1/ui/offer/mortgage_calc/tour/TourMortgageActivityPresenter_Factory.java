/*
 * Builds TourMortgageActivityPresenter objects for Dagger, each from a SharedPreferences instance;
 * get pulls the preferences from the stored provider at call time, while newInstance takes
 * preferences the caller already holds.
 */
package ru.n1.ui.offer.mortgage_calc.tour;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TourMortgageActivityPresenter_Factory implements Factory<TourMortgageActivityPresenter> {
  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  public TourMortgageActivityPresenter_Factory(Provider<SharedPreferences> mSharedPreferencesProvider) {
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
  }

  @Override
  public TourMortgageActivityPresenter get() {
    // The provider is read only here, not in the constructor, so the preferences are resolved
    // lazily on each request.
    return new TourMortgageActivityPresenter(mSharedPreferencesProvider.get());
  }

  public static TourMortgageActivityPresenter_Factory create(
      Provider<SharedPreferences> mSharedPreferencesProvider) {
    return new TourMortgageActivityPresenter_Factory(mSharedPreferencesProvider);
  }

  public static TourMortgageActivityPresenter newInstance(SharedPreferences mSharedPreferences) {
    return new TourMortgageActivityPresenter(mSharedPreferences);
  }
}
