/*
 * Fills the injectable fields of a DictionarySearchActivity from six providers. The providers are
 * only stored when the injector is built. Each injectMembers call asks every provider for a value
 * and writes it into the matching field, in a fixed order: presenter, adapter, swipe-refresh,
 * loader, list-error, limit. The static inject methods set one field each, so a caller that
 * already holds a value can assign it without going through a provider. The fields are written
 * directly, so the activity must declare them non-private and in this package.
 */
package ru.n1.ui.dictionary.search;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.objects.Entity;
import ru.n1.ui.component.ListErrorComponent;
import ru.n1.ui.component.LoaderComponent;
import ru.n1.ui.component.SwipeRefreshComponent;
import ru.n1.ui.dictionary.adapter.DictionaryListAdapter;

public final class DictionarySearchActivity_MembersInjector<DataT extends Entity>
    implements MembersInjector<DictionarySearchActivity<DataT>> {
  /**
   * Each provider is queried once per injectMembers call; whether repeated calls hand back the
   * same object depends on how the provider was bound.
   */
  private final Provider<DictionarySearchActivityPresenter<DataT>> mPresenterProvider;
  private final Provider<DictionaryListAdapter<DataT>> mAdapterProvider;
  private final Provider<SwipeRefreshComponent> mSwipeToRefreshComponentProvider;
  private final Provider<LoaderComponent> mLoaderComponentProvider;
  private final Provider<ListErrorComponent> mListErrorComponentProvider;
  private final Provider<Integer> mLimitProvider;

  public DictionarySearchActivity_MembersInjector(
      Provider<DictionarySearchActivityPresenter<DataT>> mPresenterProvider,
      Provider<DictionaryListAdapter<DataT>> mAdapterProvider,
      Provider<SwipeRefreshComponent> mSwipeToRefreshComponentProvider,
      Provider<LoaderComponent> mLoaderComponentProvider,
      Provider<ListErrorComponent> mListErrorComponentProvider,
      Provider<Integer> mLimitProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mSwipeToRefreshComponentProvider = mSwipeToRefreshComponentProvider;
    this.mLoaderComponentProvider = mLoaderComponentProvider;
    this.mListErrorComponentProvider = mListErrorComponentProvider;
    this.mLimitProvider = mLimitProvider;
  }

  /**
   * Static counterpart of the constructor: it only wraps the providers, and none of them is asked
   * for a value until injectMembers runs.
   */
  public static <DataT extends Entity> MembersInjector<DictionarySearchActivity<DataT>> create(
      Provider<DictionarySearchActivityPresenter<DataT>> mPresenterProvider,
      Provider<DictionaryListAdapter<DataT>> mAdapterProvider,
      Provider<SwipeRefreshComponent> mSwipeToRefreshComponentProvider,
      Provider<LoaderComponent> mLoaderComponentProvider,
      Provider<ListErrorComponent> mListErrorComponentProvider,
      Provider<Integer> mLimitProvider) {
    return new DictionarySearchActivity_MembersInjector<DataT>(
        mPresenterProvider,
        mAdapterProvider,
        mSwipeToRefreshComponentProvider,
        mLoaderComponentProvider,
        mListErrorComponentProvider,
        mLimitProvider);
  }

  @Override
  public void injectMembers(DictionarySearchActivity<DataT> instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMSwipeToRefreshComponent(instance, mSwipeToRefreshComponentProvider.get());
    injectMLoaderComponent(instance, mLoaderComponentProvider.get());
    injectMListErrorComponent(instance, mListErrorComponentProvider.get());
    injectMLimit(instance, mLimitProvider.get());
  }

  /**
   * Plain assignment with no null check, so a null presenter leaves the field null rather than
   * failing here.
   */
  public static <DataT extends Entity> void injectMPresenter(
      DictionarySearchActivity<DataT> instance,
      DictionarySearchActivityPresenter<DataT> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static <DataT extends Entity> void injectMAdapter(
      DictionarySearchActivity<DataT> instance,
      DictionaryListAdapter<DataT> mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static <DataT extends Entity> void injectMSwipeToRefreshComponent(
      DictionarySearchActivity<DataT> instance,
      SwipeRefreshComponent mSwipeToRefreshComponent) {
    instance.mSwipeToRefreshComponent = mSwipeToRefreshComponent;
  }

  public static <DataT extends Entity> void injectMLoaderComponent(
      DictionarySearchActivity<DataT> instance,
      LoaderComponent mLoaderComponent) {
    instance.mLoaderComponent = mLoaderComponent;
  }

  public static <DataT extends Entity> void injectMListErrorComponent(
      DictionarySearchActivity<DataT> instance,
      ListErrorComponent mListErrorComponent) {
    instance.mListErrorComponent = mListErrorComponent;
  }

  /**
   * The limit is passed as a boxed Integer exactly as the provider returned it.
   */
  public static <DataT extends Entity> void injectMLimit(
      DictionarySearchActivity<DataT> instance,
      Integer mLimit) {
    instance.mLimit = mLimit;
  }
}
