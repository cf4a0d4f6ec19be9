/*
 * Dagger member injector for AddFormCottageInfoStep. It holds one Provider per injected field, and
 * each injectMembers call asks every Provider for a value and stores it on the fragment. Fields
 * declared in LazyLoadFragment and AddFormStepFragment are set first through those classes' own
 * injectors, and this step's four fields follow.
 */
package ru.n1.ui.cp.add_form.fragment.cottage_info;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.objects.realty.OfferRealty;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.binding.fragment.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
import ru.n1.ui.cp.add_form.fragment.AddFormStepFragment_MembersInjector;
import ru.n1.ui.fragment.add_offer.steps.step_9.EditFormCottageInfoStepPresenter;
import ru.n1.ui.fragment.add_offer.steps.step_9.EditFormCottageInfoStepViewModel;

public final class AddFormCottageInfoStep_MembersInjector
    implements MembersInjector<AddFormCottageInfoStep> {
  /**
   * Supplies the content holder that LazyLoadFragment_MembersInjector stores on the fragment.
   */
  private final Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider;

  private final Provider<MetricService> mMetricServiceProvider;

  private final Provider<SegmentMetricService> mSegmentMetricServiceProvider;

  private final Provider<AddFormCottageInfoViewHolder> mViewHolderProvider;

  private final Provider<EditFormCottageInfoStepPresenter> mPresenterProvider;

  private final Provider<OfferRealty> mOfferProvider;

  private final Provider<EditFormCottageInfoStepViewModel> mViewModelProvider;

  /**
   * Only stores the providers; no values are fetched until injectMembers runs.
   */
  public AddFormCottageInfoStep_MembersInjector(
      Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<AddFormCottageInfoViewHolder> mViewHolderProvider,
      Provider<EditFormCottageInfoStepPresenter> mPresenterProvider,
      Provider<OfferRealty> mOfferProvider,
      Provider<EditFormCottageInfoStepViewModel> mViewModelProvider) {
    this.lazyLoadContentViewHolderProvider = lazyLoadContentViewHolderProvider;
    this.mMetricServiceProvider = mMetricServiceProvider;
    this.mSegmentMetricServiceProvider = mSegmentMetricServiceProvider;
    this.mViewHolderProvider = mViewHolderProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mOfferProvider = mOfferProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  /**
   * Static counterpart of the constructor, taking the providers in the same order.
   */
  public static MembersInjector<AddFormCottageInfoStep> create(
      Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<AddFormCottageInfoViewHolder> mViewHolderProvider,
      Provider<EditFormCottageInfoStepPresenter> mPresenterProvider,
      Provider<OfferRealty> mOfferProvider,
      Provider<EditFormCottageInfoStepViewModel> mViewModelProvider) {
    return new AddFormCottageInfoStep_MembersInjector(lazyLoadContentViewHolderProvider,
        mMetricServiceProvider, mSegmentMetricServiceProvider, mViewHolderProvider, mPresenterProvider, mOfferProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(AddFormCottageInfoStep instance) {
    // Superclass fields come first, then the subclass fields in declaration order.
    LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(instance, lazyLoadContentViewHolderProvider.get());
    AddFormStepFragment_MembersInjector.injectMMetricService(instance, mMetricServiceProvider.get());
    AddFormStepFragment_MembersInjector.injectMSegmentMetricService(instance, mSegmentMetricServiceProvider.get());
    // Each call asks the providers again, so injecting twice may replace the fragment's holder,
    // presenter, offer and view model.
    injectMViewHolder(instance, mViewHolderProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMOffer(instance, mOfferProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * These static setters write the fragment's package-private fields directly, so this class must
   * stay in the fragment's package.
   */
  public static void injectMViewHolder(AddFormCottageInfoStep instance,
      AddFormCottageInfoViewHolder mViewHolder) {
    instance.mViewHolder = mViewHolder;
  }

  public static void injectMPresenter(AddFormCottageInfoStep instance,
      EditFormCottageInfoStepPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMOffer(AddFormCottageInfoStep instance, OfferRealty mOffer) {
    instance.mOffer = mOffer;
  }

  public static void injectMViewModel(AddFormCottageInfoStep instance,
      EditFormCottageInfoStepViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
