/*
 * Fills the injected fields of an AuthorizationFragment from three providers. The lazy-load
 * content view holder is set through the LazyLoadFragment injector, and the content view holder
 * and auth form are set by this class's static setters. create only stores the providers. Each
 * injectMembers call asks every provider for a value and writes the values in that fixed order.
 */
package ru.n1.ui.sign.auth.authorization;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.ui.common.fragment.content.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.view_holder.content.LazyLoadViewHolder;
import ru.n1.ui.sign.form.AuthForm;
import ru.n1.ui.sign.view_holder.ContentAuthAuthorizationViewHolder;

public final class AuthorizationFragment_MembersInjector implements MembersInjector<AuthorizationFragment> {
  /**
   * Kept for the injector's lifetime and asked once per injectMembers call, so a provider that
   * builds new objects gives each injected fragment its own instance.
   */
  private final Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider;

  private final Provider<ContentAuthAuthorizationViewHolder> mContentViewHolderProvider;

  private final Provider<AuthForm> mAuthFormViewModelProvider;

  public AuthorizationFragment_MembersInjector(
      Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider,
      Provider<ContentAuthAuthorizationViewHolder> mContentViewHolderProvider,
      Provider<AuthForm> mAuthFormViewModelProvider) {
    this.mLazyLoadContentViewHolderProvider = mLazyLoadContentViewHolderProvider;
    this.mContentViewHolderProvider = mContentViewHolderProvider;
    this.mAuthFormViewModelProvider = mAuthFormViewModelProvider;
  }

  public static MembersInjector<AuthorizationFragment> create(
      Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider,
      Provider<ContentAuthAuthorizationViewHolder> mContentViewHolderProvider,
      Provider<AuthForm> mAuthFormViewModelProvider) {
    return new AuthorizationFragment_MembersInjector(
        mLazyLoadContentViewHolderProvider,
        mContentViewHolderProvider,
        mAuthFormViewModelProvider);
  }

  /**
   * The field declared on the LazyLoadFragment side is written first, then this fragment's own
   * fields; a provider that throws stops the sequence and leaves the later fields unset.
   */
  @Override
  public void injectMembers(AuthorizationFragment instance) {
    LazyLoadFragment_MembersInjector.injectMLazyLoadContentViewHolder(instance,
        mLazyLoadContentViewHolderProvider.get());
    injectMContentViewHolder(instance, mContentViewHolderProvider.get());
    injectMAuthFormViewModel(instance, mAuthFormViewModelProvider.get());
  }

  /**
   * Plain field write with no null check, so a null argument is stored as is; the field must be
   * reachable from this package for the assignment to compile.
   */
  public static void injectMContentViewHolder(AuthorizationFragment instance,
      ContentAuthAuthorizationViewHolder mContentViewHolder) {
    instance.mContentViewHolder = mContentViewHolder;
  }

  public static void injectMAuthFormViewModel(AuthorizationFragment instance,
      AuthForm mAuthFormViewModel) {
    instance.mAuthFormViewModel = mAuthFormViewModel;
  }
}
