/*
 * Hands Dagger a new CardGalleryHeaderViewHolder each time get or newInstance runs, using its
 * no-argument constructor.
 */
package ru.n1.ui.common.binding.viewholder.appbar;

import dagger.internal.Factory;

public final class CardGalleryHeaderViewHolder_Factory implements Factory<CardGalleryHeaderViewHolder> {
  private static final CardGalleryHeaderViewHolder_Factory INSTANCE = new CardGalleryHeaderViewHolder_Factory();

  @Override
  public CardGalleryHeaderViewHolder get() {
    return new CardGalleryHeaderViewHolder();
  }

  /**
   * One shared factory is enough because it holds no fields beyond INSTANCE.
   */
  public static CardGalleryHeaderViewHolder_Factory create() {
    return INSTANCE;
  }

  public static CardGalleryHeaderViewHolder newInstance() {
    return new CardGalleryHeaderViewHolder();
  }
}
