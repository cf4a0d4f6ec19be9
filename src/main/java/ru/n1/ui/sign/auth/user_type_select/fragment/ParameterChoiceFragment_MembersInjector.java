/*
 * Fills a ParameterChoiceFragment's injectable state from four Providers under Dagger's
 * MembersInjector contract. The lazy-load view holder goes through
 * LazyLoadFragment_MembersInjector's static helper. This class's own static methods write the list
 * view holder, presenter and adapter straight into the fragment's non-private fields. The
 * providers are only stored at construction, and each one is asked for a single value per
 * injectMembers call.
 */
package ru.n1.ui.sign.auth.user_type_select.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.ui.common.fragment.content.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.view_holder.content.LazyLoadViewHolder;
import ru.n1.ui.common.view_holder.content.ListViewHolder;

public final class ParameterChoiceFragment_MembersInjector implements MembersInjector<ParameterChoiceFragment> {
  private final Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider;

  private final Provider<ListViewHolder> mContentViewHolderProvider;

  private final Provider<ParameterChoiceFragmentPresenter> mPresenterProvider;

  private final Provider<ParameterAdapter> mAdapterProvider;

  public ParameterChoiceFragment_MembersInjector(Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider,
      Provider<ListViewHolder> mContentViewHolderProvider,
      Provider<ParameterChoiceFragmentPresenter> mPresenterProvider,
      Provider<ParameterAdapter> mAdapterProvider) {
    this.mLazyLoadContentViewHolderProvider = mLazyLoadContentViewHolderProvider;
    this.mContentViewHolderProvider = mContentViewHolderProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * A convenience factory that forwards the four providers in the same order the constructor takes
   * them.
   */
  public static MembersInjector<ParameterChoiceFragment> create(Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider,
      Provider<ListViewHolder> mContentViewHolderProvider,
      Provider<ParameterChoiceFragmentPresenter> mPresenterProvider,
      Provider<ParameterAdapter> mAdapterProvider) {
    return new ParameterChoiceFragment_MembersInjector(mLazyLoadContentViewHolderProvider, mContentViewHolderProvider, mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(ParameterChoiceFragment instance) {
    // The lazy-load holder is set first. If any later get throws, the fragment keeps only the
    // fields assigned up to that point.
    LazyLoadFragment_MembersInjector.injectMLazyLoadContentViewHolder(instance, mLazyLoadContentViewHolderProvider.get());
    injectMContentViewHolder(instance, mContentViewHolderProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Each of these three setters is an unchecked assignment that can set one field without a full
   * injection. Null is stored as given.
   */
  public static void injectMContentViewHolder(ParameterChoiceFragment instance, ListViewHolder mContentViewHolder) {
    instance.mContentViewHolder = mContentViewHolder;
  }

  public static void injectMPresenter(ParameterChoiceFragment instance, ParameterChoiceFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMAdapter(ParameterChoiceFragment instance, ParameterAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
