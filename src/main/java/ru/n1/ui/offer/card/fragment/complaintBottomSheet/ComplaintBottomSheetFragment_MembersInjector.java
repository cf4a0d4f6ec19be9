/*
 * Fills the four injectable fields of a ComplaintBottomSheetFragment from four Providers that are
 * handed in once, at construction, and kept for the life of the injector. On each injectMembers
 * call, every Provider's get() is called once and its result is written straight into the
 * fragment. The lazy-load view holder is set through the injector of LazyLoadBottomSheetFragment.
 * The other three fields go through this class's public static setters, which
 * ComplaintSelectedBottomSheetFragment_MembersInjector also calls for its subclass instances.
 */
package ru.n1.ui.offer.card.fragment.complaintBottomSheet;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.objects.domain.Parameter;
import ru.n1.ui.common.adapter.PopupComponentAdapter;
import ru.n1.ui.common.fragment.content.LazyLoadBottomSheetFragment_MembersInjector;
import ru.n1.ui.common.view_holder.content.LazyLoadViewHolder;
import ru.n1.ui.offer.view_holder.ComplainContentViewHolder;

public final class ComplaintBottomSheetFragment_MembersInjector implements MembersInjector<ComplaintBottomSheetFragment> {
  private final Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider;

  private final Provider<ComplainContentViewHolder> mContentViewHolderProvider;

  private final Provider<PopupComponentAdapter<Parameter>> mComplaintAdapterProvider;

  private final Provider<ComplaintBottomSheetFragmentPresenter> mPresneterProvider;

  public ComplaintBottomSheetFragment_MembersInjector(
      Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider,
      Provider<ComplainContentViewHolder> mContentViewHolderProvider,
      Provider<PopupComponentAdapter<Parameter>> mComplaintAdapterProvider,
      Provider<ComplaintBottomSheetFragmentPresenter> mPresneterProvider) {
    this.mLazyLoadContentViewHolderProvider = mLazyLoadContentViewHolderProvider;
    this.mContentViewHolderProvider = mContentViewHolderProvider;
    this.mComplaintAdapterProvider = mComplaintAdapterProvider;
    this.mPresneterProvider = mPresneterProvider;
  }

  /**
   * Static factory that does the same as the constructor: every call returns a new injector, and
   * nothing is cached between calls.
   */
  public static MembersInjector<ComplaintBottomSheetFragment> create(
      Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider,
      Provider<ComplainContentViewHolder> mContentViewHolderProvider,
          Provider<PopupComponentAdapter<Parameter>> mComplaintAdapterProvider,
          Provider<ComplaintBottomSheetFragmentPresenter> mPresneterProvider) {
    return new ComplaintBottomSheetFragment_MembersInjector(mLazyLoadContentViewHolderProvider,
                mContentViewHolderProvider,
                mComplaintAdapterProvider,
                mPresneterProvider);

  }

  @Override
  public void injectMembers(ComplaintBottomSheetFragment instance) {
    // The superclass field is set first, through its own injector, and this class's fields follow;
    // fresh objects come from get() on every call unless a Provider's scope says otherwise.
    LazyLoadBottomSheetFragment_MembersInjector.injectMLazyLoadContentViewHolder(instance, mLazyLoadContentViewHolderProvider.get());
    injectMContentViewHolder(instance, mContentViewHolderProvider.get());
    injectMComplaintAdapter(instance, mComplaintAdapterProvider.get());
    injectMPresneter(instance, mPresneterProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay non-private and visible from this package;
   * there is no null check, so a null from a Provider is stored as it is.
   */
  public static void injectMContentViewHolder(ComplaintBottomSheetFragment instance,
      ComplainContentViewHolder mContentViewHolder) {
    instance.mContentViewHolder = mContentViewHolder;
  }

  public static void injectMComplaintAdapter(ComplaintBottomSheetFragment instance,
      PopupComponentAdapter<Parameter> mComplaintAdapter) {
    instance.mComplaintAdapter = mComplaintAdapter;
  }

  /**
   * Takes mPresneter under that exact name, which must match the field on the fragment.
   */
  public static void injectMPresneter(ComplaintBottomSheetFragment instance, ComplaintBottomSheetFragmentPresenter mPresneter) {
    instance.mPresneter = mPresneter;
  }
}
