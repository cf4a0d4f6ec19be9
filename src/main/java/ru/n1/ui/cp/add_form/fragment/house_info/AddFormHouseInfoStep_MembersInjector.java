/*
 * Fills the @Inject fields of AddFormHouseInfoStep through Dagger's MembersInjector interface. One
 * Provider per field is captured at construction, and each injectMembers call asks every provider
 * once. Inherited LazyLoadFragment and AddFormStepFragment fields are written first through their
 * own injectors, then the fragment's view holder, view model, offer and presenter. The static
 * inject methods assign the fragment's fields directly, so those fields must stay non-private and
 * this class must share the fragment's package.
 */
package ru.n1.ui.cp.add_form.fragment.house_info;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.objects.realty.OfferRealty;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.binding.fragment.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
import ru.n1.ui.cp.add_form.fragment.AddFormStepFragment_MembersInjector;
import ru.n1.ui.fragment.add_offer.steps.step_5.EditFormHouseInfoStepPresenter;
import ru.n1.ui.fragment.add_offer.steps.step_5.EditFormHouseInfoStepViewModel;

public final class AddFormHouseInfoStep_MembersInjector implements MembersInjector<AddFormHouseInfoStep> {
  /**
   * Providers are kept instead of values, so each injection receives whatever the provider yields
   * at that time, a new object or a shared one depending on its binding.
   */
  private final Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider;
  private final Provider<MetricService> mMetricServiceProvider;
  private final Provider<SegmentMetricService> mSegmentMetricServiceProvider;
  private final Provider<AddFormHouseInfoViewHolder> mViewHolderProvider;
  private final Provider<EditFormHouseInfoStepViewModel> mViewModelProvider;
  private final Provider<OfferRealty> mOfferProvider;
  private final Provider<EditFormHouseInfoStepPresenter> mPresenterProvider;

  public AddFormHouseInfoStep_MembersInjector(
      Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<AddFormHouseInfoViewHolder> mViewHolderProvider,
      Provider<EditFormHouseInfoStepViewModel> mViewModelProvider,
      Provider<OfferRealty> mOfferProvider,
      Provider<EditFormHouseInfoStepPresenter> mPresenterProvider) {
    this.lazyLoadContentViewHolderProvider = lazyLoadContentViewHolderProvider;
    this.mMetricServiceProvider = mMetricServiceProvider;
    this.mSegmentMetricServiceProvider = mSegmentMetricServiceProvider;
    this.mViewHolderProvider = mViewHolderProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mOfferProvider = mOfferProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static entry point equivalent to the constructor; the seven providers must come in the same
   * order.
   */
  public static MembersInjector<AddFormHouseInfoStep> create(
      Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<AddFormHouseInfoViewHolder> mViewHolderProvider,
      Provider<EditFormHouseInfoStepViewModel> mViewModelProvider,
      Provider<OfferRealty> mOfferProvider,
      Provider<EditFormHouseInfoStepPresenter> mPresenterProvider) {
    return new AddFormHouseInfoStep_MembersInjector(lazyLoadContentViewHolderProvider, mMetricServiceProvider, mSegmentMetricServiceProvider, mViewHolderProvider, mViewModelProvider, mOfferProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AddFormHouseInfoStep instance) {
    // Provider order here is lazy-load holder, metric service, segment metric service, view
    // holder, view model, offer, presenter. The view model is obtained before the presenter,
    // unlike the description step's injector.
    LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(instance, lazyLoadContentViewHolderProvider.get());
    AddFormStepFragment_MembersInjector.injectMMetricService(instance, mMetricServiceProvider.get());
    AddFormStepFragment_MembersInjector.injectMSegmentMetricService(instance, mSegmentMetricServiceProvider.get());
    injectMViewHolder(instance, mViewHolderProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
    injectMOffer(instance, mOfferProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Plain field assignment with no check, so a null from the provider leaves mViewHolder null.
   */
  public static void injectMViewHolder(AddFormHouseInfoStep instance,
      AddFormHouseInfoViewHolder mViewHolder) {
    instance.mViewHolder = mViewHolder;
  }

  public static void injectMViewModel(AddFormHouseInfoStep instance,
      EditFormHouseInfoStepViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  public static void injectMOffer(AddFormHouseInfoStep instance, OfferRealty mOffer) {
    instance.mOffer = mOffer;
  }

  public static void injectMPresenter(AddFormHouseInfoStep instance,
      EditFormHouseInfoStepPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
