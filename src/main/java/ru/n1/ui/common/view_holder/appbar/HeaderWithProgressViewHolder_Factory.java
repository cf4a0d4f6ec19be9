/*
 * Dagger factory for HeaderWithProgressViewHolder: create returns one static factory instance,
 * while get and newInstance each construct a new holder with the no-argument constructor.
 */
package ru.n1.ui.common.view_holder.appbar;

import dagger.internal.Factory;

public final class HeaderWithProgressViewHolder_Factory implements Factory<HeaderWithProgressViewHolder> {
  private static final HeaderWithProgressViewHolder_Factory INSTANCE = new HeaderWithProgressViewHolder_Factory();

  @Override
  public HeaderWithProgressViewHolder get() {
    return new HeaderWithProgressViewHolder();
  }

  public static HeaderWithProgressViewHolder_Factory create() {
    return INSTANCE;
  }

  public static HeaderWithProgressViewHolder newInstance() {
    return new HeaderWithProgressViewHolder();
  }
}
