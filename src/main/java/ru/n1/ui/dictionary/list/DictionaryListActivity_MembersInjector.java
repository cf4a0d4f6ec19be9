/*
 * Fills the @Inject fields of a DictionaryListActivity with values taken from eight providers.
 * injectMembers asks each provider for one value and hands it to a static helper that writes a
 * single field; the fields are package-private, which lets this class in the same package assign
 * them. Because the activity is abstract, the instance passed in is a concrete subclass. The
 * activity's onCreate uses the presenter, adapter, components and limit directly, so injection has
 * to happen before that code runs.
 */
package ru.n1.ui.dictionary.list;

import android.content.Intent;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.objects.Entity;
import ru.n1.ui.component.ListErrorComponent;
import ru.n1.ui.component.LoaderComponent;
import ru.n1.ui.component.SwipeRefreshComponent;
import ru.n1.ui.dictionary.adapter.DictionaryListAdapter;
import ru.n1.ui.utils.UtilsNavigation;

public final class DictionaryListActivity_MembersInjector<DataT extends Entity>
    implements MembersInjector<DictionaryListActivity<DataT>> {
  private final Provider<DictionaryListActivityPresenter<DataT>> mPresenterProvider;

  private final Provider<SwipeRefreshComponent> mSwipeToRefreshComponentProvider;

  private final Provider<LoaderComponent> mLoaderComponentProvider;

  private final Provider<ListErrorComponent> mListErrorComponentProvider;

  private final Provider<DictionaryListAdapter<DataT>> mAdapterProvider;

  private final Provider<UtilsNavigation> mNavigationProvider;

  private final Provider<Intent> mSearchIntentProvider;

  private final Provider<Integer> mLimitProvider;

  /**
   * Providers are kept rather than values, so each injectMembers call obtains its values from them
   * anew.
   */
  public DictionaryListActivity_MembersInjector(
      Provider<DictionaryListActivityPresenter<DataT>> mPresenterProvider,
      Provider<SwipeRefreshComponent> mSwipeToRefreshComponentProvider,
      Provider<LoaderComponent> mLoaderComponentProvider,
      Provider<ListErrorComponent> mListErrorComponentProvider,
      Provider<DictionaryListAdapter<DataT>> mAdapterProvider,
      Provider<UtilsNavigation> mNavigationProvider,
      Provider<Intent> mSearchIntentProvider,
      Provider<Integer> mLimitProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mSwipeToRefreshComponentProvider = mSwipeToRefreshComponentProvider;
    this.mLoaderComponentProvider = mLoaderComponentProvider;
    this.mListErrorComponentProvider = mListErrorComponentProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mNavigationProvider = mNavigationProvider;
    this.mSearchIntentProvider = mSearchIntentProvider;
    this.mLimitProvider = mLimitProvider;
  }

  /**
   * Static entry point that only wraps the providers; no value is obtained until injectMembers
   * runs.
   */
  public static <DataT extends Entity> MembersInjector<DictionaryListActivity<DataT>> create(
      Provider<DictionaryListActivityPresenter<DataT>> mPresenterProvider,
      Provider<SwipeRefreshComponent> mSwipeToRefreshComponentProvider,
      Provider<LoaderComponent> mLoaderComponentProvider,
      Provider<ListErrorComponent> mListErrorComponentProvider,
      Provider<DictionaryListAdapter<DataT>> mAdapterProvider,
      Provider<UtilsNavigation> mNavigationProvider,
      Provider<Intent> mSearchIntentProvider,
      Provider<Integer> mLimitProvider) {
    return new DictionaryListActivity_MembersInjector<DataT>(
        mPresenterProvider,
        mSwipeToRefreshComponentProvider,
        mLoaderComponentProvider,
        mListErrorComponentProvider,
        mAdapterProvider,
        mNavigationProvider,
        mSearchIntentProvider,
        mLimitProvider);
  }

  @Override
  public void injectMembers(DictionaryListActivity<DataT> instance) {
    // Eight fields, one get() each, in a fixed order; if a provider throws, the fields after it
    // stay unset.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMSwipeToRefreshComponent(instance, mSwipeToRefreshComponentProvider.get());
    injectMLoaderComponent(instance, mLoaderComponentProvider.get());
    injectMListErrorComponent(instance, mListErrorComponentProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMNavigation(instance, mNavigationProvider.get());
    injectMSearchIntent(instance, mSearchIntentProvider.get());
    injectMLimit(instance, mLimitProvider.get());
  }

  public static <DataT extends Entity> void injectMPresenter(
      DictionaryListActivity<DataT> instance, DictionaryListActivityPresenter<DataT> mPresenter) {
    // Each static helper sets one field from a ready value without going through the providers.
    instance.mPresenter = mPresenter;
  }

  public static <DataT extends Entity> void injectMSwipeToRefreshComponent(
      DictionaryListActivity<DataT> instance, SwipeRefreshComponent mSwipeToRefreshComponent) {
    instance.mSwipeToRefreshComponent = mSwipeToRefreshComponent;
  }

  public static <DataT extends Entity> void injectMLoaderComponent(
      DictionaryListActivity<DataT> instance, LoaderComponent mLoaderComponent) {
    instance.mLoaderComponent = mLoaderComponent;
  }

  public static <DataT extends Entity> void injectMListErrorComponent(
      DictionaryListActivity<DataT> instance, ListErrorComponent mListErrorComponent) {
    instance.mListErrorComponent = mListErrorComponent;
  }

  public static <DataT extends Entity> void injectMAdapter(
      DictionaryListActivity<DataT> instance, DictionaryListAdapter<DataT> mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static <DataT extends Entity> void injectMNavigation(
      DictionaryListActivity<DataT> instance, UtilsNavigation mNavigation) {
    instance.mNavigation = mNavigation;
  }

  public static <DataT extends Entity> void injectMSearchIntent(
      DictionaryListActivity<DataT> instance, Intent mSearchIntent) {
    instance.mSearchIntent = mSearchIntent;
  }

  public static <DataT extends Entity> void injectMLimit(
      DictionaryListActivity<DataT> instance, Integer mLimit) {
    instance.mLimit = mLimit;
  }
}
