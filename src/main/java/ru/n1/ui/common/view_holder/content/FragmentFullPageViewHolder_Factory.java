/*
 * Dagger factory for FragmentFullPageViewHolder. create() returns one instance held in a static
 * field, and get() or newInstance() build a new holder whose container field stays null until
 * views are bound.
 */
package ru.n1.ui.common.view_holder.content;

import dagger.internal.Factory;

public final class FragmentFullPageViewHolder_Factory implements Factory<FragmentFullPageViewHolder> {
  private static final FragmentFullPageViewHolder_Factory INSTANCE = new FragmentFullPageViewHolder_Factory();

  @Override
  public FragmentFullPageViewHolder get() {
    return new FragmentFullPageViewHolder();
  }

  public static FragmentFullPageViewHolder_Factory create() {
    return INSTANCE;
  }

  public static FragmentFullPageViewHolder newInstance() {
    return new FragmentFullPageViewHolder();
  }
}
