/*
 * Performs Dagger member injection for AddFormContactStep. It keeps one Provider for each injected
 * field, including three from the LazyLoadFragment and AddFormStepFragment superclasses.
 * injectMembers requests each value and assigns it through static helpers, and this class's own
 * helpers write the fragment's package-private fields directly.
 */
package ru.n1.ui.cp.add_form.fragment.contacts;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.objects.realty.OfferRealty;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.binding.fragment.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
import ru.n1.ui.cp.add_form.fragment.AddFormStepFragment_MembersInjector;
import ru.n1.ui.fragment.add_offer.steps.step_8.EditFormContactStepPresenter;
import ru.n1.ui.fragment.add_offer.steps.step_8.EditFormContactStepViewModel;

public final class AddFormContactStep_MembersInjector implements MembersInjector<AddFormContactStep> {
  /**
   * The provider order matches the constructor, create and injectMembers: superclass fields first,
   * then this class's fields.
   */
  private final Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider;

  private final Provider<MetricService> mMetricServiceProvider;

  private final Provider<SegmentMetricService> mSegmentMetricServiceProvider;

  private final Provider<AddFormContactViewHolder> mViewHolderProvider;

  private final Provider<EditFormContactStepPresenter> mPresenterProvider;

  private final Provider<OfferRealty> mOfferProvider;

  private final Provider<EditFormContactStepViewModel> mViewModelProvider;

  public AddFormContactStep_MembersInjector(
      Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<AddFormContactViewHolder> mViewHolderProvider,
      Provider<EditFormContactStepPresenter> mPresenterProvider,
      Provider<OfferRealty> mOfferProvider,
      Provider<EditFormContactStepViewModel> mViewModelProvider) {
    // Only the references are stored; no provider is queried until injectMembers is called.
    this.lazyLoadContentViewHolderProvider = lazyLoadContentViewHolderProvider;
    this.mMetricServiceProvider = mMetricServiceProvider;
    this.mSegmentMetricServiceProvider = mSegmentMetricServiceProvider;
    this.mViewHolderProvider = mViewHolderProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mOfferProvider = mOfferProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<AddFormContactStep> create(
      Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<AddFormContactViewHolder> mViewHolderProvider,
      Provider<EditFormContactStepPresenter> mPresenterProvider,
      Provider<OfferRealty> mOfferProvider,
      Provider<EditFormContactStepViewModel> mViewModelProvider) {
    // Equivalent to calling the constructor with the same providers in the same order.
    return new AddFormContactStep_MembersInjector(
        lazyLoadContentViewHolderProvider, 
        mMetricServiceProvider, 
        mSegmentMetricServiceProvider, 
        mViewHolderProvider, 
        mPresenterProvider, 
        mOfferProvider, 
        mViewModelProvider);
  }

  @Override
  public void injectMembers(AddFormContactStep instance) {
    // Superclass fields are assigned before this class's fields. Each get() runs once per
    // injection, and whether it returns a new object depends on the binding's scope in the
    // component.
    LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(instance, lazyLoadContentViewHolderProvider.get());
    AddFormStepFragment_MembersInjector.injectMMetricService(instance, mMetricServiceProvider.get());
    AddFormStepFragment_MembersInjector.injectMSegmentMetricService(instance, mSegmentMetricServiceProvider.get());
    // Only the view holder, presenter, offer and view model are injected here; the phone dummy
    // observable and the change callback are not touched.
    injectMViewHolder(instance, mViewHolderProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMOffer(instance, mOfferProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Assigns the field directly, which is possible because the field is package-private in the same
   * package.
   */
  public static void injectMViewHolder(AddFormContactStep instance,
      AddFormContactViewHolder mViewHolder) {
    instance.mViewHolder = mViewHolder;
  }

  public static void injectMPresenter(AddFormContactStep instance,
      EditFormContactStepPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMOffer(AddFormContactStep instance, OfferRealty mOffer) {
    instance.mOffer = mOffer;
  }

  public static void injectMViewModel(AddFormContactStep instance,
      EditFormContactStepViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
