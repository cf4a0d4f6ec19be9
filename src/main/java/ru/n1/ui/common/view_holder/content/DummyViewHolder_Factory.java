/*
 * Supplies DummyViewHolder instances to Dagger: create() always returns one shared, stateless
 * factory object, while get() and newInstance() each build a new holder.
 */
package ru.n1.ui.common.view_holder.content;

import dagger.internal.Factory;

public final class DummyViewHolder_Factory implements Factory<DummyViewHolder> {
  private static final DummyViewHolder_Factory INSTANCE = new DummyViewHolder_Factory();

  @Override
  public DummyViewHolder get() {
    return new DummyViewHolder();
  }

  public static DummyViewHolder_Factory create() {
    return INSTANCE;
  }

  public static DummyViewHolder newInstance() {
    return new DummyViewHolder();
  }
}
