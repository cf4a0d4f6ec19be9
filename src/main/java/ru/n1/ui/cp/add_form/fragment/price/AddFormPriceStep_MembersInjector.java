/*
 * Fills every injectable field of AddFormPriceStep from eight Dagger providers. The constructor or
 * create keeps the providers. injectMembers pulls a value from each through get() and writes it
 * in. It starts with the fields of the parent classes, through the LazyLoadFragment and
 * AddFormStepFragment injectors, and then sets the fields declared on AddFormPriceStep. The static
 * inject methods each set one field and can be used without the providers.
 */
package ru.n1.ui.cp.add_form.fragment.price;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.objects.realty.OfferRealty;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.binding.fragment.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
import ru.n1.ui.cp.add_form.fragment.AddFormStepFragment_MembersInjector;
import ru.n1.ui.fragment.add_offer.steps.step_4.EditFormPriceStepPresenter;
import ru.n1.ui.fragment.add_offer.steps.step_4.EditFromPriceStepViewModel;
import ru.n1.ui.utils.UtilsNavigation;

public final class AddFormPriceStep_MembersInjector implements MembersInjector<AddFormPriceStep> {
  private final Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider;

  /**
   * Feeds two fields, the parent's metric service and AddFormPriceStep's own mMetricService, with
   * a separate get() for each.
   */
  private final Provider<MetricService> mMetricServiceProvider;

  private final Provider<SegmentMetricService> mSegmentMetricServiceProvider;

  private final Provider<AddFormPriceViewHolder> mViewHolderProvider;

  private final Provider<EditFormPriceStepPresenter> mPresenterProvider;

  private final Provider<UtilsNavigation> mNavigationProvider;

  private final Provider<OfferRealty> mOfferProvider;

  private final Provider<EditFromPriceStepViewModel> mViewModelProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public AddFormPriceStep_MembersInjector(
      Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<AddFormPriceViewHolder> mViewHolderProvider,
      Provider<EditFormPriceStepPresenter> mPresenterProvider,
      Provider<UtilsNavigation> mNavigationProvider, Provider<OfferRealty> mOfferProvider,
      Provider<EditFromPriceStepViewModel> mViewModelProvider) {
    this.lazyLoadContentViewHolderProvider = lazyLoadContentViewHolderProvider;
    this.mMetricServiceProvider = mMetricServiceProvider;
    this.mSegmentMetricServiceProvider = mSegmentMetricServiceProvider;
    this.mViewHolderProvider = mViewHolderProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mNavigationProvider = mNavigationProvider;
    this.mOfferProvider = mOfferProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<AddFormPriceStep> create(
      Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<AddFormPriceViewHolder> mViewHolderProvider,
      Provider<EditFormPriceStepPresenter> mPresenterProvider,
      Provider<UtilsNavigation> mNavigationProvider, Provider<OfferRealty> mOfferProvider,
      Provider<EditFromPriceStepViewModel> mViewModelProvider) {
    return new AddFormPriceStep_MembersInjector(
        lazyLoadContentViewHolderProvider,
        mMetricServiceProvider,
        mSegmentMetricServiceProvider,
        mViewHolderProvider,
        mPresenterProvider,
        mNavigationProvider,
        mOfferProvider,
        mViewModelProvider);
  }

  @Override
  public void injectMembers(AddFormPriceStep instance) {
    // Parent-class fields are written first, through the LazyLoadFragment and AddFormStepFragment
    // injectors, and this class's own fields after them.
    LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(instance, lazyLoadContentViewHolderProvider.get());
    AddFormStepFragment_MembersInjector.injectMMetricService(instance, mMetricServiceProvider.get());
    // This fills the inherited mSegmentMetricService that the fragment's segment metric methods
    // call.
    AddFormStepFragment_MembersInjector.injectMSegmentMetricService(instance, mSegmentMetricServiceProvider.get());
    injectMViewHolder(instance, mViewHolderProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    // A second get() on the same provider fills the mMetricService declared on AddFormPriceStep,
    // which its sendMetricEvent methods use.
    injectMMetricService(instance, mMetricServiceProvider.get());
    injectMNavigation(instance, mNavigationProvider.get());
    // The offer written here is the one init later passes to the presenter through setOffer.
    injectMOffer(instance, mOfferProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Each static inject method stores its argument without any null check, so a null value is kept
   * as is.
   */
  public static void injectMViewHolder(AddFormPriceStep instance,
      AddFormPriceViewHolder mViewHolder) {
    // Writes the field directly. This works because the @Inject fields on AddFormPriceStep have
    // package access and this class is in the same package.
    instance.mViewHolder = mViewHolder;
  }

  public static void injectMPresenter(AddFormPriceStep instance,
      EditFormPriceStepPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMMetricService(AddFormPriceStep instance,
      MetricService mMetricService) {
    instance.mMetricService = mMetricService;
  }

  public static void injectMNavigation(AddFormPriceStep instance, UtilsNavigation mNavigation) {
    instance.mNavigation = mNavigation;
  }

  public static void injectMOffer(AddFormPriceStep instance, OfferRealty mOffer) {
    instance.mOffer = mOffer;
  }

  public static void injectMViewModel(AddFormPriceStep instance,
      EditFromPriceStepViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
