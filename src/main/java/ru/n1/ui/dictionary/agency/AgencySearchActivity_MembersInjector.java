/*
 * Dagger members injector for AgencySearchActivity. It holds six providers, for the presenter,
 * adapter, swipe-refresh, loader, list-error components and limit, with no navigation or search
 * intent. injectMembers gets a value from each provider and assigns it through the static helpers
 * of DictionarySearchActivity_MembersInjector. Those helpers are used because the fields are
 * declared in the DictionarySearchActivity superclass.
 */
package ru.n1.ui.dictionary.agency;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.objects.domain.Agency;
import ru.n1.ui.component.ListErrorComponent;
import ru.n1.ui.component.LoaderComponent;
import ru.n1.ui.component.SwipeRefreshComponent;
import ru.n1.ui.dictionary.adapter.DictionaryListAdapter;
import ru.n1.ui.dictionary.search.DictionarySearchActivityPresenter;
import ru.n1.ui.dictionary.search.DictionarySearchActivity_MembersInjector;

public final class AgencySearchActivity_MembersInjector implements MembersInjector<AgencySearchActivity> {
  /**
   * The search presenter is typed to Agency so that it matches the adapter.
   */
  private final Provider<DictionarySearchActivityPresenter<Agency>> mPresenterProvider;

  private final Provider<DictionaryListAdapter<Agency>> mAdapterProvider;

  private final Provider<SwipeRefreshComponent> mSwipeToRefreshComponentProvider;

  private final Provider<LoaderComponent> mLoaderComponentProvider;

  private final Provider<ListErrorComponent> mListErrorComponentProvider;

  /**
   * Supplies the Integer assigned to the activity's limit field.
   */
  private final Provider<Integer> mLimitProvider;

  public AgencySearchActivity_MembersInjector(
      Provider<DictionarySearchActivityPresenter<Agency>> mPresenterProvider,
      Provider<DictionaryListAdapter<Agency>> mAdapterProvider,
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
   * Only wraps the providers; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<AgencySearchActivity> create(
      Provider<DictionarySearchActivityPresenter<Agency>> mPresenterProvider,
      Provider<DictionaryListAdapter<Agency>> mAdapterProvider,
      Provider<SwipeRefreshComponent> mSwipeToRefreshComponentProvider,
      Provider<LoaderComponent> mLoaderComponentProvider,
      Provider<ListErrorComponent> mListErrorComponentProvider,
      Provider<Integer> mLimitProvider) {
    return new AgencySearchActivity_MembersInjector(mPresenterProvider, mAdapterProvider, mSwipeToRefreshComponentProvider, mLoaderComponentProvider, mListErrorComponentProvider, mLimitProvider);
  }

  @Override
  public void injectMembers(AgencySearchActivity instance) {
    // Every provider is asked for a value on each call, in the declared field order, with the
    // adapter second.
    DictionarySearchActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    DictionarySearchActivity_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    DictionarySearchActivity_MembersInjector.injectMSwipeToRefreshComponent(instance, mSwipeToRefreshComponentProvider.get());
    DictionarySearchActivity_MembersInjector.injectMLoaderComponent(instance, mLoaderComponentProvider.get());
    DictionarySearchActivity_MembersInjector.injectMListErrorComponent(instance, mListErrorComponentProvider.get());
    DictionarySearchActivity_MembersInjector.injectMLimit(instance, mLimitProvider.get());
  }
}
