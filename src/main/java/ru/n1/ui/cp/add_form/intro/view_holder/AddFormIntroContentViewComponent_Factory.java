/*
 * Supplies AddFormIntroContentViewComponent instances for injection. Each get asks the provider
 * for a ViewPagerFullPageViewHolder and builds a new component around it through newInstance, so
 * whether holders are shared depends on the provider's scope. create and the public constructor
 * both just wrap a provider.
 */
package ru.n1.ui.cp.add_form.intro.view_holder;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.common.view_holder.content.view_pager.ViewPagerFullPageViewHolder;

public final class AddFormIntroContentViewComponent_Factory implements Factory<AddFormIntroContentViewComponent> {
  private final Provider<ViewPagerFullPageViewHolder> viewHolderProvider;

  public AddFormIntroContentViewComponent_Factory(
      Provider<ViewPagerFullPageViewHolder> viewHolderProvider) {
    this.viewHolderProvider = viewHolderProvider;
  }

  @Override
  public AddFormIntroContentViewComponent get() {
    return newInstance(viewHolderProvider.get());
  }

  public static AddFormIntroContentViewComponent_Factory create(
      Provider<ViewPagerFullPageViewHolder> viewHolderProvider) {
    return new AddFormIntroContentViewComponent_Factory(viewHolderProvider);
  }

  public static AddFormIntroContentViewComponent newInstance(ViewPagerFullPageViewHolder viewHolder) {
    return new AddFormIntroContentViewComponent(viewHolder);
  }
}
