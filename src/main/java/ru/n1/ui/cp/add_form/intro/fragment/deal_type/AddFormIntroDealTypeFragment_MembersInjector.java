/*
 * Dagger member injector that sets the deal-type fragment's five injected fields from providers.
 * injectMembers first fills the base class's lazy-load view holder through that class's own
 * injector. It then sets this class's view component, presenter, adapter and view model. The
 * static setters write the fragment's package-private fields directly, which works only because
 * this injector is in the same package as the fragment.
 */
package ru.n1.ui.cp.add_form.intro.fragment.deal_type;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.ui.common.fragment.content.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.view_holder.content.LazyLoadViewHolder;
import ru.n1.ui.cp.add_form.intro.common.adapter.IntroDictionaryAdapter;
import ru.n1.ui.cp.add_form.intro.common.view_holder.AddFormIntroListViewComponent;
import ru.n1.ui.cp.add_form.intro.fragment.deal_type.view_model.AddFormIntroDealTypeViewModel;

public final class AddFormIntroDealTypeFragment_MembersInjector
    implements MembersInjector<AddFormIntroDealTypeFragment> {
  /**
   * Supplies the base LazyLoadFragment's content view holder, which is not a field declared in the
   * fragment's own class.
   */
  private final Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider;

  private final Provider<AddFormIntroListViewComponent> mContentViewComponentProvider;

  private final Provider<AddFormIntroDealTypeFragmentPresenter> mPresenterProvider;

  private final Provider<IntroDictionaryAdapter> mAdapterProvider;

  private final Provider<AddFormIntroDealTypeViewModel> mViewModelProvider;

  /**
   * The providers are kept and not read until injectMembers runs.
   */
  public AddFormIntroDealTypeFragment_MembersInjector(
      Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider,
      Provider<AddFormIntroListViewComponent> mContentViewComponentProvider,
      Provider<AddFormIntroDealTypeFragmentPresenter> mPresenterProvider,
      Provider<IntroDictionaryAdapter> mAdapterProvider,
      Provider<AddFormIntroDealTypeViewModel> mViewModelProvider) {
    this.mLazyLoadContentViewHolderProvider = mLazyLoadContentViewHolderProvider;
    this.mContentViewComponentProvider = mContentViewComponentProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<AddFormIntroDealTypeFragment> create(
      Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider,
      Provider<AddFormIntroListViewComponent> mContentViewComponentProvider,
      Provider<AddFormIntroDealTypeFragmentPresenter> mPresenterProvider,
      Provider<IntroDictionaryAdapter> mAdapterProvider,
      Provider<AddFormIntroDealTypeViewModel> mViewModelProvider) {
    return new AddFormIntroDealTypeFragment_MembersInjector(
        mLazyLoadContentViewHolderProvider,
        mContentViewComponentProvider,
        mPresenterProvider,
        mAdapterProvider,
        mViewModelProvider);
  }

  @Override
  public void injectMembers(AddFormIntroDealTypeFragment instance) {
    // Each provider is read once per call, so each injection takes whatever instance that provider
    // returns at that moment.
    LazyLoadFragment_MembersInjector.injectMLazyLoadContentViewHolder(
        instance, mLazyLoadContentViewHolderProvider.get());
    injectMContentViewComponent(instance, mContentViewComponentProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * These static setters let code in this package assign one field at a time without reading any
   * provider.
   */
  public static void injectMContentViewComponent(
      AddFormIntroDealTypeFragment instance,
      AddFormIntroListViewComponent mContentViewComponent) {
    instance.mContentViewComponent = mContentViewComponent;
  }

  public static void injectMPresenter(
      AddFormIntroDealTypeFragment instance,
      AddFormIntroDealTypeFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMAdapter(
      AddFormIntroDealTypeFragment instance,
      IntroDictionaryAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMViewModel(
      AddFormIntroDealTypeFragment instance,
      AddFormIntroDealTypeViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
