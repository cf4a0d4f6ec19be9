/*
 * Fills a photo-step fragment's injected fields from six providers. injectMembers calls get on
 * each provider at the moment of injection and writes the results in a fixed order: first the
 * lazy-load view holder from the lazy-load fragment base, then the two metric services from the
 * add-form step base, then this fragment's view holder, presenter and offer. The static inject
 * methods assign the fields directly, so those fields in AddFormPhotosStep must be visible within
 * the package. create and the constructor build the same object; create returns it typed as the
 * MembersInjector interface.
 */
package ru.n1.ui.cp.add_form.fragment.photos;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.objects.realty.OfferRealty;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.binding.fragment.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
import ru.n1.ui.cp.add_form.fragment.AddFormStepFragment_MembersInjector;
import ru.n1.ui.fragment.add_offer.steps.step_6.EditFormPhotosStepPresenter;

public final class AddFormPhotosStep_MembersInjector implements MembersInjector<AddFormPhotosStep> {
  private final Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider;

  private final Provider<MetricService> mMetricServiceProvider;

  private final Provider<SegmentMetricService> mSegmentMetricServiceProvider;

  private final Provider<AddFormPhotosViewHolder> mViewHolderProvider;

  private final Provider<EditFormPhotosStepPresenter> mPresenterProvider;

  private final Provider<OfferRealty> mOfferProvider;

  public AddFormPhotosStep_MembersInjector(
      Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<AddFormPhotosViewHolder> mViewHolderProvider,
      Provider<EditFormPhotosStepPresenter> mPresenterProvider,
      Provider<OfferRealty> mOfferProvider) {
    this.lazyLoadContentViewHolderProvider = lazyLoadContentViewHolderProvider;
    this.mMetricServiceProvider = mMetricServiceProvider;
    this.mSegmentMetricServiceProvider = mSegmentMetricServiceProvider;
    this.mViewHolderProvider = mViewHolderProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mOfferProvider = mOfferProvider;
  }

  public static MembersInjector<AddFormPhotosStep> create(
      Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<AddFormPhotosViewHolder> mViewHolderProvider,
      Provider<EditFormPhotosStepPresenter> mPresenterProvider,
      Provider<OfferRealty> mOfferProvider) {
    return new AddFormPhotosStep_MembersInjector(
        lazyLoadContentViewHolderProvider,
        mMetricServiceProvider,
        mSegmentMetricServiceProvider,
        mViewHolderProvider,
        mPresenterProvider,
        mOfferProvider);
  }

  @Override
  public void injectMembers(AddFormPhotosStep instance) {
    // Base-class fields are set through the base classes' own static injectors rather than being
    // assigned here.
    LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(
        instance, lazyLoadContentViewHolderProvider.get());
    AddFormStepFragment_MembersInjector.injectMMetricService(
        instance, mMetricServiceProvider.get());
    AddFormStepFragment_MembersInjector.injectMSegmentMetricService(
        instance, mSegmentMetricServiceProvider.get());
    // get is called on each injection, so whether two fragments share an instance depends on how
    // each provider is scoped.
    injectMViewHolder(instance, mViewHolderProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMOffer(instance, mOfferProvider.get());
  }

  /**
   * Static so other code in the package can set this field without holding an instance of this
   * injector.
   */
  public static void injectMViewHolder(
      AddFormPhotosStep instance, AddFormPhotosViewHolder mViewHolder) {
    instance.mViewHolder = mViewHolder;
  }

  public static void injectMPresenter(
      AddFormPhotosStep instance, EditFormPhotosStepPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMOffer(AddFormPhotosStep instance, OfferRealty mOffer) {
    instance.mOffer = mOffer;
  }
}
