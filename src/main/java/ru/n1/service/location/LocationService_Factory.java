/*
 * Supplies LocationService instances for dependency injection. get builds a new service from the
 * activity that the held provider returns on that call. The static newInstance builds one directly
 * from a given activity.
 */
package ru.n1.service.location;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationService_Factory implements Factory<LocationService> {
  private final Provider<AppCompatActivity> contextProvider;

  public LocationService_Factory(Provider<AppCompatActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationService get() {
    return new LocationService(contextProvider.get());
  }

  public static LocationService_Factory create(Provider<AppCompatActivity> contextProvider) {
    return new LocationService_Factory(contextProvider);
  }

  public static LocationService newInstance(AppCompatActivity context) {
    return new LocationService(context);
  }
}
