/*
 * Supplies HeaderLightViewHolder objects to Dagger. The factory holds no state, so create always
 * returns one shared instance, while get and newInstance each build a new holder with no
 * arguments.
 */
package ru.n1.ui.common.binding.viewholder.appbarlight;

import dagger.internal.Factory;

public final class HeaderLightViewHolder_Factory implements Factory<HeaderLightViewHolder> {
  private static final HeaderLightViewHolder_Factory INSTANCE = new HeaderLightViewHolder_Factory();

  @Override
  public HeaderLightViewHolder get() {
    return new HeaderLightViewHolder();
  }

  public static HeaderLightViewHolder_Factory create() {
    return INSTANCE;
  }

  public static HeaderLightViewHolder newInstance() {
    return new HeaderLightViewHolder();
  }
}
