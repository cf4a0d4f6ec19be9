/*
 * Fills the three injected fields of AddFormRedirectActivity by assigning them directly, which
 * works because those fields are package-private and this class shares their package.
 * injectMembers asks each provider for a value once per call, in the order navigation, presenter,
 * auth component, and passes each value to a static setter. The static setters can also be called
 * on their own to set a single field.
 */
package ru.n1.ui.cp.add_form.redirect;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.utils.UtilsNavigation;

public final class AddFormRedirectActivity_MembersInjector implements MembersInjector<AddFormRedirectActivity> {
  private final Provider<UtilsNavigation> mNavigationProvider;

  private final Provider<AddFormRedirectActivityPresenter> mPresenterProvider;

  private final Provider<AuthComponent> mAuthComponentProvider;

  /**
   * Keeps the providers unresolved, so every injectMembers call fetches fresh values from them.
   */
  public AddFormRedirectActivity_MembersInjector(Provider<UtilsNavigation> mNavigationProvider,
      Provider<AddFormRedirectActivityPresenter> mPresenterProvider,
      Provider<AuthComponent> mAuthComponentProvider) {
    this.mNavigationProvider = mNavigationProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAuthComponentProvider = mAuthComponentProvider;
  }

  public static MembersInjector<AddFormRedirectActivity> create(
      Provider<UtilsNavigation> mNavigationProvider,
      Provider<AddFormRedirectActivityPresenter> mPresenterProvider,
      Provider<AuthComponent> mAuthComponentProvider) {
    return new AddFormRedirectActivity_MembersInjector(mNavigationProvider, mPresenterProvider, mAuthComponentProvider);
  }

  @Override
  public void injectMembers(AddFormRedirectActivity instance) {
    injectMNavigation(instance, mNavigationProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMAuthComponent(instance, mAuthComponentProvider.get());
  }

  public static void injectMNavigation(AddFormRedirectActivity instance,
      UtilsNavigation mNavigation) {
    instance.mNavigation = mNavigation;
  }

  public static void injectMPresenter(AddFormRedirectActivity instance,
      AddFormRedirectActivityPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMAuthComponent(AddFormRedirectActivity instance,
      AuthComponent mAuthComponent) {
    instance.mAuthComponent = mAuthComponent;
  }
}
