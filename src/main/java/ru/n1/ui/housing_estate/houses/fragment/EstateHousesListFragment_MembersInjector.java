/*
 * Fills the four injected fields of an EstateHousesListFragment: swipe-refresh component, house
 * list adapter, loader component and presenter. injectMembers takes one value from each provider
 * in that fixed order and assigns it directly through the static inject methods, which can also be
 * called on their own. Because the fields are written directly from this package, they cannot be
 * private, and their names must match what these methods assign.
 */
package ru.n1.ui.housing_estate.houses.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.ui.adapter.housing_estate.houses.HouseListAdapter;
import ru.n1.ui.component.LoaderComponent;
import ru.n1.ui.component.SwipeRefreshComponent;

public final class EstateHousesListFragment_MembersInjector implements MembersInjector<EstateHousesListFragment> {
  private final Provider<SwipeRefreshComponent> mSwipeToRefreshComponentProvider;

  private final Provider<HouseListAdapter> adapterProvider;

  private final Provider<LoaderComponent> loaderComponentProvider;

  private final Provider<EstateHousesListFragmentPresenter> presenterProvider;

  public EstateHousesListFragment_MembersInjector(
      Provider<SwipeRefreshComponent> mSwipeToRefreshComponentProvider,
      Provider<HouseListAdapter> adapterProvider,
      Provider<LoaderComponent> loaderComponentProvider,
      Provider<EstateHousesListFragmentPresenter> presenterProvider) {
    this.mSwipeToRefreshComponentProvider = mSwipeToRefreshComponentProvider;
    this.adapterProvider = adapterProvider;
    this.loaderComponentProvider = loaderComponentProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EstateHousesListFragment> create(
      Provider<SwipeRefreshComponent> mSwipeToRefreshComponentProvider,
      Provider<HouseListAdapter> adapterProvider,
      Provider<LoaderComponent> loaderComponentProvider,
      Provider<EstateHousesListFragmentPresenter> presenterProvider) {
    return new EstateHousesListFragment_MembersInjector(
        mSwipeToRefreshComponentProvider, adapterProvider, loaderComponentProvider, presenterProvider);
  }

  /**
   * Each provider's get is called once per injection, so whether fragments share an instance
   * depends only on how that provider is scoped.
   */
  @Override
  public void injectMembers(EstateHousesListFragment instance) {
    injectMSwipeToRefreshComponent(instance, mSwipeToRefreshComponentProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectLoaderComponent(instance, loaderComponentProvider.get());
    // The presenter is only assigned here; nothing in this method attaches a view or calls init on
    // it, so the fragment has to do both before any load.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectMSwipeToRefreshComponent(
      EstateHousesListFragment instance, SwipeRefreshComponent mSwipeToRefreshComponent) {
    instance.mSwipeToRefreshComponent = mSwipeToRefreshComponent;
  }

  public static void injectAdapter(EstateHousesListFragment instance, HouseListAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectLoaderComponent(
      EstateHousesListFragment instance, LoaderComponent loaderComponent) {
    instance.loaderComponent = loaderComponent;
  }

  public static void injectPresenter(
      EstateHousesListFragment instance, EstateHousesListFragmentPresenter presenter) {
    instance.presenter = presenter;
  }
}
