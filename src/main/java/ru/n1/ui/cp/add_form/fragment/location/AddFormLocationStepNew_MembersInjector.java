/*
 * Fills the fragment's injected fields from one Provider per field. injectMembers gets a value
 * from each provider and assigns them in order: the inherited lazy-load view holder first, then
 * the two metric services through the superclass injectors, then this class's view component,
 * presenter and navigation. The static inject methods write the fields directly, so those fields
 * must be visible inside the package.
 */
package ru.n1.ui.cp.add_form.fragment.location;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.binding.fragment.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
import ru.n1.ui.cp.add_form.fragment.AddFormStepFragment_MembersInjector;
import ru.n1.ui.cp.add_form.fragment.location.component.AddFormLocationStepViewComponent;
import ru.n1.ui.utils.UtilsNavigation;

public final class AddFormLocationStepNew_MembersInjector implements MembersInjector<AddFormLocationStepNew> {
  /**
   * Each provider is stored and not called until injectMembers runs, so every injection asks its
   * provider again.
   */
  private final Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider;

  private final Provider<MetricService> mMetricServiceProvider;

  private final Provider<SegmentMetricService> mSegmentMetricServiceProvider;

  private final Provider<AddFormLocationStepViewComponent> mViewComponentProvider;

  private final Provider<AddFormLocationStepPresenter> mPresenterProvider;

  private final Provider<UtilsNavigation> mNavigationProvider;

  public AddFormLocationStepNew_MembersInjector(
      Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<AddFormLocationStepViewComponent> mViewComponentProvider,
      Provider<AddFormLocationStepPresenter> mPresenterProvider,
      Provider<UtilsNavigation> mNavigationProvider) {
    this.lazyLoadContentViewHolderProvider = lazyLoadContentViewHolderProvider;
    this.mMetricServiceProvider = mMetricServiceProvider;
    this.mSegmentMetricServiceProvider = mSegmentMetricServiceProvider;
    this.mViewComponentProvider = mViewComponentProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mNavigationProvider = mNavigationProvider;
  }

  /**
   * Static factory that only forwards the six providers to the constructor, in the same order.
   */
  public static MembersInjector<AddFormLocationStepNew> create(
      Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<AddFormLocationStepViewComponent> mViewComponentProvider,
      Provider<AddFormLocationStepPresenter> mPresenterProvider,
      Provider<UtilsNavigation> mNavigationProvider) {
    return new AddFormLocationStepNew_MembersInjector(
        lazyLoadContentViewHolderProvider,
        mMetricServiceProvider,
        mSegmentMetricServiceProvider,
        mViewComponentProvider,
        mPresenterProvider,
        mNavigationProvider);
  }

  @Override
  public void injectMembers(AddFormLocationStepNew instance) {
    // Inherited fields are set first, through their own classes' injectors, before this class's
    // fields.
    LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(
        instance, lazyLoadContentViewHolderProvider.get());
    AddFormStepFragment_MembersInjector.injectMMetricService(
        instance, mMetricServiceProvider.get());
    AddFormStepFragment_MembersInjector.injectMSegmentMetricService(
        instance, mSegmentMetricServiceProvider.get());
    injectMViewComponent(instance, mViewComponentProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMNavigation(instance, mNavigationProvider.get());
  }

  /**
   * Assigns the field directly and skips any setter, so the fragment's field must not be private.
   */
  public static void injectMViewComponent(
      AddFormLocationStepNew instance, AddFormLocationStepViewComponent mViewComponent) {
    instance.mViewComponent = mViewComponent;
  }

  public static void injectMPresenter(
      AddFormLocationStepNew instance, AddFormLocationStepPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMNavigation(
      AddFormLocationStepNew instance, UtilsNavigation mNavigation) {
    instance.mNavigation = mNavigation;
  }
}
