/*
 * Injects the fragment's dependencies for Dagger. It holds six providers and, on injectMembers,
 * takes one value from each. Base-class fields are set first, through the LazyLoadFragment and
 * AddFormStepFragment injectors, then the fragment's own holder, presenter and offer. The static
 * inject methods assign the fragment's package-private fields directly, which works only because
 * this class is in the same package.
 */
package ru.n1.ui.cp.add_form.fragment.object_info;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.databinding.FragmentAddformStep3Binding;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.binding.fragment.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
import ru.n1.ui.cp.add_form.fragment.AddFormStepFragment_MembersInjector;
import ru.n1.ui.fragment.add_offer.steps.step_3.EditFormObjectInfoStepPresenter;

public final class AddFormObjectInfoStep_MembersInjector
    implements MembersInjector<AddFormObjectInfoStep> {
  /**
   * Each provider is read on every injectMembers call; whether get returns a new or shared
   * instance depends on the binding's scope in the component.
   */
  private final Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider;

  private final Provider<MetricService> mMetricServiceProvider;

  private final Provider<SegmentMetricService> mSegmentMetricServiceProvider;

  private final Provider<BaseViewHolder<FragmentAddformStep3Binding>>
      addFormObjectInfoStepViewHolderProvider;

  private final Provider<EditFormObjectInfoStepPresenter> mPresenterProvider;

  private final Provider<OfferRealty> mOfferProvider;

  public AddFormObjectInfoStep_MembersInjector(
      Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<BaseViewHolder<FragmentAddformStep3Binding>> addFormObjectInfoStepViewHolderProvider,
      Provider<EditFormObjectInfoStepPresenter> mPresenterProvider,
      Provider<OfferRealty> mOfferProvider) {
    this.lazyLoadContentViewHolderProvider = lazyLoadContentViewHolderProvider;
    this.mMetricServiceProvider = mMetricServiceProvider;
    this.mSegmentMetricServiceProvider = mSegmentMetricServiceProvider;
    this.addFormObjectInfoStepViewHolderProvider = addFormObjectInfoStepViewHolderProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mOfferProvider = mOfferProvider;
  }

  /**
   * Factory taking the same six providers in constructor order; callers must keep that order,
   * since several share the Provider type.
   */
  public static MembersInjector<AddFormObjectInfoStep> create(
      Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<BaseViewHolder<FragmentAddformStep3Binding>> addFormObjectInfoStepViewHolderProvider,
      Provider<EditFormObjectInfoStepPresenter> mPresenterProvider,
      Provider<OfferRealty> mOfferProvider) {
    return new AddFormObjectInfoStep_MembersInjector(
        lazyLoadContentViewHolderProvider,
        mMetricServiceProvider,
        mSegmentMetricServiceProvider,
        addFormObjectInfoStepViewHolderProvider,
        mPresenterProvider,
        mOfferProvider);
  }

  @Override
  public void injectMembers(AddFormObjectInfoStep instance) {
    // Superclass fields are filled before this class's own, following the class hierarchy from the
    // top down.
    LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(
        instance, lazyLoadContentViewHolderProvider.get());
    AddFormStepFragment_MembersInjector.injectMMetricService(
        instance, mMetricServiceProvider.get());
    AddFormStepFragment_MembersInjector.injectMSegmentMetricService(
        instance, mSegmentMetricServiceProvider.get());
    injectAddFormObjectInfoStepViewHolder(
        instance, addFormObjectInfoStepViewHolderProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMOffer(instance, mOfferProvider.get());
  }

  /**
   * Public static so other injectors or the component can set this one field without a whole
   * injector instance.
   */
  public static void injectAddFormObjectInfoStepViewHolder(
      AddFormObjectInfoStep instance,
      BaseViewHolder<FragmentAddformStep3Binding> addFormObjectInfoStepViewHolder) {
    instance.addFormObjectInfoStepViewHolder = addFormObjectInfoStepViewHolder;
  }

  public static void injectMPresenter(
      AddFormObjectInfoStep instance, EditFormObjectInfoStepPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMOffer(AddFormObjectInfoStep instance, OfferRealty mOffer) {
    instance.mOffer = mOffer;
  }
}
