/*
 * Dagger factory for SensorApi. get and newInstance each construct a new SensorApi from an
 * AppCompatActivity, taken from the provider in the first case and passed directly in the second.
 */
package ru.n1.ui.ar.api;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SensorApi_Factory implements Factory<SensorApi> {
  private final Provider<AppCompatActivity> contextProvider;

  public SensorApi_Factory(Provider<AppCompatActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SensorApi get() {
    return new SensorApi(contextProvider.get());
  }

  public static SensorApi_Factory create(Provider<AppCompatActivity> contextProvider) {
    return new SensorApi_Factory(contextProvider);
  }

  public static SensorApi newInstance(AppCompatActivity context) {
    return new SensorApi(context);
  }
}
