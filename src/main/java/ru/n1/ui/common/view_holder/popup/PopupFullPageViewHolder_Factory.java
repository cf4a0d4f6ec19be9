/*
 * Supplies PopupFullPageViewHolder instances for injection through one shared, stateless factory
 * whose get call builds a fresh holder every time, so no instance is reused.
 */
package ru.n1.ui.common.view_holder.popup;

import dagger.internal.Factory;

public final class PopupFullPageViewHolder_Factory implements Factory<PopupFullPageViewHolder> {
  private static final PopupFullPageViewHolder_Factory INSTANCE = new PopupFullPageViewHolder_Factory();

  @Override
  public PopupFullPageViewHolder get() {
    return new PopupFullPageViewHolder();
  }

  public static PopupFullPageViewHolder_Factory create() {
    return INSTANCE;
  }

  public static PopupFullPageViewHolder newInstance() {
    return new PopupFullPageViewHolder();
  }
}
