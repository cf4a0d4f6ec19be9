/*
 * Builds ViewPagerFullPageViewComponent objects for Dagger, each wrapping a view holder taken from
 * a stored Provider. get asks the Provider once per call and hands the result straight to the
 * constructor, so whether components share a holder depends only on that Provider.
 */
package ru.n1.ui.common.binding.viewholder.content.viewpager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewPagerFullPageViewComponent_Factory implements Factory<ViewPagerFullPageViewComponent> {
  private final Provider<ViewPagerFullPageViewHolder> viewHolderProvider;

  public ViewPagerFullPageViewComponent_Factory(
      Provider<ViewPagerFullPageViewHolder> viewHolderProvider) {
    this.viewHolderProvider = viewHolderProvider;
  }

  @Override
  public ViewPagerFullPageViewComponent get() {
    return new ViewPagerFullPageViewComponent(viewHolderProvider.get());
  }

  public static ViewPagerFullPageViewComponent_Factory create(
      Provider<ViewPagerFullPageViewHolder> viewHolderProvider) {
    return new ViewPagerFullPageViewComponent_Factory(viewHolderProvider);
  }

  public static ViewPagerFullPageViewComponent newInstance(ViewPagerFullPageViewHolder viewHolder) {
    return new ViewPagerFullPageViewComponent(viewHolder);
  }
}
