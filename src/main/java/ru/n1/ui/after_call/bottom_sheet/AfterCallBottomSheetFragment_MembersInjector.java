/*
 * Fills the three view-holder fields of an AfterCallBottomSheetFragment from Dagger providers. The
 * root view holder and the lazy-load view holder are set through the injectors of its
 * superclasses, and the fragment's own content view holder is set last. create wraps the three
 * providers. Each injectMembers call pulls one value from each provider, so whether fragments
 * share instances depends on the providers passed in.
 */
package ru.n1.ui.after_call.bottom_sheet;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.databinding.FragmentBottomSheetBinding;
import ru.n1.ui.after_call.bottom_sheet.view_holder.AfterCallViewHolder;
import ru.n1.ui.common.binding.bottom_sheet.BaseBottomSheetFragment_MembersInjector;
import ru.n1.ui.common.binding.bottom_sheet.LazyLoadBottomSheetFragment_MembersInjector;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;

public final class AfterCallBottomSheetFragment_MembersInjector implements MembersInjector<AfterCallBottomSheetFragment> {
  private final Provider<BaseViewHolder<FragmentBottomSheetBinding>> rootViewHolderProvider;

  private final Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider;

  private final Provider<AfterCallViewHolder> contentViewHolderProvider;

  public AfterCallBottomSheetFragment_MembersInjector(
      Provider<BaseViewHolder<FragmentBottomSheetBinding>> rootViewHolderProvider,
      Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider,
      Provider<AfterCallViewHolder> contentViewHolderProvider) {
    this.rootViewHolderProvider = rootViewHolderProvider;
    this.mLazyLoadContentViewHolderProvider = mLazyLoadContentViewHolderProvider;
    this.contentViewHolderProvider = contentViewHolderProvider;
  }

  public static MembersInjector<AfterCallBottomSheetFragment> create(
      Provider<BaseViewHolder<FragmentBottomSheetBinding>> rootViewHolderProvider,
      Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider,
      Provider<AfterCallViewHolder> contentViewHolderProvider) {
    return new AfterCallBottomSheetFragment_MembersInjector(rootViewHolderProvider, mLazyLoadContentViewHolderProvider, contentViewHolderProvider);
  }

  /**
   * Superclass fields are set first, root and then lazy-load, before the fragment's own field.
   * Each provider's get() runs once per call, so injecting two fragments asks every provider
   * twice.
   */
  @Override
  public void injectMembers(AfterCallBottomSheetFragment instance) {
    BaseBottomSheetFragment_MembersInjector.injectRootViewHolder(instance, rootViewHolderProvider.get());
    LazyLoadBottomSheetFragment_MembersInjector.injectMLazyLoadContentViewHolder(instance, mLazyLoadContentViewHolderProvider.get());
    injectContentViewHolder(instance, contentViewHolderProvider.get());
  }

  /**
   * Static so other injection code can set the field directly without building this injector. It
   * writes the package-visible field as given, with no null check.
   */
  public static void injectContentViewHolder(AfterCallBottomSheetFragment instance,
      AfterCallViewHolder contentViewHolder) {
    instance.contentViewHolder = contentViewHolder;
  }
}
