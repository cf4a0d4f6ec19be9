/*
 * Sets the dependencies of a MainRemindFragment after it is created: injectMembers takes one
 * object from each of four providers and assigns it to a field of the fragment. The view holder
 * used by the lazy-load base class is set first, through LazyLoadFragment_MembersInjector. Then
 * come the fragment's own view holder, presenter and AuthForm. The static inject methods write the
 * fields straight into the instance, so those fields must stay visible from this package.
 */
package ru.n1.ui.sign.remind.fragment.main;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.ui.common.fragment.content.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.view_holder.content.LazyLoadViewHolder;
import ru.n1.ui.sign.form.AuthForm;
import ru.n1.ui.sign.remind.fragment.main.view_holder.RemindFragmentViewHolder;

public final class MainRemindFragment_MembersInjector implements MembersInjector<MainRemindFragment> {
  /**
   * Feeds a field of the lazy-load base fragment, not one declared on MainRemindFragment, so its
   * value goes through LazyLoadFragment_MembersInjector.
   */
  private final Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider;

  private final Provider<RemindFragmentViewHolder> mViewHolderProvider;

  private final Provider<MainRemindFragmentPresenter> mPresenterProvider;

  private final Provider<AuthForm> mAuthFormProvider;

  public MainRemindFragment_MembersInjector(Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider,
      Provider<RemindFragmentViewHolder> mViewHolderProvider,
      Provider<MainRemindFragmentPresenter> mPresenterProvider,
      Provider<AuthForm> mAuthFormProvider) {
    this.mLazyLoadContentViewHolderProvider = mLazyLoadContentViewHolderProvider;
    this.mViewHolderProvider = mViewHolderProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAuthFormProvider = mAuthFormProvider;
  }

  public static MembersInjector<MainRemindFragment> create(Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider,
      Provider<RemindFragmentViewHolder> mViewHolderProvider,
      Provider<MainRemindFragmentPresenter> mPresenterProvider,
      Provider<AuthForm> mAuthFormProvider) {
    return new MainRemindFragment_MembersInjector(mLazyLoadContentViewHolderProvider, mViewHolderProvider, mPresenterProvider, mAuthFormProvider);
  }

  @Override
  public void injectMembers(MainRemindFragment instance) {
    // Each injectMembers call reads every provider again. Whether that yields new objects or
    // shared ones depends on how each binding is scoped in the component.
    LazyLoadFragment_MembersInjector.injectMLazyLoadContentViewHolder(instance, mLazyLoadContentViewHolderProvider.get());
    injectMViewHolder(instance, mViewHolderProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMAuthForm(instance, mAuthFormProvider.get());
  }

  public static void injectMViewHolder(MainRemindFragment instance, RemindFragmentViewHolder mViewHolder) {
    instance.mViewHolder = mViewHolder;
  }

  public static void injectMPresenter(MainRemindFragment instance, MainRemindFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMAuthForm(MainRemindFragment instance, AuthForm mAuthForm) {
    instance.mAuthForm = mAuthForm;
  }
}
