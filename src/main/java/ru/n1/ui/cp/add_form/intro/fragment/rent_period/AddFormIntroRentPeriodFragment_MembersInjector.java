/*
 * Fills the injected fields of AddFormIntroRentPeriodFragment from five providers. One provider
 * serves the view holder declared in LazyLoadFragment and is applied through that class's own
 * injector. The other four set the fragment's presenter, content component, adapter and view
 * model. The static inject methods write those fields directly, so the fields must stay
 * non-private and in this package.
 */
package ru.n1.ui.cp.add_form.intro.fragment.rent_period;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.ui.common.fragment.content.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.view_holder.content.LazyLoadViewHolder;
import ru.n1.ui.cp.add_form.intro.common.adapter.IntroDictionaryAdapter;
import ru.n1.ui.cp.add_form.intro.common.view_holder.AddFormIntroListViewComponent;
import ru.n1.ui.cp.add_form.intro.fragment.rent_period.view_model.AddFormIntroRentPeriodViewModel;

public final class AddFormIntroRentPeriodFragment_MembersInjector implements MembersInjector<AddFormIntroRentPeriodFragment> {
  private final Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider;

  private final Provider<AddFormIntroListViewComponent> mContentViewComponentProvider;

  private final Provider<AddFormIntroRentPeriodFragmentPresenter> mPresenterProvider;

  private final Provider<IntroDictionaryAdapter> mAdapterProvider;

  private final Provider<AddFormIntroRentPeriodViewModel> mViewModelProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public AddFormIntroRentPeriodFragment_MembersInjector(
      Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider,
      Provider<AddFormIntroListViewComponent> mContentViewComponentProvider,
      Provider<AddFormIntroRentPeriodFragmentPresenter> mPresenterProvider,
      Provider<IntroDictionaryAdapter> mAdapterProvider,
      Provider<AddFormIntroRentPeriodViewModel> mViewModelProvider) {
    this.mLazyLoadContentViewHolderProvider = mLazyLoadContentViewHolderProvider;
    this.mContentViewComponentProvider = mContentViewComponentProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  /**
   * Same as the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<AddFormIntroRentPeriodFragment> create(
      Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider,
      Provider<AddFormIntroListViewComponent> mContentViewComponentProvider,
      Provider<AddFormIntroRentPeriodFragmentPresenter> mPresenterProvider,
      Provider<IntroDictionaryAdapter> mAdapterProvider,
      Provider<AddFormIntroRentPeriodViewModel> mViewModelProvider) {
    return new AddFormIntroRentPeriodFragment_MembersInjector(mLazyLoadContentViewHolderProvider, mContentViewComponentProvider, mPresenterProvider, mAdapterProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(AddFormIntroRentPeriodFragment instance) {
    // The superclass field is set first, through LazyLoadFragment's own injector, which can reach
    // a field declared in that class.
    LazyLoadFragment_MembersInjector.injectMLazyLoadContentViewHolder(instance, mLazyLoadContentViewHolderProvider.get());
    // Each provider is queried once per call, so whether instances are shared with other objects
    // depends on their bindings and scopes.
    injectMContentViewComponent(instance, mContentViewComponentProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Static, so a single field can be set without an injector instance.
   */
  public static void injectMContentViewComponent(AddFormIntroRentPeriodFragment instance,
      AddFormIntroListViewComponent mContentViewComponent) {
    // Plain assignment with no null check, so a null from the provider is stored as it is.
    instance.mContentViewComponent = mContentViewComponent;
  }

  public static void injectMPresenter(AddFormIntroRentPeriodFragment instance,
      AddFormIntroRentPeriodFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMAdapter(AddFormIntroRentPeriodFragment instance,
      IntroDictionaryAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMViewModel(AddFormIntroRentPeriodFragment instance,
      AddFormIntroRentPeriodViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
