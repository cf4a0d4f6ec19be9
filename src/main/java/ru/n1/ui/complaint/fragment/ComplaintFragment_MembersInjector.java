/*
 * Fills the injectable fields of a ComplaintFragment: a lazy-load view holder, a
 * ContentComplaintPageViewHolder, a ComplaintFragmentPresenter and a SnackBarComponent, each taken
 * from its own provider. injectMembers asks every provider for one value and assigns it. The
 * lazy-load view holder is assigned through LazyLoadFragment_MembersInjector's helper, and the
 * three remaining fields through the static setters below. Providers are only queried inside
 * injectMembers, so the fragment's fields stay unset until that call is made.
 */
package ru.n1.ui.complaint.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.ui.common.component.SnackBarComponent;
import ru.n1.ui.common.fragment.content.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.view_holder.content.LazyLoadViewHolder;
import ru.n1.ui.complaint.view_holder.ContentComplaintPageViewHolder;

public final class ComplaintFragment_MembersInjector implements MembersInjector<ComplaintFragment> {
  private final Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider;

  private final Provider<ContentComplaintPageViewHolder> mContentViewHolderProvider;

  private final Provider<ComplaintFragmentPresenter> mPresenterProvider;

  private final Provider<SnackBarComponent> snackBarComponentProvider;

  /**
   * Only stores the four providers without calling them, so building the injector does not create
   * any view holder, presenter or snackbar component.
   */
  public ComplaintFragment_MembersInjector(
      Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider,
      Provider<ContentComplaintPageViewHolder> mContentViewHolderProvider,
      Provider<ComplaintFragmentPresenter> mPresenterProvider,
      Provider<SnackBarComponent> snackBarComponentProvider) {
    this.mLazyLoadContentViewHolderProvider = mLazyLoadContentViewHolderProvider;
    this.mContentViewHolderProvider = mContentViewHolderProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.snackBarComponentProvider = snackBarComponentProvider;
  }

  /**
   * Static entry point that returns the same injector the constructor would build, typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<ComplaintFragment> create(
      Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider,
      Provider<ContentComplaintPageViewHolder> mContentViewHolderProvider,
      Provider<ComplaintFragmentPresenter> mPresenterProvider,
      Provider<SnackBarComponent> snackBarComponentProvider) {
    return new ComplaintFragment_MembersInjector(
        mLazyLoadContentViewHolderProvider,
        mContentViewHolderProvider,
        mPresenterProvider,
        snackBarComponentProvider);
  }

  @Override
  public void injectMembers(ComplaintFragment instance) {
    // The lazy-load view holder is set first, then the page view holder, the presenter and the
    // snackbar component. Each get() is called on every injection, so whether two fragments share
    // an instance depends only on how the provider is scoped.
    LazyLoadFragment_MembersInjector.injectMLazyLoadContentViewHolder(
        instance, mLazyLoadContentViewHolderProvider.get());
    injectMContentViewHolder(instance, mContentViewHolderProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectSnackBarComponent(instance, snackBarComponentProvider.get());
  }

  /**
   * The three static setters write one field each without checks, so a null value from a provider
   * is stored as it is. Other code can also call them to set a single field without running a full
   * injection.
   */
  public static void injectMContentViewHolder(
      ComplaintFragment instance, ContentComplaintPageViewHolder mContentViewHolder) {
    instance.mContentViewHolder = mContentViewHolder;
  }

  public static void injectMPresenter(
      ComplaintFragment instance, ComplaintFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectSnackBarComponent(
      ComplaintFragment instance, SnackBarComponent snackBarComponent) {
    instance.snackBarComponent = snackBarComponent;
  }
}
