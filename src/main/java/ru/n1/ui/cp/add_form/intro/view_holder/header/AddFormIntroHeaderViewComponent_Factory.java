/*
 * Builds header components for the dependency graph: get pulls a fresh view holder from the stored
 * provider on every call and hands it to the constructor, while the static helpers build either a
 * factory or a component directly.
 */
package ru.n1.ui.cp.add_form.intro.view_holder.header;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddFormIntroHeaderViewComponent_Factory implements Factory<AddFormIntroHeaderViewComponent> {
  private final Provider<AddFormIntroHeaderViewHolder> viewHolderProvider;

  public AddFormIntroHeaderViewComponent_Factory(Provider<AddFormIntroHeaderViewHolder> viewHolderProvider) {
    this.viewHolderProvider = viewHolderProvider;
  }

  @Override
  public AddFormIntroHeaderViewComponent get() {
    return new AddFormIntroHeaderViewComponent(viewHolderProvider.get());
  }

  public static AddFormIntroHeaderViewComponent_Factory create(Provider<AddFormIntroHeaderViewHolder> viewHolderProvider) {
    return new AddFormIntroHeaderViewComponent_Factory(viewHolderProvider);
  }

  /**
   * Takes no provider, so the caller must pass an already created view holder.
   */
  public static AddFormIntroHeaderViewComponent newInstance(AddFormIntroHeaderViewHolder viewHolder) {
    return new AddFormIntroHeaderViewComponent(viewHolder);
  }
}
