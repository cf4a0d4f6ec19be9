/*
 * Fills an ArFilterFragment's injected fields from five Dagger providers, which are stored at
 * construction and resolved only in injectMembers. Fields are set from the most basic type upward.
 * The bottom-sheet base injector sets the root view holder, and the lazy-load bottom-sheet
 * injector sets the lazy-load content holder. This injector then sets the list holder, the rubrics
 * adapter and the presenter itself.
 */
package ru.n1.ui.ar.ar_filter;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.databinding.FragmentBottomSheetBinding;
import ru.n1.ui.ar.adapter.ArRubricsAdapter;
import ru.n1.ui.common.binding.bottom_sheet.BaseBottomSheetFragment_MembersInjector;
import ru.n1.ui.common.binding.bottom_sheet.LazyLoadBottomSheetFragment_MembersInjector;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
import ru.n1.ui.common.binding.viewholder.content.ListViewHolder;

public final class ArFilterFragment_MembersInjector implements MembersInjector<ArFilterFragment> {
  /**
   * Typed to the bottom-sheet layout binding, so the graph must offer a provider for exactly this
   * parameterized view holder type.
   */
  private final Provider<BaseViewHolder<FragmentBottomSheetBinding>> rootViewHolderProvider;

  private final Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider;

  private final Provider<ListViewHolder> contentViewHolderProvider;

  private final Provider<ArRubricsAdapter> mAdapterProvider;

  private final Provider<ArFilterFragmentPresenter> mPresenterProvider;

  /**
   * Stores the five providers without calling get(), so constructing the injector creates none of
   * the fragment's dependencies.
   */
  public ArFilterFragment_MembersInjector(
      Provider<BaseViewHolder<FragmentBottomSheetBinding>> rootViewHolderProvider,
      Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider,
      Provider<ListViewHolder> contentViewHolderProvider,
      Provider<ArRubricsAdapter> mAdapterProvider,
      Provider<ArFilterFragmentPresenter> mPresenterProvider) {
    this.rootViewHolderProvider = rootViewHolderProvider;
    this.mLazyLoadContentViewHolderProvider = mLazyLoadContentViewHolderProvider;
    this.contentViewHolderProvider = contentViewHolderProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ArFilterFragment> create(
      Provider<BaseViewHolder<FragmentBottomSheetBinding>> rootViewHolderProvider,
      Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider,
      Provider<ListViewHolder> contentViewHolderProvider,
      Provider<ArRubricsAdapter> mAdapterProvider,
      Provider<ArFilterFragmentPresenter> mPresenterProvider) {
    return new ArFilterFragment_MembersInjector(rootViewHolderProvider, mLazyLoadContentViewHolderProvider, contentViewHolderProvider, mAdapterProvider, mPresenterProvider);
  }

  /**
   * Each get() runs here in the listed order, so if one throws, every field after it stays unset.
   * The presenter is resolved and set last, after the view holders and adapter.
   */
  @Override
  public void injectMembers(ArFilterFragment instance) {
    BaseBottomSheetFragment_MembersInjector.injectRootViewHolder(instance, rootViewHolderProvider.get());
    LazyLoadBottomSheetFragment_MembersInjector.injectMLazyLoadContentViewHolder(instance, mLazyLoadContentViewHolderProvider.get());
    injectContentViewHolder(instance, contentViewHolderProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * These setters assign the fields directly with no check, so a null argument leaves the field
   * null, and the fields must be visible from this package for the assignments to compile.
   */
  public static void injectContentViewHolder(ArFilterFragment instance,
      ListViewHolder contentViewHolder) {
    instance.contentViewHolder = contentViewHolder;
  }

  public static void injectMAdapter(ArFilterFragment instance, ArRubricsAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMPresenter(ArFilterFragment instance,
      ArFilterFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
