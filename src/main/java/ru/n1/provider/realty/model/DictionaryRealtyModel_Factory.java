/*
 * Builds DictionaryRealtyModel instances for injection, taking the context from a provider.
 */
package ru.n1.provider.realty.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DictionaryRealtyModel_Factory implements Factory<DictionaryRealtyModel> {
  /**
   * Queried on every get(), so each model receives whatever context the provider returns at that
   * moment.
   */
  private final Provider<Context> contextProvider;

  public DictionaryRealtyModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DictionaryRealtyModel get() {
    return new DictionaryRealtyModel(contextProvider.get());
  }

  public static DictionaryRealtyModel_Factory create(Provider<Context> contextProvider) {
    return new DictionaryRealtyModel_Factory(contextProvider);
  }

  /**
   * Bypasses the provider for callers that already hold a context.
   */
  public static DictionaryRealtyModel newInstance(Context context) {
    return new DictionaryRealtyModel(context);
  }
}
