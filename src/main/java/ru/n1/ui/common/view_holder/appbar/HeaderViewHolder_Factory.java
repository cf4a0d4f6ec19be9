/*
 * Dagger factory for HeaderViewHolder: create hands out one shared factory, and get or newInstance
 * each build a fresh holder whose toolbar is still unbound.
 */
package ru.n1.ui.common.view_holder.appbar;

import dagger.internal.Factory;

public final class HeaderViewHolder_Factory implements Factory<HeaderViewHolder> {
  private static final HeaderViewHolder_Factory INSTANCE = new HeaderViewHolder_Factory();

  @Override
  public HeaderViewHolder get() {
    return new HeaderViewHolder();
  }

  public static HeaderViewHolder_Factory create() {
    return INSTANCE;
  }

  public static HeaderViewHolder newInstance() {
    return new HeaderViewHolder();
  }
}
