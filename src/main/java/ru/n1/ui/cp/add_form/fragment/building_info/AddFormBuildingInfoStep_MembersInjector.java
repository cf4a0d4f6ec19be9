/*
 * Performs Dagger member injection for AddFormBuildingInfoStep. It keeps one Provider for each
 * injected field, including three fields declared in the superclasses LazyLoadFragment and
 * AddFormStepFragment. injectMembers asks each provider for a value and assigns it, either through
 * the superclass injectors' static helpers or through this class's own static setters. Those
 * setters write the fragment's package-private fields directly.
 */
package ru.n1.ui.cp.add_form.fragment.building_info;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.objects.realty.OfferRealty;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.binding.fragment.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
import ru.n1.ui.cp.add_form.fragment.AddFormStepFragment_MembersInjector;
import ru.n1.ui.fragment.add_offer.steps.step_10.EditFormBuildingsInfoStepPresenter;
import ru.n1.ui.fragment.add_offer.steps.step_10.EditFormBuildingsInfoStepViewModel;

public final class AddFormBuildingInfoStep_MembersInjector implements MembersInjector<AddFormBuildingInfoStep> {
  /**
   * The providers are listed in the same order as the constructor and create parameters and the
   * assignments in injectMembers: superclass fields first, then this class's fields.
   */
  private final Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider;

  private final Provider<MetricService> mMetricServiceProvider;

  private final Provider<SegmentMetricService> mSegmentMetricServiceProvider;

  private final Provider<AddFormBuildingInfoViewHolder> mViewHolderProvider;

  private final Provider<EditFormBuildingsInfoStepPresenter> mPresenterProvider;

  private final Provider<OfferRealty> mOfferProvider;

  private final Provider<EditFormBuildingsInfoStepViewModel> mViewModelProvider;

  public AddFormBuildingInfoStep_MembersInjector(
      Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<AddFormBuildingInfoViewHolder> mViewHolderProvider,
      Provider<EditFormBuildingsInfoStepPresenter> mPresenterProvider,
      Provider<OfferRealty> mOfferProvider,
      Provider<EditFormBuildingsInfoStepViewModel> mViewModelProvider) {
    // Only references are stored here; no provider is queried until injectMembers runs.
    this.lazyLoadContentViewHolderProvider = lazyLoadContentViewHolderProvider;
    this.mMetricServiceProvider = mMetricServiceProvider;
    this.mSegmentMetricServiceProvider = mSegmentMetricServiceProvider;
    this.mViewHolderProvider = mViewHolderProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mOfferProvider = mOfferProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<AddFormBuildingInfoStep> create(
      Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<AddFormBuildingInfoViewHolder> mViewHolderProvider,
      Provider<EditFormBuildingsInfoStepPresenter> mPresenterProvider,
      Provider<OfferRealty> mOfferProvider,
      Provider<EditFormBuildingsInfoStepViewModel> mViewModelProvider) {
    // The static factory is equivalent to calling the constructor with the same seven providers in
    // the same order.
    return new AddFormBuildingInfoStep_MembersInjector(
        lazyLoadContentViewHolderProvider, 
        mMetricServiceProvider, 
        mSegmentMetricServiceProvider, 
        mViewHolderProvider, 
        mPresenterProvider, 
        mOfferProvider, 
        mViewModelProvider);
  }

  @Override
  public void injectMembers(AddFormBuildingInfoStep instance) {
    // Superclass fields are set before subclass fields. Each get() call runs once per injection,
    // and whether it yields a fresh object depends on how that type is bound in the component.
    LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(instance, lazyLoadContentViewHolderProvider.get());
    AddFormStepFragment_MembersInjector.injectMMetricService(instance, mMetricServiceProvider.get());
    AddFormStepFragment_MembersInjector.injectMSegmentMetricService(instance, mSegmentMetricServiceProvider.get());
    // Only the view holder, presenter, offer and view model are assigned here; the fragment's
    // other fields, such as the change callback, are left untouched.
    injectMViewHolder(instance, mViewHolderProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMOffer(instance, mOfferProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * These static setters work only because the target fields are package-private and live in the
   * same package.
   */
  public static void injectMViewHolder(AddFormBuildingInfoStep instance,
      AddFormBuildingInfoViewHolder mViewHolder) {
    instance.mViewHolder = mViewHolder;
  }

  public static void injectMPresenter(AddFormBuildingInfoStep instance,
      EditFormBuildingsInfoStepPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMOffer(AddFormBuildingInfoStep instance, OfferRealty mOffer) {
    instance.mOffer = mOffer;
  }

  public static void injectMViewModel(AddFormBuildingInfoStep instance,
      EditFormBuildingsInfoStepViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
