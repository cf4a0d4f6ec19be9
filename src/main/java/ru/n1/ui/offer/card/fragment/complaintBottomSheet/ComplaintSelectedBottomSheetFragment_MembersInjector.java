/*
 * Fills the injectable fields of a ComplaintSelectedBottomSheetFragment, all four of which are
 * declared on its superclasses. It holds the same four Providers as the parent's injector and
 * calls each one's get() once per injectMembers call. It writes nothing itself: every assignment
 * goes through the public static setters of LazyLoadBottomSheetFragment_MembersInjector and
 * ComplaintBottomSheetFragment_MembersInjector, in the same order the parent injector uses.
 */
package ru.n1.ui.offer.card.fragment.complaintBottomSheet;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.objects.domain.Parameter;
import ru.n1.ui.common.adapter.PopupComponentAdapter;
import ru.n1.ui.common.fragment.content.LazyLoadBottomSheetFragment_MembersInjector;
import ru.n1.ui.common.view_holder.content.LazyLoadViewHolder;
import ru.n1.ui.offer.view_holder.ComplainContentViewHolder;

public final class ComplaintSelectedBottomSheetFragment_MembersInjector implements MembersInjector<ComplaintSelectedBottomSheetFragment> {
  private final Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider;

  private final Provider<ComplainContentViewHolder> mContentViewHolderProvider;

  private final Provider<PopupComponentAdapter<Parameter>> mComplaintAdapterProvider;

  private final Provider<ComplaintBottomSheetFragmentPresenter> mPresneterProvider;

  public ComplaintSelectedBottomSheetFragment_MembersInjector(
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
   * Static factory with the same effect as the constructor; it returns a new injector on each
   * call.
   */
  public static MembersInjector<ComplaintSelectedBottomSheetFragment> create(
      Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider,
      Provider<ComplainContentViewHolder> mContentViewHolderProvider,
          Provider<PopupComponentAdapter<Parameter>> mComplaintAdapterProvider,
          Provider<ComplaintBottomSheetFragmentPresenter> mPresneterProvider) {
    return new ComplaintSelectedBottomSheetFragment_MembersInjector(mLazyLoadContentViewHolderProvider,
                mContentViewHolderProvider,
                mComplaintAdapterProvider,
                mPresneterProvider);

  }

  @Override
  public void injectMembers(ComplaintSelectedBottomSheetFragment instance) {
    // The superclass field is set first; if the parent fragment gains a new injected field, this
    // method has to call its setter as well, or instances of the subclass will leave that field
    // unset.
    LazyLoadBottomSheetFragment_MembersInjector.injectMLazyLoadContentViewHolder(instance, mLazyLoadContentViewHolderProvider.get());
    // The static setter on the parent's injector is used because the field belongs to
    // ComplaintBottomSheetFragment and this class declares no fields of its own.
    ComplaintBottomSheetFragment_MembersInjector.injectMContentViewHolder(instance, mContentViewHolderProvider.get());
    ComplaintBottomSheetFragment_MembersInjector.injectMComplaintAdapter(instance, mComplaintAdapterProvider.get());
    ComplaintBottomSheetFragment_MembersInjector.injectMPresneter(instance, mPresneterProvider.get());
  }
}
