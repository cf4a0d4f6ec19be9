/*
 * Fills the rootViewHolder field of a BaseBottomSheetFragment with a view holder typed to the
 * bottom sheet binding. The provider is kept from construction. Each injectMembers call asks it
 * for one value and hands that value to the static setter. Injectors for subclasses call that
 * setter too.
 */
package ru.n1.ui.common.binding.bottom_sheet;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.databinding.FragmentBottomSheetBinding;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;

public final class BaseBottomSheetFragment_MembersInjector implements MembersInjector<BaseBottomSheetFragment> {
  private final Provider<BaseViewHolder<FragmentBottomSheetBinding>> rootViewHolderProvider;

  public BaseBottomSheetFragment_MembersInjector(
      Provider<BaseViewHolder<FragmentBottomSheetBinding>> rootViewHolderProvider) {
    this.rootViewHolderProvider = rootViewHolderProvider;
  }

  public static MembersInjector<BaseBottomSheetFragment> create(
      Provider<BaseViewHolder<FragmentBottomSheetBinding>> rootViewHolderProvider) {
    return new BaseBottomSheetFragment_MembersInjector(rootViewHolderProvider);
  }

  @Override
  public void injectMembers(BaseBottomSheetFragment instance) {
    injectRootViewHolder(instance, rootViewHolderProvider.get());
  }

  public static void injectRootViewHolder(BaseBottomSheetFragment instance,
      BaseViewHolder<FragmentBottomSheetBinding> rootViewHolder) {
    // Writes the field directly, so the field must be visible within this package; any earlier
    // value is replaced.
    instance.rootViewHolder = rootViewHolder;
  }
}
