/*
 * Serves the offers item factory for Dagger: each get() takes a Context from the injected provider
 * and builds a new AgencyCardOffersItemFactory around it, which holds that Context only through a
 * weak reference.
 */
package ru.n1.ui.agency.item_factory;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgencyCardOffersItemFactory_Factory implements Factory<AgencyCardOffersItemFactory> {
  private final Provider<Context> contextProvider;

  public AgencyCardOffersItemFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AgencyCardOffersItemFactory get() {
    return newInstance(contextProvider.get());
  }

  public static AgencyCardOffersItemFactory_Factory create(Provider<Context> contextProvider) {
    return new AgencyCardOffersItemFactory_Factory(contextProvider);
  }

  /**
   * Static path that builds the item factory from a Context supplied directly, without a provider.
   */
  public static AgencyCardOffersItemFactory newInstance(Context context) {
    return new AgencyCardOffersItemFactory(context);
  }
}
