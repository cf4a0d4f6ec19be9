/*
 * Supplies OfferNoteModel to dependency injection. The factory holds no state, so create hands out
 * one shared instance, while get and newInstance each build a new model.
 */
package ru.n1.provider.local.model;

import dagger.internal.Factory;

public final class OfferNoteModel_Factory implements Factory<OfferNoteModel> {
  private static final OfferNoteModel_Factory INSTANCE = new OfferNoteModel_Factory();

  @Override
  public OfferNoteModel get() {
    return new OfferNoteModel();
  }

  public static OfferNoteModel_Factory create() {
    return INSTANCE;
  }

  public static OfferNoteModel newInstance() {
    return new OfferNoteModel();
  }
}
