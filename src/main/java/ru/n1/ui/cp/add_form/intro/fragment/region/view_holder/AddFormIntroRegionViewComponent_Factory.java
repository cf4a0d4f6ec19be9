/*
 * Builds AddFormIntroRegionViewComponent instances for Dagger from a view holder provider and a
 * view model provider. get pulls a holder and view model from the providers on each call, while
 * newInstance builds one from values the caller already has. create only wraps the two providers
 * and calls neither of them.
 */
package ru.n1.ui.cp.add_form.intro.fragment.region.view_holder;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.cp.add_form.intro.fragment.region.view_model.AddFormIntroRegionViewModel;

public final class AddFormIntroRegionViewComponent_Factory implements Factory<AddFormIntroRegionViewComponent> {
  private final Provider<AddFormIntroRegionViewHolder> mViewHolderProvider;

  private final Provider<AddFormIntroRegionViewModel> mViewModelProvider;

  public AddFormIntroRegionViewComponent_Factory(
      Provider<AddFormIntroRegionViewHolder> mViewHolderProvider,
      Provider<AddFormIntroRegionViewModel> mViewModelProvider) {
    this.mViewHolderProvider = mViewHolderProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  @Override
  public AddFormIntroRegionViewComponent get() {
    // The holder is requested before the view model, matching the constructor's parameter order,
    // and any reuse of the result is left to the scope of the component that holds this factory.
    return new AddFormIntroRegionViewComponent(mViewHolderProvider.get(), mViewModelProvider.get());
  }

  public static AddFormIntroRegionViewComponent_Factory create(
      Provider<AddFormIntroRegionViewHolder> mViewHolderProvider,
      Provider<AddFormIntroRegionViewModel> mViewModelProvider) {
    return new AddFormIntroRegionViewComponent_Factory(mViewHolderProvider, mViewModelProvider);
  }

  public static AddFormIntroRegionViewComponent newInstance(
      AddFormIntroRegionViewHolder mViewHolder, AddFormIntroRegionViewModel mViewModel) {
    return new AddFormIntroRegionViewComponent(mViewHolder, mViewModel);
  }
}
