/*
 * Builds AgencyCardAdapter instances for dependency injection from three item factory providers.
 * get asks each provider for a value on every call and passes the values to the adapter
 * constructor in header, contact, offers order, so each call yields a new adapter unless the
 * caller caches it.
 */
package ru.n1.ui.agency.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.agency.item_factory.AgencyCardContactItemFactory;
import ru.n1.ui.agency.item_factory.AgencyCardHeaderItemFactory;
import ru.n1.ui.agency.item_factory.AgencyCardOffersItemFactory;

public final class AgencyCardAdapter_Factory implements Factory<AgencyCardAdapter> {
  private final Provider<AgencyCardHeaderItemFactory> headerItemFactoryProvider;

  private final Provider<AgencyCardContactItemFactory> contactItemFactoryProvider;

  private final Provider<AgencyCardOffersItemFactory> offersItemFactoryProvider;

  public AgencyCardAdapter_Factory(Provider<AgencyCardHeaderItemFactory> headerItemFactoryProvider,
      Provider<AgencyCardContactItemFactory> contactItemFactoryProvider,
      Provider<AgencyCardOffersItemFactory> offersItemFactoryProvider) {
    this.headerItemFactoryProvider = headerItemFactoryProvider;
    this.contactItemFactoryProvider = contactItemFactoryProvider;
    this.offersItemFactoryProvider = offersItemFactoryProvider;
  }

  @Override
  public AgencyCardAdapter get() {
    return newInstance(headerItemFactoryProvider.get(), contactItemFactoryProvider.get(), offersItemFactoryProvider.get());
  }

  /**
   * Only wraps the providers; nothing is created until get is called.
   */
  public static AgencyCardAdapter_Factory create(
      Provider<AgencyCardHeaderItemFactory> headerItemFactoryProvider,
      Provider<AgencyCardContactItemFactory> contactItemFactoryProvider,
      Provider<AgencyCardOffersItemFactory> offersItemFactoryProvider) {
    return new AgencyCardAdapter_Factory(headerItemFactoryProvider, contactItemFactoryProvider, offersItemFactoryProvider);
  }

  /**
   * Skips the providers for callers that already hold the three factories, and the constructor
   * still registers the new adapter as listener on the contact and offers factories passed in.
   */
  public static AgencyCardAdapter newInstance(AgencyCardHeaderItemFactory headerItemFactory,
      AgencyCardContactItemFactory contactItemFactory,
      AgencyCardOffersItemFactory offersItemFactory) {
    return new AgencyCardAdapter(headerItemFactory, contactItemFactory, offersItemFactory);
  }
}
