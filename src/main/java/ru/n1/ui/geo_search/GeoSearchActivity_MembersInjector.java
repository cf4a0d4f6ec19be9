/*
 * Fills the injected fields of GeoSearchActivity by assigning them directly, which requires those
 * fields to be accessible from this package. injectMembers pulls one value from each of the seven
 * providers, while the static inject methods each set a single field from a value the caller
 * already has.
 */
package ru.n1.ui.geo_search;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.ui.component.ListErrorComponent;
import ru.n1.ui.component.LoaderComponent;
import ru.n1.ui.component.SwipeRefreshComponent;
import ru.n1.ui.geo_search.adapter.GeoEntityAdapter;

/**
 * Holds its providers for as long as it lives, so each call to injectMembers asks them for new
 * values.
 */
public final class GeoSearchActivity_MembersInjector implements MembersInjector<GeoSearchActivity> {
  private final Provider<GeoSearchActivityPresenter> mPresenterProvider;

  private final Provider<GeoEntityAdapter> mListAdapterProvider;

  private final Provider<SwipeRefreshComponent> mSwipeToRefreshComponentProvider;

  private final Provider<LoaderComponent> mLoaderComponentProvider;

  private final Provider<ListErrorComponent> mListErrorComponentProvider;

  private final Provider<Integer> mLimitProvider;

  private final Provider<int[]> mHintsSearchViewProvider;

  public GeoSearchActivity_MembersInjector(
      Provider<GeoSearchActivityPresenter> mPresenterProvider,
      Provider<GeoEntityAdapter> mListAdapterProvider,
      Provider<SwipeRefreshComponent> mSwipeToRefreshComponentProvider,
      Provider<LoaderComponent> mLoaderComponentProvider,
      Provider<ListErrorComponent> mListErrorComponentProvider,
      Provider<Integer> mLimitProvider,
      Provider<int[]> mHintsSearchViewProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mListAdapterProvider = mListAdapterProvider;
    this.mSwipeToRefreshComponentProvider = mSwipeToRefreshComponentProvider;
    this.mLoaderComponentProvider = mLoaderComponentProvider;
    this.mListErrorComponentProvider = mListErrorComponentProvider;
    this.mLimitProvider = mLimitProvider;
    this.mHintsSearchViewProvider = mHintsSearchViewProvider;
  }

  /**
   * Only stores the providers. No value is obtained until injectMembers runs.
   */
  public static MembersInjector<GeoSearchActivity> create(
      Provider<GeoSearchActivityPresenter> mPresenterProvider,
      Provider<GeoEntityAdapter> mListAdapterProvider,
      Provider<SwipeRefreshComponent> mSwipeToRefreshComponentProvider,
      Provider<LoaderComponent> mLoaderComponentProvider,
      Provider<ListErrorComponent> mListErrorComponentProvider,
      Provider<Integer> mLimitProvider,
      Provider<int[]> mHintsSearchViewProvider) {
    return new GeoSearchActivity_MembersInjector(
        mPresenterProvider, 
        mListAdapterProvider, 
        mSwipeToRefreshComponentProvider, 
        mLoaderComponentProvider, 
        mListErrorComponentProvider, 
        mLimitProvider, 
        mHintsSearchViewProvider);
  }

  @Override
  public void injectMembers(GeoSearchActivity instance) {
    // Each provider's get is called exactly once per injection, in the order of the field
    // assignments below.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMListAdapter(instance, mListAdapterProvider.get());
    injectMSwipeToRefreshComponent(instance, mSwipeToRefreshComponentProvider.get());
    injectMLoaderComponent(instance, mLoaderComponentProvider.get());
    injectMListErrorComponent(instance, mListErrorComponentProvider.get());
    injectMLimit(instance, mLimitProvider.get());
    injectMHintsSearchView(instance, mHintsSearchViewProvider.get());
  }

  /**
   * The presenter reaches the activity through this field. Any scoping of the presenter comes from
   * the provider, not from this class.
   */
  public static void injectMPresenter(GeoSearchActivity instance, GeoSearchActivityPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMListAdapter(GeoSearchActivity instance, GeoEntityAdapter mListAdapter) {
    instance.mListAdapter = mListAdapter;
  }

  public static void injectMSwipeToRefreshComponent(GeoSearchActivity instance, SwipeRefreshComponent mSwipeToRefreshComponent) {
    instance.mSwipeToRefreshComponent = mSwipeToRefreshComponent;
  }

  public static void injectMLoaderComponent(GeoSearchActivity instance, LoaderComponent mLoaderComponent) {
    instance.mLoaderComponent = mLoaderComponent;
  }

  public static void injectMListErrorComponent(GeoSearchActivity instance, ListErrorComponent mListErrorComponent) {
    instance.mListErrorComponent = mListErrorComponent;
  }

  public static void injectMLimit(GeoSearchActivity instance, Integer mLimit) {
    instance.mLimit = mLimit;
  }

  /**
   * Assigns the array it receives as is, so the activity and the provider refer to the same array.
   */
  public static void injectMHintsSearchView(GeoSearchActivity instance, int[] mHintsSearchView) {
    instance.mHintsSearchView = mHintsSearchView;
  }
}
