/*
 * Fills the fragment's @Inject fields from five providers. The base class's lazy load view holder
 * is set through that class's own injector. The list view component, presenter, adapter and view
 * model are set through the static setters here.
 */
package ru.n1.ui.cp.add_form.intro.fragment.type;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.ui.common.fragment.content.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.view_holder.content.LazyLoadViewHolder;
import ru.n1.ui.cp.add_form.intro.common.adapter.IntroDictionaryAdapter;
import ru.n1.ui.cp.add_form.intro.common.view_holder.AddFormIntroListViewComponent;
import ru.n1.ui.cp.add_form.intro.fragment.type.view_model.AddFormIntroTypeViewModel;

public final class AddFormIntroTypeFragment_MembersInjector
    implements MembersInjector<AddFormIntroTypeFragment> {
  /**
   * Belongs to the LazyLoadFragment base class, so it is set through that class's injector rather
   * than here.
   */
  private final Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider;

  private final Provider<AddFormIntroListViewComponent> mContentViewComponentProvider;

  private final Provider<AddFormIntroTypeFragmentPresenter> mPresenterProvider;

  private final Provider<IntroDictionaryAdapter> mAdapterProvider;

  private final Provider<AddFormIntroTypeViewModel> mViewModelProvider;

  public AddFormIntroTypeFragment_MembersInjector(
      Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider,
      Provider<AddFormIntroListViewComponent> mContentViewComponentProvider,
      Provider<AddFormIntroTypeFragmentPresenter> mPresenterProvider,
      Provider<IntroDictionaryAdapter> mAdapterProvider,
      Provider<AddFormIntroTypeViewModel> mViewModelProvider) {
    this.mLazyLoadContentViewHolderProvider = mLazyLoadContentViewHolderProvider;
    this.mContentViewComponentProvider = mContentViewComponentProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  /**
   * Only wraps the providers; no value is taken from them until injectMembers runs.
   */
  public static MembersInjector<AddFormIntroTypeFragment> create(
      Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider,
      Provider<AddFormIntroListViewComponent> mContentViewComponentProvider,
      Provider<AddFormIntroTypeFragmentPresenter> mPresenterProvider,
      Provider<IntroDictionaryAdapter> mAdapterProvider,
      Provider<AddFormIntroTypeViewModel> mViewModelProvider) {
    return new AddFormIntroTypeFragment_MembersInjector(
        mLazyLoadContentViewHolderProvider,
        mContentViewComponentProvider,
        mPresenterProvider,
        mAdapterProvider,
        mViewModelProvider);
  }

  /**
   * The base class field is set first, then this fragment's own fields. Each provider's get is
   * called once per injection, so the bindings' scopes decide whether values are shared.
   */
  @Override
  public void injectMembers(AddFormIntroTypeFragment instance) {
    LazyLoadFragment_MembersInjector.injectMLazyLoadContentViewHolder(
        instance, mLazyLoadContentViewHolderProvider.get());
    injectMContentViewComponent(instance, mContentViewComponentProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * The direct field writes work because the fragment's fields are package-private and this class
   * is in the same package.
   */
  public static void injectMContentViewComponent(
      AddFormIntroTypeFragment instance, AddFormIntroListViewComponent mContentViewComponent) {
    instance.mContentViewComponent = mContentViewComponent;
  }

  public static void injectMPresenter(
      AddFormIntroTypeFragment instance, AddFormIntroTypeFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMAdapter(
      AddFormIntroTypeFragment instance, IntroDictionaryAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMViewModel(
      AddFormIntroTypeFragment instance, AddFormIntroTypeViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
