/*
 * Dagger members injector for AgencyListActivity. It holds one provider for each injected field:
 * presenter, swipe-refresh, loader and list-error components, adapter, navigation, search intent
 * and limit. injectMembers gets a value from each provider and assigns it through the static
 * helpers of DictionaryListActivity_MembersInjector. Those helpers do the work because the fields
 * belong to the DictionaryListActivity superclass. The field set matches the list screen's needs,
 * including navigation and a search intent.
 */
package ru.n1.ui.dictionary.agency;

import android.content.Intent;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.objects.domain.Agency;
import ru.n1.ui.component.ListErrorComponent;
import ru.n1.ui.component.LoaderComponent;
import ru.n1.ui.component.SwipeRefreshComponent;
import ru.n1.ui.dictionary.adapter.DictionaryListAdapter;
import ru.n1.ui.dictionary.list.DictionaryListActivityPresenter;
import ru.n1.ui.dictionary.list.DictionaryListActivity_MembersInjector;
import ru.n1.ui.utils.UtilsNavigation;

public final class AgencyListActivity_MembersInjector implements MembersInjector<AgencyListActivity> {
  /**
   * The presenter is typed to Agency so that it matches the adapter's item type.
   */
  private final Provider<DictionaryListActivityPresenter<Agency>> mPresenterProvider;

  private final Provider<SwipeRefreshComponent> mSwipeToRefreshComponentProvider;

  private final Provider<LoaderComponent> mLoaderComponentProvider;

  private final Provider<ListErrorComponent> mListErrorComponentProvider;

  private final Provider<DictionaryListAdapter<Agency>> mAdapterProvider;

  private final Provider<UtilsNavigation> mNavigationProvider;

  /**
   * Supplies the Intent assigned to the activity's search intent field.
   */
  private final Provider<Intent> mSearchIntentProvider;

  /**
   * Supplies the Integer assigned to the activity's limit field.
   */
  private final Provider<Integer> mLimitProvider;

  public AgencyListActivity_MembersInjector(
      Provider<DictionaryListActivityPresenter<Agency>> mPresenterProvider,
      Provider<SwipeRefreshComponent> mSwipeToRefreshComponentProvider,
      Provider<LoaderComponent> mLoaderComponentProvider,
      Provider<ListErrorComponent> mListErrorComponentProvider,
      Provider<DictionaryListAdapter<Agency>> mAdapterProvider,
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
   * Only wraps the eight providers; values are resolved later, in injectMembers.
   */
  public static MembersInjector<AgencyListActivity> create(
      Provider<DictionaryListActivityPresenter<Agency>> mPresenterProvider,
      Provider<SwipeRefreshComponent> mSwipeToRefreshComponentProvider,
      Provider<LoaderComponent> mLoaderComponentProvider,
      Provider<ListErrorComponent> mListErrorComponentProvider,
      Provider<DictionaryListAdapter<Agency>> mAdapterProvider,
      Provider<UtilsNavigation> mNavigationProvider,
      Provider<Intent> mSearchIntentProvider,
      Provider<Integer> mLimitProvider) {
    return new AgencyListActivity_MembersInjector(mPresenterProvider, mSwipeToRefreshComponentProvider, mLoaderComponentProvider, mListErrorComponentProvider, mAdapterProvider, mNavigationProvider, mSearchIntentProvider, mLimitProvider);
  }

  @Override
  public void injectMembers(AgencyListActivity instance) {
    // Each injectMembers call asks every provider again, so the values an activity gets depend on
    // how each provider is bound.
    DictionaryListActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    DictionaryListActivity_MembersInjector.injectMSwipeToRefreshComponent(instance, mSwipeToRefreshComponentProvider.get());
    DictionaryListActivity_MembersInjector.injectMLoaderComponent(instance, mLoaderComponentProvider.get());
    DictionaryListActivity_MembersInjector.injectMListErrorComponent(instance, mListErrorComponentProvider.get());
    DictionaryListActivity_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    DictionaryListActivity_MembersInjector.injectMNavigation(instance, mNavigationProvider.get());
    DictionaryListActivity_MembersInjector.injectMSearchIntent(instance, mSearchIntentProvider.get());
    // The limit is assigned last; the order follows the provider list and has no other dependency
    // shown here.
    DictionaryListActivity_MembersInjector.injectMLimit(instance, mLimitProvider.get());
  }
}
