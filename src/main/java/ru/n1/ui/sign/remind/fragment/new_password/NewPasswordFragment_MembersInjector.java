/*
 * Fills the injected fields of a NewPasswordFragment when injectMembers is called with it. Five
 * providers are read in turn. The lazy-load view holder goes to the base fragment's field through
 * LazyLoadFragment_MembersInjector. The content view holder, AuthForm, presenter and RemindData go
 * to the fragment's own fields through the static inject methods below. Those methods assign the
 * fields directly, so the fields must not be private.
 */
package ru.n1.ui.sign.remind.fragment.new_password;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.ui.common.fragment.content.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.view_holder.content.LazyLoadViewHolder;
import ru.n1.ui.sign.form.AuthForm;
import ru.n1.ui.sign.remind.RemindData;
import ru.n1.ui.sign.remind.fragment.new_password.view_holder.NewPasswordFragmentViewHolder;

public final class NewPasswordFragment_MembersInjector implements MembersInjector<NewPasswordFragment> {
  /**
   * Serves the field declared on the lazy-load base fragment, which this injector does not set
   * itself.
   */
  private final Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider;

  private final Provider<NewPasswordFragmentViewHolder> mContentViewHolderProvider;

  private final Provider<AuthForm> mAuthFormProvider;

  private final Provider<NewPasswordFragmentPresenter> mPresenterProvider;

  /**
   * Source of the fragment's RemindData. Whether each fragment gets its own object or one shared
   * with other users of this binding depends on the scope the component gives it.
   */
  private final Provider<RemindData> mRemindDataProvider;

  public NewPasswordFragment_MembersInjector(Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider,
      Provider<NewPasswordFragmentViewHolder> mContentViewHolderProvider,
      Provider<AuthForm> mAuthFormProvider,
      Provider<NewPasswordFragmentPresenter> mPresenterProvider,
      Provider<RemindData> mRemindDataProvider) {
    this.mLazyLoadContentViewHolderProvider = mLazyLoadContentViewHolderProvider;
    this.mContentViewHolderProvider = mContentViewHolderProvider;
    this.mAuthFormProvider = mAuthFormProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mRemindDataProvider = mRemindDataProvider;
  }

  public static MembersInjector<NewPasswordFragment> create(Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider,
      Provider<NewPasswordFragmentViewHolder> mContentViewHolderProvider,
      Provider<AuthForm> mAuthFormProvider,
      Provider<NewPasswordFragmentPresenter> mPresenterProvider,
      Provider<RemindData> mRemindDataProvider) {
    return new NewPasswordFragment_MembersInjector(mLazyLoadContentViewHolderProvider, mContentViewHolderProvider, mAuthFormProvider, mPresenterProvider, mRemindDataProvider);
  }

  @Override
  public void injectMembers(NewPasswordFragment instance) {
    // The base-class field is set first. Each provider is read once per injectMembers call, so
    // injecting the same fragment twice replaces all five fields.
    LazyLoadFragment_MembersInjector.injectMLazyLoadContentViewHolder(instance, mLazyLoadContentViewHolderProvider.get());
    injectMContentViewHolder(instance, mContentViewHolderProvider.get());
    injectMAuthForm(instance, mAuthFormProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMRemindData(instance, mRemindDataProvider.get());
  }

  public static void injectMContentViewHolder(NewPasswordFragment instance, NewPasswordFragmentViewHolder mContentViewHolder) {
    instance.mContentViewHolder = mContentViewHolder;
  }

  public static void injectMAuthForm(NewPasswordFragment instance, AuthForm mAuthForm) {
    instance.mAuthForm = mAuthForm;
  }

  public static void injectMPresenter(NewPasswordFragment instance, NewPasswordFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Public and static, so this one field can be set without creating an injector.
   */
  public static void injectMRemindData(NewPasswordFragment instance, RemindData mRemindData) {
    instance.mRemindData = mRemindData;
  }
}
