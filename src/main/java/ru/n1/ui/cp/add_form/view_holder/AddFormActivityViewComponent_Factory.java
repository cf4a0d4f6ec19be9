/*
 * Dagger factory for AddFormActivityViewComponent: each get builds a fresh component around the
 * view holder its provider supplies at that moment, and newInstance does the same with a holder
 * already in hand. Whether components share a holder depends on how the provider is bound.
 */
package ru.n1.ui.cp.add_form.view_holder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddFormActivityViewComponent_Factory
    implements Factory<AddFormActivityViewComponent> {
  private final Provider<AddFormActivityViewHolder> viewHolderProvider;

  public AddFormActivityViewComponent_Factory(Provider<AddFormActivityViewHolder> viewHolderProvider) {
    this.viewHolderProvider = viewHolderProvider;
  }

  @Override
  public AddFormActivityViewComponent get() {
    return new AddFormActivityViewComponent(viewHolderProvider.get());
  }

  public static AddFormActivityViewComponent_Factory create(
      Provider<AddFormActivityViewHolder> viewHolderProvider) {
    return new AddFormActivityViewComponent_Factory(viewHolderProvider);
  }

  /**
   * Proxies {@link AddFormActivityViewComponent#AddFormActivityViewComponent(AddFormActivityViewHolder)}.
   */
  public static AddFormActivityViewComponent newInstance(
      AddFormActivityViewHolder viewHolder) {
    return new AddFormActivityViewComponent(viewHolder);
  }
}
