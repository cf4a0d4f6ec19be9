/*
 * Sets the injected LazyLoadViewHolder on a LazyLoadBottomSheetFragment, taking a new value from
 * the provider on each injectMembers call. The static setter allows assigning the field directly.
 */
package ru.n1.ui.common.fragment.content;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.ui.common.view_holder.content.LazyLoadViewHolder;

public final class LazyLoadBottomSheetFragment_MembersInjector implements MembersInjector<LazyLoadBottomSheetFragment> {
  private final Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider;

  public LazyLoadBottomSheetFragment_MembersInjector(
      Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider) {
    this.mLazyLoadContentViewHolderProvider = mLazyLoadContentViewHolderProvider;
  }

  public static MembersInjector<LazyLoadBottomSheetFragment> create(
      Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider) {
    return new LazyLoadBottomSheetFragment_MembersInjector(mLazyLoadContentViewHolderProvider);
  }

  @Override
  public void injectMembers(LazyLoadBottomSheetFragment instance) {
    // Whether each sheet gets its own holder depends on the provider's scoping.
    injectMLazyLoadContentViewHolder(instance, mLazyLoadContentViewHolderProvider.get());
  }

  public static void injectMLazyLoadContentViewHolder(
      LazyLoadBottomSheetFragment instance, LazyLoadViewHolder mLazyLoadContentViewHolder) {
    instance.mLazyLoadContentViewHolder = mLazyLoadContentViewHolder;
  }
}
