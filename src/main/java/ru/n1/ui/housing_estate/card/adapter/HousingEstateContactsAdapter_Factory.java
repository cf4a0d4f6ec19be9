/*
 * Builds HousingEstateContactsAdapter instances for Dagger. Each get() call pulls one
 * OfficeContactItemFactory and one PersonContactItemFactory from the stored providers and hands
 * both to the adapter constructor. create wraps the two providers once, and newInstance builds an
 * adapter straight from factories the caller already holds, without touching the providers.
 */
package ru.n1.ui.housing_estate.card.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.housing_estate.card.item_factory.OfficeContactItemFactory;
import ru.n1.ui.housing_estate.card.item_factory.PersonContactItemFactory;

public final class HousingEstateContactsAdapter_Factory implements Factory<HousingEstateContactsAdapter> {
  private final Provider<OfficeContactItemFactory> officeContactItemFactoryProvider;

  private final Provider<PersonContactItemFactory> personContactItemFactoryProvider;

  public HousingEstateContactsAdapter_Factory(
      Provider<OfficeContactItemFactory> officeContactItemFactoryProvider,
      Provider<PersonContactItemFactory> personContactItemFactoryProvider) {
    this.officeContactItemFactoryProvider = officeContactItemFactoryProvider;
    this.personContactItemFactoryProvider = personContactItemFactoryProvider;
  }

  @Override
  public HousingEstateContactsAdapter get() {
    // The providers are resolved here on every get(), not when this factory is built. Whether two
    // adapters share the same item factories therefore depends only on how those providers are
    // scoped.
    return newInstance(officeContactItemFactoryProvider.get(), personContactItemFactoryProvider.get());
  }

  public static HousingEstateContactsAdapter_Factory create(
      Provider<OfficeContactItemFactory> officeContactItemFactoryProvider,
      Provider<PersonContactItemFactory> personContactItemFactoryProvider) {
    return new HousingEstateContactsAdapter_Factory(officeContactItemFactoryProvider, personContactItemFactoryProvider);
  }

  public static HousingEstateContactsAdapter newInstance(
      OfficeContactItemFactory officeContactItemFactory, PersonContactItemFactory personContactItemFactory) {
    return new HousingEstateContactsAdapter(officeContactItemFactory, personContactItemFactory);
  }
}
