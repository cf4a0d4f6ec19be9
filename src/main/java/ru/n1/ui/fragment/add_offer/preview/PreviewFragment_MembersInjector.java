/*
 * Fills the preview fragment's presenter, navigation and bottom button component fields from
 * Dagger providers. injectMembers reads each provider once and assigns the three values in that
 * order. The static inject methods let each field be set on its own.
 */
package ru.n1.ui.fragment.add_offer.preview;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.ui.common.component.BottomButtonViewComponent;
import ru.n1.ui.utils.UtilsNavigation;

public final class PreviewFragment_MembersInjector implements MembersInjector<PreviewFragment> {
  private final Provider<PreviewFragmentPresenter> mPresenterProvider;

  private final Provider<UtilsNavigation> mNavigationProvider;

  private final Provider<BottomButtonViewComponent> mBottomButtonViewComponentProvider;

  /**
   * Providers are kept unresolved; values are fetched only when injectMembers runs.
   */
  public PreviewFragment_MembersInjector(Provider<PreviewFragmentPresenter> mPresenterProvider, Provider<UtilsNavigation> mNavigationProvider, Provider<BottomButtonViewComponent> mBottomButtonViewComponentProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mNavigationProvider = mNavigationProvider;
    this.mBottomButtonViewComponentProvider = mBottomButtonViewComponentProvider;
  }

  public static MembersInjector<PreviewFragment> create(Provider<PreviewFragmentPresenter> mPresenterProvider, Provider<UtilsNavigation> mNavigationProvider, Provider<BottomButtonViewComponent> mBottomButtonViewComponentProvider) {
    return new PreviewFragment_MembersInjector(mPresenterProvider, mNavigationProvider, mBottomButtonViewComponentProvider);
  }

  /**
   * Writes straight to the fragment's fields, so those fields must stay visible to this package
   * and cannot be private.
   */
  @Override
  public void injectMembers(PreviewFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectMNavigation(instance, mNavigationProvider.get());
    injectMBottomButtonViewComponent(instance, mBottomButtonViewComponentProvider.get());
  }

  /**
   * Assigns the given presenter to the fragment without touching its other fields.
   */
  public static void injectMPresenter(PreviewFragment instance, PreviewFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMNavigation(PreviewFragment instance, UtilsNavigation mNavigation) {
    instance.mNavigation = mNavigation;
  }

  public static void injectMBottomButtonViewComponent(PreviewFragment instance,
      BottomButtonViewComponent mBottomButtonViewComponent) {
    instance.mBottomButtonViewComponent = mBottomButtonViewComponent;
  }
}
