/*
 * Sets the injected LazyLoadViewHolder on a LazyLoadFragment, asking the provider for a value on
 * each injectMembers call. The static setter lets a caller assign the field directly.
 */
package ru.n1.ui.common.fragment.content;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.ui.common.view_holder.content.LazyLoadViewHolder;

public final class LazyLoadFragment_MembersInjector implements MembersInjector<LazyLoadFragment> {
  private final Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider;

  public LazyLoadFragment_MembersInjector(
      Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider) {
    this.mLazyLoadContentViewHolderProvider = mLazyLoadContentViewHolderProvider;
  }

  public static MembersInjector<LazyLoadFragment> create(
      Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider) {
    return new LazyLoadFragment_MembersInjector(mLazyLoadContentViewHolderProvider);
  }

  @Override
  public void injectMembers(LazyLoadFragment instance) {
    // Whether fragments share a holder depends on the provider's scoping.
    injectMLazyLoadContentViewHolder(instance, mLazyLoadContentViewHolderProvider.get());
  }

  public static void injectMLazyLoadContentViewHolder(
      LazyLoadFragment instance, LazyLoadViewHolder mLazyLoadContentViewHolder) {
    instance.mLazyLoadContentViewHolder = mLazyLoadContentViewHolder;
  }
}
