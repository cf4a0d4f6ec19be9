/*
 * Supplies OfferCardNoteItemFactory instances for dependency injection. The factory takes no
 * arguments, so one shared provider object is kept, and each get call builds a fresh factory.
 */
package ru.n1.ui.offer.item_factory;

import dagger.internal.Factory;

public final class OfferCardNoteItemFactory_Factory implements Factory<OfferCardNoteItemFactory> {
  private static final OfferCardNoteItemFactory_Factory INSTANCE = new OfferCardNoteItemFactory_Factory();

  @Override
  public OfferCardNoteItemFactory get() {
    return new OfferCardNoteItemFactory();
  }

  public static OfferCardNoteItemFactory_Factory create() {
    return INSTANCE;
  }

  public static OfferCardNoteItemFactory newInstance() {
    return new OfferCardNoteItemFactory();
  }
}
