/*
 * Fills a ConfirmPhoneFragment's injectable state from five Providers under Dagger's
 * MembersInjector contract. It matches the email validation injector field for field, except that
 * its view holder is a ContentConfirmPhoneViewHolder. The lazy-load view holder goes to
 * LazyLoadFragment_MembersInjector's helper. This class's static setters then write the AuthForm,
 * the view holder, the ConfirmCodeFragmentPresenter and the RemindData. The providers are stored
 * at construction, and each is asked for one value per injectMembers call.
 */
package ru.n1.ui.sign.remind.fragment.confirmation.phone;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.ui.common.fragment.content.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.view_holder.content.LazyLoadViewHolder;
import ru.n1.ui.sign.form.AuthForm;
import ru.n1.ui.sign.remind.RemindData;
import ru.n1.ui.sign.remind.fragment.confirmation.ConfirmCodeFragmentPresenter;
import ru.n1.ui.sign.view_holder.ContentConfirmPhoneViewHolder;

public final class ConfirmPhoneFragment_MembersInjector implements MembersInjector<ConfirmPhoneFragment> {
  private final Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider;

  private final Provider<AuthForm> mAuthFormProvider;

  private final Provider<ContentConfirmPhoneViewHolder> mViewHolderProvider;

  private final Provider<ConfirmCodeFragmentPresenter> mPresenterProvider;

  private final Provider<RemindData> mRemindDataProvider;

  /**
   * Providers are not checked here, so a null one makes injectMembers throw a NullPointerException
   * when its turn comes.
   */
  public ConfirmPhoneFragment_MembersInjector(Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider,
      Provider<AuthForm> mAuthFormProvider,
      Provider<ContentConfirmPhoneViewHolder> mViewHolderProvider,
      Provider<ConfirmCodeFragmentPresenter> mPresenterProvider,
      Provider<RemindData> mRemindDataProvider) {
    this.mLazyLoadContentViewHolderProvider = mLazyLoadContentViewHolderProvider;
    this.mAuthFormProvider = mAuthFormProvider;
    this.mViewHolderProvider = mViewHolderProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mRemindDataProvider = mRemindDataProvider;
  }

  public static MembersInjector<ConfirmPhoneFragment> create(Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider,
      Provider<AuthForm> mAuthFormProvider,
      Provider<ContentConfirmPhoneViewHolder> mViewHolderProvider,
      Provider<ConfirmCodeFragmentPresenter> mPresenterProvider,
      Provider<RemindData> mRemindDataProvider) {
    return new ConfirmPhoneFragment_MembersInjector(mLazyLoadContentViewHolderProvider, mAuthFormProvider, mViewHolderProvider, mPresenterProvider, mRemindDataProvider);
  }

  @Override
  public void injectMembers(ConfirmPhoneFragment instance) {
    // Values are fetched in this order: lazy-load holder, form, view holder, presenter, remind
    // data. A provider that throws stops the sequence at that point.
    LazyLoadFragment_MembersInjector.injectMLazyLoadContentViewHolder(instance, mLazyLoadContentViewHolderProvider.get());
    injectMAuthForm(instance, mAuthFormProvider.get());
    injectMViewHolder(instance, mViewHolderProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMRemindData(instance, mRemindDataProvider.get());
  }

  public static void injectMAuthForm(ConfirmPhoneFragment instance, AuthForm mAuthForm) {
    instance.mAuthForm = mAuthForm;
  }

  /**
   * Writes the phone view holder straight into the field, storing null as given.
   */
  public static void injectMViewHolder(ConfirmPhoneFragment instance, ContentConfirmPhoneViewHolder mViewHolder) {
    instance.mViewHolder = mViewHolder;
  }

  public static void injectMPresenter(ConfirmPhoneFragment instance, ConfirmCodeFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * RemindData is the last value injectMembers sets, so it stays unchanged whenever any earlier
   * provider fails.
   */
  public static void injectMRemindData(ConfirmPhoneFragment instance, RemindData mRemindData) {
    instance.mRemindData = mRemindData;
  }
}
