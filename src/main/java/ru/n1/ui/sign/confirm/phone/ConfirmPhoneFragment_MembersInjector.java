/*
 * Fills the three injected fields of a ConfirmPhoneFragment from the Providers given at
 * construction. injectMembers calls get() on each provider once per fragment: first the base-class
 * lazy-load content holder through LazyLoadFragment_MembersInjector, then the auth form, then the
 * confirm-phone view holder. The static inject methods each set one field, so a component can call
 * them directly with values it builds itself.
 */
package ru.n1.ui.sign.confirm.phone;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.ui.common.fragment.content.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.view_holder.content.LazyLoadViewHolder;
import ru.n1.ui.sign.form.AuthForm;
import ru.n1.ui.sign.view_holder.ContentConfirmPhoneViewHolder;

public final class ConfirmPhoneFragment_MembersInjector
    implements MembersInjector<ConfirmPhoneFragment> {
  private final Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider;

  private final Provider<AuthForm> mAuthFormProvider;

  private final Provider<ContentConfirmPhoneViewHolder> mViewHolderProvider;

  public ConfirmPhoneFragment_MembersInjector(
      Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider,
      Provider<AuthForm> mAuthFormProvider,
      Provider<ContentConfirmPhoneViewHolder> mViewHolderProvider) {
    this.mLazyLoadContentViewHolderProvider = mLazyLoadContentViewHolderProvider;
    this.mAuthFormProvider = mAuthFormProvider;
    this.mViewHolderProvider = mViewHolderProvider;
  }

  /**
   * Each call returns a new injector; the providers are only stored here and are not called until
   * injectMembers.
   */
  public static MembersInjector<ConfirmPhoneFragment> create(
      Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider,
      Provider<AuthForm> mAuthFormProvider,
      Provider<ContentConfirmPhoneViewHolder> mViewHolderProvider) {
    return new ConfirmPhoneFragment_MembersInjector(
        mLazyLoadContentViewHolderProvider, mAuthFormProvider, mViewHolderProvider);
  }

  /**
   * The order differs from the email injector, with the auth form before the view holder; this
   * injector does not cache any object.
   */
  @Override
  public void injectMembers(ConfirmPhoneFragment instance) {
    LazyLoadFragment_MembersInjector.injectMLazyLoadContentViewHolder(
        instance, mLazyLoadContentViewHolderProvider.get());
    injectMAuthForm(instance, mAuthFormProvider.get());
    injectMViewHolder(instance, mViewHolderProvider.get());
  }

  public static void injectMAuthForm(ConfirmPhoneFragment instance, AuthForm mAuthForm) {
    instance.mAuthForm = mAuthForm;
  }

  public static void injectMViewHolder(
      ConfirmPhoneFragment instance, ContentConfirmPhoneViewHolder mViewHolder) {
    instance.mViewHolder = mViewHolder;
  }
}
