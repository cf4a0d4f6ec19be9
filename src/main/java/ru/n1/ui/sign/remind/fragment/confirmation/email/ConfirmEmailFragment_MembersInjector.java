/*
 * Fills a ConfirmEmailFragment's injectable state from three Providers under Dagger's
 * MembersInjector contract. injectMembers first fetches the lazy-load view holder and passes it to
 * LazyLoadFragment_MembersInjector's static helper. It then writes the email content view holder
 * and the AuthForm directly through this class's setters. The providers are only stored at
 * construction and are asked again on every injection.
 */
package ru.n1.ui.sign.remind.fragment.confirmation.email;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.ui.common.fragment.content.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.view_holder.content.LazyLoadViewHolder;
import ru.n1.ui.sign.form.AuthForm;
import ru.n1.ui.sign.view_holder.ContentConfirmEmailViewHolder;

public final class ConfirmEmailFragment_MembersInjector implements MembersInjector<ConfirmEmailFragment> {
  private final Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider;

  private final Provider<ContentConfirmEmailViewHolder> mContentViewHolderProvider;

  private final Provider<AuthForm> mAuthFormProvider;

  public ConfirmEmailFragment_MembersInjector(Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider,
      Provider<ContentConfirmEmailViewHolder> mContentViewHolderProvider,
      Provider<AuthForm> mAuthFormProvider) {
    this.mLazyLoadContentViewHolderProvider = mLazyLoadContentViewHolderProvider;
    this.mContentViewHolderProvider = mContentViewHolderProvider;
    this.mAuthFormProvider = mAuthFormProvider;
  }

  public static MembersInjector<ConfirmEmailFragment> create(Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider,
      Provider<ContentConfirmEmailViewHolder> mContentViewHolderProvider,
      Provider<AuthForm> mAuthFormProvider) {
    // Forwards the three providers in constructor order.
    return new ConfirmEmailFragment_MembersInjector(mLazyLoadContentViewHolderProvider, mContentViewHolderProvider, mAuthFormProvider);
  }

  @Override
  public void injectMembers(ConfirmEmailFragment instance) {
    // If this get throws, both later fields are left unchanged.
    LazyLoadFragment_MembersInjector.injectMLazyLoadContentViewHolder(instance, mLazyLoadContentViewHolderProvider.get());
    injectMContentViewHolder(instance, mContentViewHolderProvider.get());
    injectMAuthForm(instance, mAuthFormProvider.get());
  }

  /**
   * The setters write the fragment's fields directly with no checks, so they can set a single
   * field without a full injection.
   */
  public static void injectMContentViewHolder(ConfirmEmailFragment instance, ContentConfirmEmailViewHolder mContentViewHolder) {
    instance.mContentViewHolder = mContentViewHolder;
  }

  public static void injectMAuthForm(ConfirmEmailFragment instance, AuthForm mAuthForm) {
    instance.mAuthForm = mAuthForm;
  }
}
