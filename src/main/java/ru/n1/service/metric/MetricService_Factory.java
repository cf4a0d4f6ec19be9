/*
 * Dagger factory that builds a MetricService from an application Context and SharedPreferences.
 * Both providers are stored at construction and read again on every get call, so each call returns
 * a new service rather than a cached one.
 */
package ru.n1.service.metric;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MetricService_Factory implements Factory<MetricService> {
  private final Provider<Context> mAppContextProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  public MetricService_Factory(Provider<Context> mAppContextProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider) {
    this.mAppContextProvider = mAppContextProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
  }

  @Override
  public MetricService get() {
    // Arguments must match the MetricService constructor order: context first, then preferences.
    // Both parameters use types Dagger cannot tell apart by position, so swapping them would not
    // compile only because their types differ.
    return newInstance(mAppContextProvider.get(), mSharedPreferencesProvider.get());
  }

  public static MetricService_Factory create(Provider<Context> mAppContextProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider) {
    return new MetricService_Factory(mAppContextProvider, mSharedPreferencesProvider);
  }

  public static MetricService newInstance(Context mAppContext,
      SharedPreferences mSharedPreferences) {
    return new MetricService(mAppContext, mSharedPreferences);
  }
}
