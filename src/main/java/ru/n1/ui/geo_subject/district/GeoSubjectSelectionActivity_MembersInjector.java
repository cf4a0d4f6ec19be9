/*
 * Dagger members injector that fills seven fields of a GeoSubjectSelectionActivity: its presenter,
 * list adapter, loader and list-error components, selected-subjects component, navigation helper
 * and an Integer limit. injectMembers pulls one value from each stored provider and hands it to
 * the matching static inject method. Each of those methods does a plain field assignment, so the
 * activity fields must stay visible to this package. Since the fields are set after the instance
 * exists, the activity can only use them once injection has run.
 */
package ru.n1.ui.geo_subject.district;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.ui.component.ListErrorComponent;
import ru.n1.ui.component.LoaderComponent;
import ru.n1.ui.geo_subject.component.SelectedGeoSubjectsComponent;
import ru.n1.ui.geo_subject.district.adapter.GeoSubjectListAdapter;
import ru.n1.ui.utils.UtilsNavigation;

public final class GeoSubjectSelectionActivity_MembersInjector implements MembersInjector<GeoSubjectSelectionActivity> {
  private final Provider<GeoSubjectSelectionActivityPresenter> mPresenterProvider;

  private final Provider<GeoSubjectListAdapter> mListAdapterProvider;

  private final Provider<LoaderComponent> mLoaderComponentProvider;

  private final Provider<ListErrorComponent> mListErrorComponentProvider;

  private final Provider<SelectedGeoSubjectsComponent> mSelectedGeoSubjectsComponentProvider;

  private final Provider<UtilsNavigation> mNavigationProvider;

  /**
   * Supplies the Integer assigned to the activity's mLimit field, with no checks or defaults
   * applied here.
   */
  private final Provider<Integer> mLimitProvider;

  public GeoSubjectSelectionActivity_MembersInjector(
      Provider<GeoSubjectSelectionActivityPresenter> mPresenterProvider,
      Provider<GeoSubjectListAdapter> mListAdapterProvider,
      Provider<LoaderComponent> mLoaderComponentProvider,
      Provider<ListErrorComponent> mListErrorComponentProvider,
      Provider<SelectedGeoSubjectsComponent> mSelectedGeoSubjectsComponentProvider,
      Provider<UtilsNavigation> mNavigationProvider,
      Provider<Integer> mLimitProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mListAdapterProvider = mListAdapterProvider;
    this.mLoaderComponentProvider = mLoaderComponentProvider;
    this.mListErrorComponentProvider = mListErrorComponentProvider;
    this.mSelectedGeoSubjectsComponentProvider = mSelectedGeoSubjectsComponentProvider;
    this.mNavigationProvider = mNavigationProvider;
    this.mLimitProvider = mLimitProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers and not on this concrete class.
   */
  public static MembersInjector<GeoSubjectSelectionActivity> create(
      Provider<GeoSubjectSelectionActivityPresenter> mPresenterProvider,
      Provider<GeoSubjectListAdapter> mListAdapterProvider,
      Provider<LoaderComponent> mLoaderComponentProvider,
      Provider<ListErrorComponent> mListErrorComponentProvider,
      Provider<SelectedGeoSubjectsComponent> mSelectedGeoSubjectsComponentProvider,
      Provider<UtilsNavigation> mNavigationProvider,
      Provider<Integer> mLimitProvider) {
    return new GeoSubjectSelectionActivity_MembersInjector(mPresenterProvider, mListAdapterProvider, mLoaderComponentProvider, mListErrorComponentProvider, mSelectedGeoSubjectsComponentProvider, mNavigationProvider, mLimitProvider);
  }

  @Override
  public void injectMembers(GeoSubjectSelectionActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectMListAdapter(instance, mListAdapterProvider.get());
    injectMLoaderComponent(instance, mLoaderComponentProvider.get());
    injectMListErrorComponent(instance, mListErrorComponentProvider.get());
    injectMSelectedGeoSubjectsComponent(instance, mSelectedGeoSubjectsComponentProvider.get());
    injectMNavigation(instance, mNavigationProvider.get());
    injectMLimit(instance, mLimitProvider.get());
  }

  /**
   * The static inject methods let generated component code set a single field without building the
   * whole injector.
   */
  public static void injectMPresenter(GeoSubjectSelectionActivity instance,
      GeoSubjectSelectionActivityPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMListAdapter(GeoSubjectSelectionActivity instance,
      GeoSubjectListAdapter mListAdapter) {
    instance.mListAdapter = mListAdapter;
  }

  public static void injectMLoaderComponent(GeoSubjectSelectionActivity instance,
      LoaderComponent mLoaderComponent) {
    instance.mLoaderComponent = mLoaderComponent;
  }

  public static void injectMListErrorComponent(GeoSubjectSelectionActivity instance,
      ListErrorComponent mListErrorComponent) {
    instance.mListErrorComponent = mListErrorComponent;
  }

  public static void injectMSelectedGeoSubjectsComponent(GeoSubjectSelectionActivity instance,
      SelectedGeoSubjectsComponent mSelectedGeoSubjectsComponent) {
    instance.mSelectedGeoSubjectsComponent = mSelectedGeoSubjectsComponent;
  }

  public static void injectMNavigation(GeoSubjectSelectionActivity instance,
      UtilsNavigation mNavigation) {
    instance.mNavigation = mNavigation;
  }

  /**
   * The Integer goes straight into the field, so any unboxing happens on the activity side.
   */
  public static void injectMLimit(GeoSubjectSelectionActivity instance, Integer mLimit) {
    instance.mLimit = mLimit;
  }
}
