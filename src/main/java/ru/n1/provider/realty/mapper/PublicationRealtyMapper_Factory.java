/*
 * Dagger factory for PublicationRealtyMapper. It keeps the Context provider and asks it for a
 * Context each time get builds a new mapper. The static newInstance lets callers pass a Context
 * directly.
 */
package ru.n1.provider.realty.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublicationRealtyMapper_Factory implements Factory<PublicationRealtyMapper> {
  private final Provider<Context> contextProvider;

  public PublicationRealtyMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PublicationRealtyMapper get() {
    return newInstance(contextProvider.get());
  }

  public static PublicationRealtyMapper_Factory create(Provider<Context> contextProvider) {
    return new PublicationRealtyMapper_Factory(contextProvider);
  }

  public static PublicationRealtyMapper newInstance(Context context) {
    return new PublicationRealtyMapper(context);
  }
}
