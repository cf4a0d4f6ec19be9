/*
 * Fills the injected fields of a CitySelectionActivity from seven providers: the presenter, the
 * city list adapter, the swipe-refresh, loader and list-error components, the navigation helper
 * and an Integer limit. The providers are captured once, through the constructor or create. Each
 * injectMembers call then asks every provider for a value and writes it straight into the matching
 * field of the given activity. The static inject methods each set one field and can be called on
 * their own. Because they assign fields directly, those fields in CitySelectionActivity must be
 * visible from this package.
 */
package ru.n1.ui.geo.city;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.ui.component.ListErrorComponent;
import ru.n1.ui.component.LoaderComponent;
import ru.n1.ui.component.SwipeRefreshComponent;
import ru.n1.ui.geo.city.adapter.CityListAdapter;
import ru.n1.ui.utils.UtilsNavigation;

public final class CitySelectionActivity_MembersInjector implements MembersInjector<CitySelectionActivity> {
  /**
   * Providers are stored without being evaluated; a value is requested only when injectMembers
   * runs, so each injection gets whatever the provider returns at that moment.
   */
  private final Provider<CitySelectionActivityPresenter> mPresenterProvider;

  private final Provider<CityListAdapter> mListAdapterProvider;

  private final Provider<SwipeRefreshComponent> mSwipeToRefreshComponentProvider;

  private final Provider<LoaderComponent> mLoaderComponentProvider;

  private final Provider<ListErrorComponent> mListErrorComponentProvider;

  private final Provider<UtilsNavigation> mNavigationProvider;

  /**
   * Supplies the value written to the activity's mLimit; being a Provider<Integer>, it yields a
   * boxed value.
   */
  private final Provider<Integer> mLimitProvider;

  public CitySelectionActivity_MembersInjector(
      Provider<CitySelectionActivityPresenter> mPresenterProvider,
      Provider<CityListAdapter> mListAdapterProvider,
      Provider<SwipeRefreshComponent> mSwipeToRefreshComponentProvider,
      Provider<LoaderComponent> mLoaderComponentProvider,
      Provider<ListErrorComponent> mListErrorComponentProvider,
      Provider<UtilsNavigation> mNavigationProvider,
      Provider<Integer> mLimitProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mListAdapterProvider = mListAdapterProvider;
    this.mSwipeToRefreshComponentProvider = mSwipeToRefreshComponentProvider;
    this.mLoaderComponentProvider = mLoaderComponentProvider;
    this.mListErrorComponentProvider = mListErrorComponentProvider;
    this.mNavigationProvider = mNavigationProvider;
    this.mLimitProvider = mLimitProvider;
  }

  /**
   * Static form of the constructor; the argument order matches the constructor's and is passed
   * through unchanged.
   */
  public static MembersInjector<CitySelectionActivity> create(
      Provider<CitySelectionActivityPresenter> mPresenterProvider,
      Provider<CityListAdapter> mListAdapterProvider,
      Provider<SwipeRefreshComponent> mSwipeToRefreshComponentProvider,
      Provider<LoaderComponent> mLoaderComponentProvider,
      Provider<ListErrorComponent> mListErrorComponentProvider,
      Provider<UtilsNavigation> mNavigationProvider,
      Provider<Integer> mLimitProvider) {  
    return new CitySelectionActivity_MembersInjector(mPresenterProvider, mListAdapterProvider, mSwipeToRefreshComponentProvider, mLoaderComponentProvider, mListErrorComponentProvider, mNavigationProvider, mLimitProvider);
  }

  /**
   * Calls get on every provider exactly once per injection, in the order presenter, adapter,
   * swipe-refresh, loader, list error, navigation, limit, and assigns each result through the
   * static setters below.
   */
  @Override
  public void injectMembers(CitySelectionActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectMListAdapter(instance, mListAdapterProvider.get());
    injectMSwipeToRefreshComponent(instance, mSwipeToRefreshComponentProvider.get());
    injectMLoaderComponent(instance, mLoaderComponentProvider.get());
    injectMListErrorComponent(instance, mListErrorComponentProvider.get());
    injectMNavigation(instance, mNavigationProvider.get());
    injectMLimit(instance, mLimitProvider.get());
  }

  public static void injectMPresenter(CitySelectionActivity instance,
      CitySelectionActivityPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMListAdapter(CitySelectionActivity instance,
      CityListAdapter mListAdapter) {
    instance.mListAdapter = mListAdapter;
  }

  public static void injectMSwipeToRefreshComponent(CitySelectionActivity instance,
      SwipeRefreshComponent mSwipeToRefreshComponent) {
    instance.mSwipeToRefreshComponent = mSwipeToRefreshComponent;
  }

  public static void injectMLoaderComponent(CitySelectionActivity instance,
      LoaderComponent mLoaderComponent) {
    instance.mLoaderComponent = mLoaderComponent;
  }

  public static void injectMListErrorComponent(CitySelectionActivity instance,
      ListErrorComponent mListErrorComponent) {
    instance.mListErrorComponent = mListErrorComponent;
  }

  public static void injectMNavigation(CitySelectionActivity instance,
      UtilsNavigation mNavigation) {
    instance.mNavigation = mNavigation;
  }

  /**
   * Takes a boxed Integer, and the field receives it exactly as given.
   */
  public static void injectMLimit(CitySelectionActivity instance, Integer mLimit) {
    instance.mLimit = mLimit;
  }
}
