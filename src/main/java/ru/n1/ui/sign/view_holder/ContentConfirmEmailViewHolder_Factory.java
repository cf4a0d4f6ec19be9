/*
 * Supplies ContentConfirmEmailViewHolder instances for dependency injection through a stateless
 * factory; create always returns its one shared instance.
 */
package ru.n1.ui.sign.view_holder;

import dagger.internal.Factory;

public final class ContentConfirmEmailViewHolder_Factory implements Factory<ContentConfirmEmailViewHolder> {
  /**
   * Holding no state, this instance can be shared, while get and newInstance each create a new
   * holder.
   */
  private static final ContentConfirmEmailViewHolder_Factory INSTANCE = new ContentConfirmEmailViewHolder_Factory();

  @Override
  public ContentConfirmEmailViewHolder get() {
    return new ContentConfirmEmailViewHolder();
  }

  public static ContentConfirmEmailViewHolder_Factory create() {
    return INSTANCE;
  }

  public static ContentConfirmEmailViewHolder newInstance() {
    return new ContentConfirmEmailViewHolder();
  }
}
