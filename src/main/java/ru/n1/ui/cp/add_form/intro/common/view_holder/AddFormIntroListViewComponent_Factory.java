/*
 * Dagger factory that builds AddFormIntroListViewComponent from two providers, one for the view
 * holder and one for the named recycled view pool.
 */
package ru.n1.ui.cp.add_form.intro.common.view_holder;

import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddFormIntroListViewComponent_Factory implements Factory<AddFormIntroListViewComponent> {
  private final Provider<AddFormIntroListViewHolder> mViewHolderProvider;

  private final Provider<RecyclerView.RecycledViewPool> viewPoolProvider;

  public AddFormIntroListViewComponent_Factory(
      Provider<AddFormIntroListViewHolder> mViewHolderProvider,
      Provider<RecyclerView.RecycledViewPool> viewPoolProvider) {
    this.mViewHolderProvider = mViewHolderProvider;
    this.viewPoolProvider = viewPoolProvider;
  }

  @Override
  public AddFormIntroListViewComponent get() {
    // Both providers are asked on each get() and a new component is built each time; whether the
    // holder and pool are shared between components depends on the providers' scopes.
    return new AddFormIntroListViewComponent(mViewHolderProvider.get(), viewPoolProvider.get());
  }

  public static AddFormIntroListViewComponent_Factory create(
      Provider<AddFormIntroListViewHolder> mViewHolderProvider,
      Provider<RecyclerView.RecycledViewPool> viewPoolProvider) {
    return new AddFormIntroListViewComponent_Factory(mViewHolderProvider, viewPoolProvider);
  }

  /**
   * Builds a component straight from given parts, with no providers.
   */
  public static AddFormIntroListViewComponent newInstance(AddFormIntroListViewHolder mViewHolder,
      RecyclerView.RecycledViewPool viewPool) {
    return new AddFormIntroListViewComponent(mViewHolder, viewPool);
  }
}
