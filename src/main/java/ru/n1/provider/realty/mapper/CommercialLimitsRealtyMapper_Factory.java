/*
 * Dagger factory for CommercialLimitsRealtyMapper, which needs an Android Context. get() asks the
 * context provider on each call and builds a new mapper, so this factory shares no mapper
 * instance. create() wraps a provider without resolving it, and newInstance() takes a ready
 * Context and skips the provider.
 */
package ru.n1.provider.realty.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommercialLimitsRealtyMapper_Factory implements Factory<CommercialLimitsRealtyMapper> {
  private final Provider<Context> contextProvider;

  public CommercialLimitsRealtyMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CommercialLimitsRealtyMapper get() {
    return new CommercialLimitsRealtyMapper(contextProvider.get());
  }

  public static CommercialLimitsRealtyMapper_Factory create(Provider<Context> contextProvider) {
    return new CommercialLimitsRealtyMapper_Factory(contextProvider);
  }

  public static CommercialLimitsRealtyMapper newInstance(Context context) {
    return new CommercialLimitsRealtyMapper(context);
  }
}
