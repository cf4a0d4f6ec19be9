/*
 * Injects both view holders a LazyLoadBottomSheetFragment needs. The root holder for the bottom
 * sheet binding goes through the base fragment's static setter, and the lazy-load content holder
 * goes through this class's own setter. Each provider is stored at construction and queried once
 * per injectMembers call. Whether two fragments share a holder therefore depends on the providers.
 */
package ru.n1.ui.common.binding.bottom_sheet;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.databinding.FragmentBottomSheetBinding;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;

public final class LazyLoadBottomSheetFragment_MembersInjector implements MembersInjector<LazyLoadBottomSheetFragment> {
  private final Provider<BaseViewHolder<FragmentBottomSheetBinding>> rootViewHolderProvider;

  private final Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider;

  public LazyLoadBottomSheetFragment_MembersInjector(
      Provider<BaseViewHolder<FragmentBottomSheetBinding>> rootViewHolderProvider,
      Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider) {
    this.rootViewHolderProvider = rootViewHolderProvider;
    this.mLazyLoadContentViewHolderProvider = mLazyLoadContentViewHolderProvider;
  }

  public static MembersInjector<LazyLoadBottomSheetFragment> create(
      Provider<BaseViewHolder<FragmentBottomSheetBinding>> rootViewHolderProvider,
      Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider) {
    return new LazyLoadBottomSheetFragment_MembersInjector(rootViewHolderProvider, mLazyLoadContentViewHolderProvider);
  }

  @Override
  public void injectMembers(LazyLoadBottomSheetFragment instance) {
    // Reuses the base injector's setter, so the inherited field is filled the same way as for a
    // plain BaseBottomSheetFragment; root is set before content.
    BaseBottomSheetFragment_MembersInjector.injectRootViewHolder(instance, rootViewHolderProvider.get());
    injectMLazyLoadContentViewHolder(instance, mLazyLoadContentViewHolderProvider.get());
  }

  public static void injectMLazyLoadContentViewHolder(LazyLoadBottomSheetFragment instance,
      LazyLoadViewHolder mLazyLoadContentViewHolder) {
    // Assigns the field directly; calling this again overwrites the previous holder.
    instance.mLazyLoadContentViewHolder = mLazyLoadContentViewHolder;
  }
}
