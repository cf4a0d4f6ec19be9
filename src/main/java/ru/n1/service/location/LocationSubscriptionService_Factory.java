/*
 * Supplies LocationSubscriptionService instances for dependency injection. get takes an activity
 * from the held provider on every call and builds a new service with it. The static newInstance
 * builds a service straight from an activity passed by the caller.
 */
package ru.n1.service.location;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationSubscriptionService_Factory implements Factory<LocationSubscriptionService> {
  private final Provider<AppCompatActivity> contextProvider;

  public LocationSubscriptionService_Factory(Provider<AppCompatActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationSubscriptionService get() {
    return new LocationSubscriptionService(contextProvider.get());
  }

  public static LocationSubscriptionService_Factory create(
      Provider<AppCompatActivity> contextProvider) {
    return new LocationSubscriptionService_Factory(contextProvider);
  }

  public static LocationSubscriptionService newInstance(AppCompatActivity context) {
    return new LocationSubscriptionService(context);
  }
}
