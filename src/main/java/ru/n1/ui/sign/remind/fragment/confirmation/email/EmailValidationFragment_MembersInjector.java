/*
 * Fills an EmailValidationFragment's injectable state from five Providers under Dagger's
 * MembersInjector contract. Only the lazy-load view holder goes through
 * LazyLoadFragment_MembersInjector. This class's own static setters write the rest in this order
 * during injectMembers: the AuthForm, a DummyViewHolder, a ConfirmCodeFragmentPresenter and the
 * RemindData. The providers are kept from construction, and each is asked for one value per
 * injection.
 */
package ru.n1.ui.sign.remind.fragment.confirmation.email;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.ui.common.fragment.content.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.view_holder.content.DummyViewHolder;
import ru.n1.ui.common.view_holder.content.LazyLoadViewHolder;
import ru.n1.ui.sign.form.AuthForm;
import ru.n1.ui.sign.remind.RemindData;
import ru.n1.ui.sign.remind.fragment.confirmation.ConfirmCodeFragmentPresenter;

public final class EmailValidationFragment_MembersInjector implements MembersInjector<EmailValidationFragment> {
  private final Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider;

  private final Provider<AuthForm> mAuthFormProvider;

  /**
   * This fragment's view holder field is named mViewHolder and typed DummyViewHolder, unlike the
   * content view holder field in the email confirmation injector.
   */
  private final Provider<DummyViewHolder> mViewHolderProvider;

  /**
   * The presenter type comes from the parent confirmation package and is the same type the phone
   * confirmation injector supplies.
   */
  private final Provider<ConfirmCodeFragmentPresenter> mPresenterProvider;

  private final Provider<RemindData> mRemindDataProvider;

  public EmailValidationFragment_MembersInjector(Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider,
      Provider<AuthForm> mAuthFormProvider,
      Provider<DummyViewHolder> mViewHolderProvider,
      Provider<ConfirmCodeFragmentPresenter> mPresenterProvider,
      Provider<RemindData> mRemindDataProvider) {
    this.mLazyLoadContentViewHolderProvider = mLazyLoadContentViewHolderProvider;
    this.mAuthFormProvider = mAuthFormProvider;
    this.mViewHolderProvider = mViewHolderProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mRemindDataProvider = mRemindDataProvider;
  }

  /**
   * Forwards the five providers in constructor order.
   */
  public static MembersInjector<EmailValidationFragment> create(Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider,
      Provider<AuthForm> mAuthFormProvider,
      Provider<DummyViewHolder> mViewHolderProvider,
      Provider<ConfirmCodeFragmentPresenter> mPresenterProvider,
      Provider<RemindData> mRemindDataProvider) {
    return new EmailValidationFragment_MembersInjector(mLazyLoadContentViewHolderProvider, mAuthFormProvider, mViewHolderProvider, mPresenterProvider, mRemindDataProvider);
  }

  @Override
  public void injectMembers(EmailValidationFragment instance) {
    LazyLoadFragment_MembersInjector.injectMLazyLoadContentViewHolder(instance, mLazyLoadContentViewHolderProvider.get());
    // The AuthForm is fetched before the view holder, presenter and RemindData, so a failure in
    // any of those leaves the form already set.
    injectMAuthForm(instance, mAuthFormProvider.get());
    injectMViewHolder(instance, mViewHolderProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMRemindData(instance, mRemindDataProvider.get());
  }

  /**
   * Each setter is one unchecked field write, and calling one alone sets just that field.
   */
  public static void injectMAuthForm(EmailValidationFragment instance, AuthForm mAuthForm) {
    instance.mAuthForm = mAuthForm;
  }

  public static void injectMViewHolder(EmailValidationFragment instance, DummyViewHolder mViewHolder) {
    instance.mViewHolder = mViewHolder;
  }

  public static void injectMPresenter(EmailValidationFragment instance, ConfirmCodeFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMRemindData(EmailValidationFragment instance, RemindData mRemindData) {
    instance.mRemindData = mRemindData;
  }
}
