/*
 * Builds BottomButtonViewComponent objects for Dagger from two suppliers: a layout resource id and
 * a button view holder typed by its data binding. get queries both Providers on each call, so the
 * layout and the holder can differ from one component to the next.
 */
package ru.n1.ui.common.component;

import androidx.databinding.ViewDataBinding;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.common.binding.viewholder.AbstractButtonViewHolder;

public final class BottomButtonViewComponent_Factory implements Factory<BottomButtonViewComponent> {
  private final Provider<Integer> layoutResIdProvider;

  private final Provider<AbstractButtonViewHolder<? extends ViewDataBinding>> buttonViewHolderProvider;

  public BottomButtonViewComponent_Factory(Provider<Integer> layoutResIdProvider,
      Provider<AbstractButtonViewHolder<? extends ViewDataBinding>> buttonViewHolderProvider) {
    this.layoutResIdProvider = layoutResIdProvider;
    this.buttonViewHolderProvider = buttonViewHolderProvider;
  }

  @Override
  public BottomButtonViewComponent get() {
    // Both Providers are queried once per call, the layout id first and then the holder, and their
    // results go to the constructor in that order.
    return new BottomButtonViewComponent(layoutResIdProvider.get(), buttonViewHolderProvider.get());
  }

  public static BottomButtonViewComponent_Factory create(
      Provider<Integer> layoutResIdProvider,
      Provider<AbstractButtonViewHolder<? extends ViewDataBinding>> buttonViewHolderProvider) {
    return new BottomButtonViewComponent_Factory(layoutResIdProvider, buttonViewHolderProvider);
  }

  /**
   * Takes the layout id as a primitive int, so a caller that bypasses the Providers cannot pass a
   * null id.
   */
  public static BottomButtonViewComponent newInstance(int layoutResId,
      AbstractButtonViewHolder<? extends ViewDataBinding> buttonViewHolder) {
    return new BottomButtonViewComponent(layoutResId, buttonViewHolder);
  }
}
