/*
 * Supplies BottomSheetCardViewHolder objects for dependency injection; with no dependencies,
 * create always returns one shared factory, while get and newInstance each build a new holder.
 */
package ru.n1.ui.offer.view_holder;

import dagger.internal.Factory;

public final class BottomSheetCardViewHolder_Factory implements Factory<BottomSheetCardViewHolder> {
  private static final BottomSheetCardViewHolder_Factory INSTANCE = new BottomSheetCardViewHolder_Factory();

  @Override
  public BottomSheetCardViewHolder get() {
    return new BottomSheetCardViewHolder();
  }

  public static BottomSheetCardViewHolder_Factory create() {
    return INSTANCE;
  }

  public static BottomSheetCardViewHolder newInstance() {
    return new BottomSheetCardViewHolder();
  }
}
