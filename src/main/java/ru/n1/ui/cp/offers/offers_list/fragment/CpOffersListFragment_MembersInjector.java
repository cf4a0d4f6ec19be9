/*
 * Copies six dependencies from Dagger providers into the fields of a CpOffersListFragment. The
 * constructor and the static create method only store the providers, and nothing is fetched until
 * injectMembers runs. That method calls get on each provider once per call and writes the results
 * into the fragment through the static inject helpers. The one field that belongs to the LazyLoad
 * fragment layer is filled by that layer's own injector.
 */
package ru.n1.ui.cp.offers.offers_list.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.ui.common.binding.fragment.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
import ru.n1.ui.common.binding.viewholder.content.ListViewHolder;
import ru.n1.ui.common.view_holder.content.SwipeRefreshViewHolder;
import ru.n1.ui.component.LoaderComponent;
import ru.n1.ui.utils.UtilsNavigation;

public final class CpOffersListFragment_MembersInjector implements MembersInjector<CpOffersListFragment> {
  private final Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider;

  private final Provider<ListViewHolder> mContentViewHolderProvider;

  private final Provider<CpOffersListFragmentPresenter> mPresenterProvider;

  private final Provider<LoaderComponent> mLoaderComponentProvider;

  private final Provider<SwipeRefreshViewHolder> mSwipeRefreshViewHolderProvider;

  private final Provider<UtilsNavigation> mNavigationProvider;

  public CpOffersListFragment_MembersInjector(
      Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider,
      Provider<ListViewHolder> mContentViewHolderProvider,
      Provider<CpOffersListFragmentPresenter> mPresenterProvider,
      Provider<LoaderComponent> mLoaderComponentProvider,
      Provider<SwipeRefreshViewHolder> mSwipeRefreshViewHolderProvider,
      Provider<UtilsNavigation> mNavigationProvider) {
    this.lazyLoadContentViewHolderProvider = lazyLoadContentViewHolderProvider;
    this.mContentViewHolderProvider = mContentViewHolderProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mLoaderComponentProvider = mLoaderComponentProvider;
    this.mSwipeRefreshViewHolderProvider = mSwipeRefreshViewHolderProvider;
    this.mNavigationProvider = mNavigationProvider;
  }

  /**
   * Static factory that matches the constructor's parameter order. Generated component code can
   * call this instead of new.
   */
  public static MembersInjector<CpOffersListFragment> create(
      Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider,
      Provider<ListViewHolder> mContentViewHolderProvider,
      Provider<CpOffersListFragmentPresenter> mPresenterProvider,
      Provider<LoaderComponent> mLoaderComponentProvider,
      Provider<SwipeRefreshViewHolder> mSwipeRefreshViewHolderProvider,
      Provider<UtilsNavigation> mNavigationProvider) {
    return new CpOffersListFragment_MembersInjector(lazyLoadContentViewHolderProvider, mContentViewHolderProvider, mPresenterProvider, mLoaderComponentProvider, mSwipeRefreshViewHolderProvider, mNavigationProvider);
  }

  /**
   * The fragment must exist before this runs, and its injected fields are null until it returns.
   * Each call fetches new values from the providers, so whether the fragment shares objects with
   * others depends on how each provider is scoped.
   */
  @Override
  public void injectMembers(CpOffersListFragment instance) {
    // The inherited lazy-load view holder is written by the superclass injector first, so
    // base-class fields are set before the subclass fields.
    LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(instance, lazyLoadContentViewHolderProvider.get());
    injectMContentViewHolder(instance, mContentViewHolderProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLoaderComponent(instance, mLoaderComponentProvider.get());
    injectMSwipeRefreshViewHolder(instance, mSwipeRefreshViewHolderProvider.get());
    injectMNavigation(instance, mNavigationProvider.get());
  }

  /**
   * These static helpers write the fragment's fields directly, so those fields must be visible to
   * this package. They can also inject a single value without building an injector.
   */
  public static void injectMContentViewHolder(CpOffersListFragment instance,
      ListViewHolder mContentViewHolder) {
    instance.mContentViewHolder = mContentViewHolder;
  }

  public static void injectMPresenter(CpOffersListFragment instance,
      CpOffersListFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLoaderComponent(CpOffersListFragment instance,
      LoaderComponent mLoaderComponent) {
    instance.mLoaderComponent = mLoaderComponent;
  }

  public static void injectMSwipeRefreshViewHolder(CpOffersListFragment instance,
      SwipeRefreshViewHolder mSwipeRefreshViewHolder) {
    instance.mSwipeRefreshViewHolder = mSwipeRefreshViewHolder;
  }

  public static void injectMNavigation(CpOffersListFragment instance,
      UtilsNavigation mNavigation) {
    instance.mNavigation = mNavigation;
  }
}
