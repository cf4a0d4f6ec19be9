/*
 * Fills the activity's @Inject fields from two providers, fetching navigation first and then the
 * presenter, and assigns each field directly. The static inject methods let each field be set on
 * its own. They write the fields by name, so those fields must stay non-private and in this
 * package.
 */
package ru.n1.ui.geo.region.default_region;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.ui.utils.UtilsNavigation;

public final class DefaultRegionSelectionActivity_MembersInjector
        implements MembersInjector<DefaultRegionSelectionActivity> {
  private final Provider<UtilsNavigation> mNavigationProvider;

  private final Provider<DefaultRegionSelectionActivityPresenter> mPresenterProvider;

  public DefaultRegionSelectionActivity_MembersInjector(
      Provider<UtilsNavigation> mNavigationProvider,
      Provider<DefaultRegionSelectionActivityPresenter> mPresenterProvider) {
    this.mNavigationProvider = mNavigationProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DefaultRegionSelectionActivity> create(
      Provider<UtilsNavigation> mNavigationProvider,
      Provider<DefaultRegionSelectionActivityPresenter> mPresenterProvider) {
    return new DefaultRegionSelectionActivity_MembersInjector(
        mNavigationProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(DefaultRegionSelectionActivity instance) {
    // Each injectMembers call pulls fresh values from both providers, so injecting twice may
    // assign different instances.
    injectMNavigation(instance, mNavigationProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMNavigation(
      DefaultRegionSelectionActivity instance, UtilsNavigation mNavigation) {
    instance.mNavigation = mNavigation;
  }

  public static void injectMPresenter(
      DefaultRegionSelectionActivity instance,
      DefaultRegionSelectionActivityPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
