/*
 * Sets the injected fields of RegionSelectionActivity. injectMembers takes one value from each
 * provider and writes it straight into the activity's mNavigation and mPresenter fields. Those
 * fields are assigned directly, so they must stay visible to this package and must not be private.
 */
package ru.n1.ui.geo.region.region;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.ui.utils.UtilsNavigation;

public final class RegionSelectionActivity_MembersInjector implements MembersInjector<RegionSelectionActivity> {
  /**
   * Supplies the navigation helper on each injectMembers call.
   */
  private final Provider<UtilsNavigation> mNavigationProvider;

  /**
   * Supplies the presenter written into the activity.
   */
  private final Provider<RegionSelectionActivityPresenter> mPresenterProvider;

  public RegionSelectionActivity_MembersInjector(Provider<UtilsNavigation> mNavigationProvider,
      Provider<RegionSelectionActivityPresenter> mPresenterProvider) {
    this.mNavigationProvider = mNavigationProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RegionSelectionActivity> create(
      Provider<UtilsNavigation> mNavigationProvider,
      Provider<RegionSelectionActivityPresenter> mPresenterProvider) {
    return new RegionSelectionActivity_MembersInjector(mNavigationProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(RegionSelectionActivity instance) {
    // Navigation is assigned first and the presenter second. Each provider is queried exactly once
    // per injection.
    injectMNavigation(instance, mNavigationProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * A static setter, so a single field can be filled without a full injector instance.
   */
  public static void injectMNavigation(RegionSelectionActivity instance,
      UtilsNavigation mNavigation) {
    instance.mNavigation = mNavigation;
  }

  public static void injectMPresenter(RegionSelectionActivity instance,
      RegionSelectionActivityPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
