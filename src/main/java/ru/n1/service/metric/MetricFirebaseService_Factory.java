/*
 * Dagger factory that builds a MetricFirebaseService from a Context. The provider is read on every
 * get call, so each call returns a new service built with whatever Context the provider supplies
 * at that moment.
 */
package ru.n1.service.metric;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MetricFirebaseService_Factory implements Factory<MetricFirebaseService> {
  private final Provider<Context> contextProvider;

  public MetricFirebaseService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MetricFirebaseService get() {
    return newInstance(contextProvider.get());
  }

  public static MetricFirebaseService_Factory create(Provider<Context> contextProvider) {
    return new MetricFirebaseService_Factory(contextProvider);
  }

  /**
   * Lets a caller pass the Context directly, without going through a provider.
   */
  public static MetricFirebaseService newInstance(Context context) {
    return new MetricFirebaseService(context);
  }
}
