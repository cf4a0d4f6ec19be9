/*
 * Fills the @Inject fields of AddFormDescriptionStep through Dagger's MembersInjector interface.
 * One Provider per field is captured at construction, and each injectMembers call asks every
 * provider once and writes the results. The inherited LazyLoadFragment and AddFormStepFragment
 * fields are filled first through their own injectors, then the fragment's view holder, presenter,
 * offer and view model. The static inject methods assign the fragment's fields directly, which
 * requires those fields to be non-private and this class to share the fragment's package.
 */
package ru.n1.ui.cp.add_form.fragment.description;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.databinding.FragmentAddformStep7Binding;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.binding.fragment.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
import ru.n1.ui.cp.add_form.fragment.AddFormStepFragment_MembersInjector;
import ru.n1.ui.fragment.add_offer.steps.step_7.EditFormDescriptionStepPresenter;
import ru.n1.ui.fragment.add_offer.steps.step_7.EditFormDescriptionStepViewModel;

public final class AddFormDescriptionStep_MembersInjector implements MembersInjector<AddFormDescriptionStep> {
  /**
   * Providers are kept instead of values, so each injection gets whatever the provider yields at
   * that moment, a new object or a shared one depending on how its type is bound.
   */
  private final Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider;
  private final Provider<MetricService> mMetricServiceProvider;
  private final Provider<SegmentMetricService> mSegmentMetricServiceProvider;
  private final Provider<BaseViewHolder<FragmentAddformStep7Binding>> mViewHolderProvider;
  private final Provider<EditFormDescriptionStepPresenter> mPresenterProvider;
  private final Provider<OfferRealty> mOfferProvider;
  private final Provider<EditFormDescriptionStepViewModel> mViewModelProvider;

  public AddFormDescriptionStep_MembersInjector(
      Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<BaseViewHolder<FragmentAddformStep7Binding>> mViewHolderProvider,
      Provider<EditFormDescriptionStepPresenter> mPresenterProvider,
      Provider<OfferRealty> mOfferProvider,
      Provider<EditFormDescriptionStepViewModel> mViewModelProvider) {
    this.lazyLoadContentViewHolderProvider = lazyLoadContentViewHolderProvider;
    this.mMetricServiceProvider = mMetricServiceProvider;
    this.mSegmentMetricServiceProvider = mSegmentMetricServiceProvider;
    this.mViewHolderProvider = mViewHolderProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mOfferProvider = mOfferProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  /**
   * Static entry point equivalent to the constructor; the seven providers must come in the same
   * order.
   */
  public static MembersInjector<AddFormDescriptionStep> create(
      Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<BaseViewHolder<FragmentAddformStep7Binding>> mViewHolderProvider,
      Provider<EditFormDescriptionStepPresenter> mPresenterProvider,
      Provider<OfferRealty> mOfferProvider,
      Provider<EditFormDescriptionStepViewModel> mViewModelProvider) {
    return new AddFormDescriptionStep_MembersInjector(lazyLoadContentViewHolderProvider, mMetricServiceProvider, mSegmentMetricServiceProvider, mViewHolderProvider, mPresenterProvider, mOfferProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(AddFormDescriptionStep instance) {
    // Inherited fields are set before the fragment's own, and the providers are asked in exactly
    // this order: lazy-load holder, metric service, segment metric service, view holder,
    // presenter, offer, view model. The order matters if getting one value depends on another
    // having been created.
    LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(instance, lazyLoadContentViewHolderProvider.get());
    AddFormStepFragment_MembersInjector.injectMMetricService(instance, mMetricServiceProvider.get());
    AddFormStepFragment_MembersInjector.injectMSegmentMetricService(instance, mSegmentMetricServiceProvider.get());
    injectMViewHolder(instance, mViewHolderProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMOffer(instance, mOfferProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Plain field assignment with no check, so a null from the provider leaves mViewHolder null.
   */
  public static void injectMViewHolder(AddFormDescriptionStep instance,
      BaseViewHolder<FragmentAddformStep7Binding> mViewHolder) {
    instance.mViewHolder = mViewHolder;
  }

  public static void injectMPresenter(AddFormDescriptionStep instance,
      EditFormDescriptionStepPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMOffer(AddFormDescriptionStep instance, OfferRealty mOffer) {
    instance.mOffer = mOffer;
  }

  public static void injectMViewModel(AddFormDescriptionStep instance,
      EditFormDescriptionStepViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
