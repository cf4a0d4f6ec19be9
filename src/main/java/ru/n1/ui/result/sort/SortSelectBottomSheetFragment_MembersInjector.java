/*
 * Dagger members injector for SortSelectBottomSheetFragment: it holds one provider per injectable
 * field, and injectMembers fills the root and lazy-load holders declared on the bottom-sheet base
 * types before the sheet's own content holder, adapter and presenter. The static setters assign
 * the fragment's fields directly, so those fields must stay non-private and visible from this
 * package. The component in this package calls those setters without going through injectMembers.
 */
package ru.n1.ui.result.sort;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.databinding.FragmentBottomSheetBinding;
import ru.n1.ui.common.binding.bottom_sheet.BaseBottomSheetFragment_MembersInjector;
import ru.n1.ui.common.binding.bottom_sheet.LazyLoadBottomSheetFragment_MembersInjector;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
import ru.n1.ui.offer.view_holder.SortContentViewHolder;

public final class SortSelectBottomSheetFragment_MembersInjector implements MembersInjector<SortSelectBottomSheetFragment> {
  /**
   * Providers are stored as given with no null checks; a null provider fails only when
   * injectMembers calls get() on it.
   */
  private final Provider<BaseViewHolder<FragmentBottomSheetBinding>> rootViewHolderProvider;

  private final Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider;

  private final Provider<SortContentViewHolder> contentViewHolderProvider;

  private final Provider<SortSelectAdapter> adapterProvider;

  private final Provider<SortSelectPresenter> presenterProvider;

  public SortSelectBottomSheetFragment_MembersInjector(
      Provider<BaseViewHolder<FragmentBottomSheetBinding>> rootViewHolderProvider,
      Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider,
      Provider<SortContentViewHolder> contentViewHolderProvider,
      Provider<SortSelectAdapter> adapterProvider,
      Provider<SortSelectPresenter> presenterProvider) {
    this.rootViewHolderProvider = rootViewHolderProvider;
    this.mLazyLoadContentViewHolderProvider = mLazyLoadContentViewHolderProvider;
    this.contentViewHolderProvider = contentViewHolderProvider;
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SortSelectBottomSheetFragment> create(
      Provider<BaseViewHolder<FragmentBottomSheetBinding>> rootViewHolderProvider,
      Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider,
      Provider<SortContentViewHolder> contentViewHolderProvider,
      Provider<SortSelectAdapter> adapterProvider,
      Provider<SortSelectPresenter> presenterProvider) {
    return new SortSelectBottomSheetFragment_MembersInjector(rootViewHolderProvider, mLazyLoadContentViewHolderProvider, contentViewHolderProvider, adapterProvider, presenterProvider);
  }

  /**
   * Calls get() on each provider once per injection, so whether two fragments share an object
   * depends on the providers passed to create, not on this class.
   */
  @Override
  public void injectMembers(SortSelectBottomSheetFragment instance) {
    BaseBottomSheetFragment_MembersInjector.injectRootViewHolder(instance, rootViewHolderProvider.get());
    LazyLoadBottomSheetFragment_MembersInjector.injectMLazyLoadContentViewHolder(instance, mLazyLoadContentViewHolderProvider.get());
    injectContentViewHolder(instance, contentViewHolderProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Plain field assignment with no null check; a null holder is stored as is.
   */
  public static void injectContentViewHolder(SortSelectBottomSheetFragment instance,
      SortContentViewHolder contentViewHolder) {
    instance.contentViewHolder = contentViewHolder;
  }

  public static void injectAdapter(SortSelectBottomSheetFragment instance, SortSelectAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectPresenter(SortSelectBottomSheetFragment instance, SortSelectPresenter presenter) {
    instance.presenter = presenter;
  }
}
