/*
 * Supplies ViewPagerFullPageViewHolder objects to Dagger. The holder needs no inputs, so one
 * stateless factory instance is shared through create, while get and newInstance each return a new
 * holder.
 */
package ru.n1.ui.common.binding.viewholder.content.viewpager;

import dagger.internal.Factory;

public final class ViewPagerFullPageViewHolder_Factory implements Factory<ViewPagerFullPageViewHolder> {
  private static final ViewPagerFullPageViewHolder_Factory INSTANCE = new ViewPagerFullPageViewHolder_Factory();

  @Override
  public ViewPagerFullPageViewHolder get() {
    return new ViewPagerFullPageViewHolder();
  }

  public static ViewPagerFullPageViewHolder_Factory create() {
    return INSTANCE;
  }

  public static ViewPagerFullPageViewHolder newInstance() {
    return new ViewPagerFullPageViewHolder();
  }
}
