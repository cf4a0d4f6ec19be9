/*
 * Supplies HousingEstateDocumentsAdapter to Dagger. get() pulls a DocumentItemFactory from the
 * provider on every call and passes it to the adapter constructor, which makes that factory the
 * adapter's item source and click listener. newInstance does the same with a factory the caller
 * already has.
 */
package ru.n1.ui.housing_estate.card.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.housing_estate.card.item_factory.DocumentItemFactory;

public final class HousingEstateDocumentsAdapter_Factory implements Factory<HousingEstateDocumentsAdapter> {
  private final Provider<DocumentItemFactory> itemFactoryProvider;

  public HousingEstateDocumentsAdapter_Factory(Provider<DocumentItemFactory> itemFactoryProvider) {
    this.itemFactoryProvider = itemFactoryProvider;
  }

  @Override
  public HousingEstateDocumentsAdapter get() {
    return newInstance(itemFactoryProvider.get());
  }

  public static HousingEstateDocumentsAdapter_Factory create(
      Provider<DocumentItemFactory> itemFactoryProvider) {
    return new HousingEstateDocumentsAdapter_Factory(itemFactoryProvider);
  }

  public static HousingEstateDocumentsAdapter newInstance(DocumentItemFactory itemFactory) {
    return new HousingEstateDocumentsAdapter(itemFactory);
  }
}
