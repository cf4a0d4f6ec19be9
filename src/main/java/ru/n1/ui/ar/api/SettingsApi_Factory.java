/*
 * Dagger factory for SettingsApi. get builds a new instance from the AppCompatActivity given by
 * its provider, newInstance builds one from an activity passed in directly, and create only wraps
 * the provider.
 */
package ru.n1.ui.ar.api;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsApi_Factory implements Factory<SettingsApi> {
  private final Provider<AppCompatActivity> contextProvider;

  public SettingsApi_Factory(Provider<AppCompatActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsApi get() {
    return new SettingsApi(contextProvider.get());
  }

  public static SettingsApi_Factory create(Provider<AppCompatActivity> contextProvider) {
    return new SettingsApi_Factory(contextProvider);
  }

  public static SettingsApi newInstance(AppCompatActivity context) {
    return new SettingsApi(context);
  }
}
