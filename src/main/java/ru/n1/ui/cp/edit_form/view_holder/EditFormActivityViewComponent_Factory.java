/*
 * Dagger factory that builds EditFormActivityViewComponent around an EditFormActivityViewHolder
 * taken from a provider; create wraps the provider once, and get builds a component through
 * newInstance.
 */
package ru.n1.ui.cp.edit_form.view_holder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditFormActivityViewComponent_Factory implements Factory<EditFormActivityViewComponent> {
  private final Provider<EditFormActivityViewHolder> viewHolderProvider;

  public EditFormActivityViewComponent_Factory(
      Provider<EditFormActivityViewHolder> viewHolderProvider) {
    this.viewHolderProvider = viewHolderProvider;
  }

  @Override
  public EditFormActivityViewComponent get() {
    // The view holder provider is asked on every call, so each component gets whatever instance
    // that provider's scope hands out.
    return newInstance(viewHolderProvider.get());
  }

  public static EditFormActivityViewComponent_Factory create(
      Provider<EditFormActivityViewHolder> viewHolderProvider) {
    return new EditFormActivityViewComponent_Factory(viewHolderProvider);
  }

  public static EditFormActivityViewComponent newInstance(
      EditFormActivityViewHolder viewHolder) {
    return new EditFormActivityViewComponent(viewHolder);
  }
}
