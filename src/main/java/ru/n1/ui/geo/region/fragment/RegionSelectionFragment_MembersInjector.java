/*
 * Fills the @Inject fields of RegionSelectionFragment for Dagger. The constructor keeps one
 * provider per field. injectMembers pulls one value from each provider and assigns it, and each
 * static inject helper sets a single field. Because the fields are assigned directly from this
 * class, they must stay visible within the package the two classes share; a private field would
 * not compile here.
 */
package ru.n1.ui.geo.region.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.ui.geo.component.GeoHistoryComponent;
import ru.n1.ui.geo.component.PopularCitiesComponent;
import ru.n1.ui.geo.region.adapter.RegionListAdapter;
import ru.n1.ui.utils.UtilsNavigation;

public final class RegionSelectionFragment_MembersInjector implements MembersInjector<RegionSelectionFragment> {
  private final Provider<RegionSelectionFragmentPresenter> mPresenterProvider;

  private final Provider<RegionListAdapter> mListAdapterProvider;

  private final Provider<PopularCitiesComponent> mPopularCitiesComponentProvider;

  private final Provider<GeoHistoryComponent> mGeoHistoryComponentProvider;

  private final Provider<UtilsNavigation> mNavigationProvider;

  public RegionSelectionFragment_MembersInjector(
      Provider<RegionSelectionFragmentPresenter> mPresenterProvider,
      Provider<RegionListAdapter> mListAdapterProvider,
      Provider<PopularCitiesComponent> mPopularCitiesComponentProvider,
      Provider<GeoHistoryComponent> mGeoHistoryComponentProvider,
      Provider<UtilsNavigation> mNavigationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mListAdapterProvider = mListAdapterProvider;
    this.mPopularCitiesComponentProvider = mPopularCitiesComponentProvider;
    this.mGeoHistoryComponentProvider = mGeoHistoryComponentProvider;
    this.mNavigationProvider = mNavigationProvider;
  }

  @Override
  public void injectMembers(RegionSelectionFragment instance) {
    // Order is presenter, adapter, the two blocks, then navigation; each provider's get() runs
    // just before its field is set, so an exception there leaves the later fields unset.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMListAdapter(instance, mListAdapterProvider.get());
    injectMPopularCitiesComponent(instance, mPopularCitiesComponentProvider.get());
    injectMGeoHistoryComponent(instance, mGeoHistoryComponentProvider.get());
    injectMNavigation(instance, mNavigationProvider.get());
  }

  /**
   * Takes the same five providers as the constructor and gives callers a static way to build the
   * injector.
   */
  public static MembersInjector<RegionSelectionFragment> create(
      Provider<RegionSelectionFragmentPresenter> mPresenterProvider,
      Provider<RegionListAdapter> mListAdapterProvider,
      Provider<PopularCitiesComponent> mPopularCitiesComponentProvider,
      Provider<GeoHistoryComponent> mGeoHistoryComponentProvider,
      Provider<UtilsNavigation> mNavigationProvider) {
    return new RegionSelectionFragment_MembersInjector(
        mPresenterProvider,
        mListAdapterProvider,
        mPopularCitiesComponentProvider,
        mGeoHistoryComponentProvider,
        mNavigationProvider);
  }

  /**
   * Each helper stores its argument into one field with no check, so a null argument is stored as
   * null.
   */
  public static void injectMPresenter(RegionSelectionFragment instance,
      RegionSelectionFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMListAdapter(RegionSelectionFragment instance,
      RegionListAdapter mListAdapter) {
    instance.mListAdapter = mListAdapter;
  }

  public static void injectMPopularCitiesComponent(RegionSelectionFragment instance,
      PopularCitiesComponent mPopularCitiesComponent) {
    instance.mPopularCitiesComponent = mPopularCitiesComponent;
  }

  public static void injectMGeoHistoryComponent(RegionSelectionFragment instance,
      GeoHistoryComponent mGeoHistoryComponent) {
    instance.mGeoHistoryComponent = mGeoHistoryComponent;
  }

  public static void injectMNavigation(RegionSelectionFragment instance,
      UtilsNavigation mNavigation) {
    instance.mNavigation = mNavigation;
  }
}
