/*
 * Fills the injected fields of AddFormIntroRubricFragment from Dagger providers. injectMembers
 * first sets the lazy-load view holder through LazyLoadFragment's own injector, then sets the
 * content view component, presenter, adapter and view model, taking one value from each provider
 * per call. The static inject methods write the fragment's package-private fields directly, which
 * works because this class is in the fragment's package. Component code can also call them one at
 * a time.
 */
package ru.n1.ui.cp.add_form.intro.fragment.rubric;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.ui.common.fragment.content.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.view_holder.content.LazyLoadViewHolder;
import ru.n1.ui.cp.add_form.intro.common.adapter.IntroDictionaryAdapter;
import ru.n1.ui.cp.add_form.intro.common.view_holder.AddFormIntroListViewComponent;
import ru.n1.ui.cp.add_form.intro.fragment.rubric.view_model.AddFormIntroRubricViewModel;

public final class AddFormIntroRubricFragment_MembersInjector implements MembersInjector<AddFormIntroRubricFragment> {
  /**
   * Feeds the superclass's view-holder field, which is set through
   * LazyLoadFragment_MembersInjector rather than by a method in this class.
   */
  private final Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider;

  private final Provider<AddFormIntroListViewComponent> mContentViewComponentProvider;

  private final Provider<AddFormIntroRubricFragmentPresenter> mPresenterProvider;

  private final Provider<IntroDictionaryAdapter> mAdapterProvider;

  private final Provider<AddFormIntroRubricViewModel> mViewModelProvider;

  public AddFormIntroRubricFragment_MembersInjector(
      Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider,
      Provider<AddFormIntroListViewComponent> mContentViewComponentProvider,
      Provider<AddFormIntroRubricFragmentPresenter> mPresenterProvider,
      Provider<IntroDictionaryAdapter> mAdapterProvider,
      Provider<AddFormIntroRubricViewModel> mViewModelProvider) {
    this.mLazyLoadContentViewHolderProvider = mLazyLoadContentViewHolderProvider;
    this.mContentViewComponentProvider = mContentViewComponentProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  /**
   * Static entry point that matches the constructor; both take the five providers in the same
   * order.
   */
  public static MembersInjector<AddFormIntroRubricFragment> create(
      Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider,
      Provider<AddFormIntroListViewComponent> mContentViewComponentProvider,
      Provider<AddFormIntroRubricFragmentPresenter> mPresenterProvider,
      Provider<IntroDictionaryAdapter> mAdapterProvider,
      Provider<AddFormIntroRubricViewModel> mViewModelProvider) {
    return new AddFormIntroRubricFragment_MembersInjector(mLazyLoadContentViewHolderProvider, mContentViewComponentProvider, mPresenterProvider, mAdapterProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(AddFormIntroRubricFragment instance) {
    // The superclass field is set before the fragment's own fields. Each get() may return a new
    // object or a shared one, depending on how that binding is scoped.
    LazyLoadFragment_MembersInjector.injectMLazyLoadContentViewHolder(instance, mLazyLoadContentViewHolderProvider.get());
    injectMContentViewComponent(instance, mContentViewComponentProvider.get());
    // The presenter and view model are injected independently of each other. They are linked
    // later, in the fragment's onActivityCreated.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMContentViewComponent(AddFormIntroRubricFragment instance,
      AddFormIntroListViewComponent mContentViewComponent) {
    // A plain field assignment that replaces any earlier value without tearing it down.
    instance.mContentViewComponent = mContentViewComponent;
  }

  public static void injectMPresenter(AddFormIntroRubricFragment instance,
      AddFormIntroRubricFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMAdapter(AddFormIntroRubricFragment instance,
      IntroDictionaryAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMViewModel(AddFormIntroRubricFragment instance,
      AddFormIntroRubricViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
