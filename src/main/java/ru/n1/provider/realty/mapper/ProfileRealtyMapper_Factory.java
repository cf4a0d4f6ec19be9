/*
 * Dagger factory for ProfileRealtyMapper. The constructor and create only store the Context
 * provider. Each get call resolves that provider and passes the result to a new mapper.
 */
package ru.n1.provider.realty.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileRealtyMapper_Factory implements Factory<ProfileRealtyMapper> {
  private final Provider<Context> contextProvider;

  public ProfileRealtyMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProfileRealtyMapper get() {
    return newInstance(contextProvider.get());
  }

  public static ProfileRealtyMapper_Factory create(Provider<Context> contextProvider) {
    return new ProfileRealtyMapper_Factory(contextProvider);
  }

  public static ProfileRealtyMapper newInstance(Context context) {
    return new ProfileRealtyMapper(context);
  }
}
