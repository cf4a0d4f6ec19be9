/*
 * Supplies OfferNoteContentViewHolder objects, which need no dependencies: create always hands out
 * one shared factory, while get and newInstance each build a new holder.
 */
package ru.n1.ui.offer.note.fragment.view_holder;

import dagger.internal.Factory;

public final class OfferNoteContentViewHolder_Factory implements Factory<OfferNoteContentViewHolder> {
  private static final OfferNoteContentViewHolder_Factory INSTANCE = new OfferNoteContentViewHolder_Factory();

  @Override
  public OfferNoteContentViewHolder get() {
    return new OfferNoteContentViewHolder();
  }

  public static OfferNoteContentViewHolder_Factory create() {
    return INSTANCE;
  }

  public static OfferNoteContentViewHolder newInstance() {
    return new OfferNoteContentViewHolder();
  }
}
