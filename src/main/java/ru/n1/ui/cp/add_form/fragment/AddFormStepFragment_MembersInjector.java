/*
 * Sets the three injected fields of an AddFormStepFragment: the lazy-load view holder declared on
 * LazyLoadFragment and the two metric services declared here. The injector holds one Provider per
 * field, and injectMembers takes a value from each and writes it through a static helper. The
 * static inject methods can also be called on their own with a ready value, which is how the
 * base-class field is filled through LazyLoadFragment_MembersInjector.
 */
package ru.n1.ui.cp.add_form.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.binding.fragment.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;

public final class AddFormStepFragment_MembersInjector implements MembersInjector<AddFormStepFragment> {
  private final Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider;

  private final Provider<MetricService> mMetricServiceProvider;

  private final Provider<SegmentMetricService> mSegmentMetricServiceProvider;

  public AddFormStepFragment_MembersInjector(
      Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider) {
    this.lazyLoadContentViewHolderProvider = lazyLoadContentViewHolderProvider;
    this.mMetricServiceProvider = mMetricServiceProvider;
    this.mSegmentMetricServiceProvider = mSegmentMetricServiceProvider;
  }

  public static MembersInjector<AddFormStepFragment> create(
      Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider) {
    return new AddFormStepFragment_MembersInjector(lazyLoadContentViewHolderProvider, mMetricServiceProvider, mSegmentMetricServiceProvider);
  }

  @Override
  public void injectMembers(AddFormStepFragment instance) {
    // The base-class field is written first, then this class's own fields, going down the class
    // hierarchy.
    LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(instance, lazyLoadContentViewHolderProvider.get());
    injectMMetricService(instance, mMetricServiceProvider.get());
    // Each get() runs on every injection, so whether instances are shared depends on the scope of
    // each provider.
    injectMSegmentMetricService(instance, mSegmentMetricServiceProvider.get());
  }

  public static void injectMMetricService(AddFormStepFragment instance,
      MetricService mMetricService) {
    instance.mMetricService = mMetricService;
  }

  public static void injectMSegmentMetricService(AddFormStepFragment instance,
      SegmentMetricService mSegmentMetricService) {
    instance.mSegmentMetricService = mSegmentMetricService;
  }
}
