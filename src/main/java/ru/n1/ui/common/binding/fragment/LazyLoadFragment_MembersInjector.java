/*
 * Injects the single lazy-load content view holder that a LazyLoadFragment uses. The provider is
 * stored at construction. Each injectMembers call takes one holder from it and assigns that holder
 * through the static setter.
 */
package ru.n1.ui.common.binding.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;

public final class LazyLoadFragment_MembersInjector implements MembersInjector<LazyLoadFragment> {
  private final Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider;

  public LazyLoadFragment_MembersInjector(
      Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider) {
    this.lazyLoadContentViewHolderProvider = lazyLoadContentViewHolderProvider;
  }

  public static MembersInjector<LazyLoadFragment> create(
      Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider) {
    return new LazyLoadFragment_MembersInjector(lazyLoadContentViewHolderProvider);
  }

  @Override
  public void injectMembers(LazyLoadFragment instance) {
    injectLazyLoadContentViewHolder(instance, lazyLoadContentViewHolderProvider.get());
  }

  public static void injectLazyLoadContentViewHolder(LazyLoadFragment instance,
      LazyLoadViewHolder lazyLoadContentViewHolder) {
    // Plain field assignment with no null check; a null from the provider is stored as is.
    instance.lazyLoadContentViewHolder = lazyLoadContentViewHolder;
  }
}
