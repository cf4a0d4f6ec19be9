/*
 * Fills the injected fields of a RegistrationFragment from four providers. The lazy-load content
 * view holder goes through the LazyLoadFragment injector; the content view holder, auth form and
 * navigation helper are written by this class's static setters. create and the constructor just
 * store the providers, and values are requested only when injectMembers runs. Every call performs
 * one get() per provider in the order the fields are declared, so the base field is set before the
 * fragment's own fields.
 */
package ru.n1.ui.sign.auth.registration;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.ui.common.fragment.content.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.view_holder.content.LazyLoadViewHolder;
import ru.n1.ui.sign.form.AuthForm;
import ru.n1.ui.sign.view_holder.ContentAuthRegistrationViewHolder;
import ru.n1.ui.utils.UtilsNavigation;

public final class RegistrationFragment_MembersInjector implements MembersInjector<RegistrationFragment> {
  /**
   * Provider for the field declared on the LazyLoadFragment side, not on RegistrationFragment.
   */
  private final Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider;

  private final Provider<ContentAuthRegistrationViewHolder> mContentViewHolderProvider;

  private final Provider<AuthForm> mAuthFormViewModelProvider;

  /**
   * The field that sets this injector apart from the authorization one, which has no navigation
   * dependency.
   */
  private final Provider<UtilsNavigation> mNavigationProvider;

  public RegistrationFragment_MembersInjector(
      Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider,
      Provider<ContentAuthRegistrationViewHolder> mContentViewHolderProvider,
      Provider<AuthForm> mAuthFormViewModelProvider,
      Provider<UtilsNavigation> mNavigationProvider) {
    // Providers are stored unchanged; none is called yet, so a provider that would fail does so
    // only at injection time.
    this.mLazyLoadContentViewHolderProvider = mLazyLoadContentViewHolderProvider;
    this.mContentViewHolderProvider = mContentViewHolderProvider;
    this.mAuthFormViewModelProvider = mAuthFormViewModelProvider;
    this.mNavigationProvider = mNavigationProvider;
  }

  public static MembersInjector<RegistrationFragment> create(
      Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider,
      Provider<ContentAuthRegistrationViewHolder> mContentViewHolderProvider,
      Provider<AuthForm> mAuthFormViewModelProvider,
      Provider<UtilsNavigation> mNavigationProvider) {
    return new RegistrationFragment_MembersInjector(
        mLazyLoadContentViewHolderProvider,
        mContentViewHolderProvider,
        mAuthFormViewModelProvider,
        mNavigationProvider);
  }

  /**
   * The base-class field is written first; if any get() throws, the fields after it keep their
   * previous values.
   */
  @Override
  public void injectMembers(RegistrationFragment instance) {
    LazyLoadFragment_MembersInjector.injectMLazyLoadContentViewHolder(instance,
        mLazyLoadContentViewHolderProvider.get());
    injectMContentViewHolder(instance, mContentViewHolderProvider.get());
    injectMAuthFormViewModel(instance, mAuthFormViewModelProvider.get());
    // The navigation helper is set last, after the content view holder and the auth form.
    injectMNavigation(instance, mNavigationProvider.get());
  }

  /**
   * Plain field write with no null check; a null holder is stored unchanged.
   */
  public static void injectMContentViewHolder(RegistrationFragment instance,
      ContentAuthRegistrationViewHolder mContentViewHolder) {
    instance.mContentViewHolder = mContentViewHolder;
  }

  public static void injectMAuthFormViewModel(RegistrationFragment instance,
      AuthForm mAuthFormViewModel) {
    instance.mAuthFormViewModel = mAuthFormViewModel;
  }

  /**
   * Usable on its own to set only the navigation field without running the other providers.
   */
  public static void injectMNavigation(RegistrationFragment instance,
      UtilsNavigation mNavigation) {
    instance.mNavigation = mNavigation;
  }
}
