/*
 * Injects ten dependencies into a DashboardFragment by taking one value from each stored provider
 * and writing it straight into the fragment's fields. The constructor and create only store the
 * providers, and nothing is fetched until injectMembers runs. The lazy-load view holder goes
 * through the LazyLoadFragment injector, so the superclass field is set first. The nine dashboard
 * fields follow in a fixed order. Each static inject method can also be called on its own, which
 * needs each target field to be visible from this package.
 */
package ru.n1.ui.dashboard.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.binding.fragment.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
import ru.n1.ui.common.binding.viewholder.content.ListViewHolder;
import ru.n1.ui.common.component.BottomButtonViewComponent;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.dashboard.fragment.adapter.DashboardAdapterController;
import ru.n1.ui.utils.UtilsNavigation;

public final class DashboardFragment_MembersInjector implements MembersInjector<DashboardFragment> {
  /**
   * Supplies the holder written into the field that LazyLoadFragment declares, not a field of
   * DashboardFragment itself.
   */
  private final Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider;

  /**
   * The providers are final and kept for the injector's lifetime, so every injectMembers call asks
   * them again; whether the same object comes back depends on how each binding is scoped, not on
   * this class.
   */
  private final Provider<DashboardFragmentPresenter> mPresenterProvider;

  private final Provider<Filter> mFilterProvider;

  private final Provider<FilterConfig> mFilterConfigProvider;

  private final Provider<ListViewHolder> mContentViewHolderProvider;

  private final Provider<BottomButtonViewComponent> mBottomButtonViewComponentProvider;

  private final Provider<UtilsNavigation> mNavigationProvider;

  private final Provider<MetricService> mMetricServiceProvider;

  private final Provider<SegmentMetricService> mSegmentMetricServiceProvider;

  private final Provider<DashboardAdapterController> mAdapterControllerProvider;

  public DashboardFragment_MembersInjector(
      Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider,
      Provider<DashboardFragmentPresenter> mPresenterProvider,
      Provider<Filter> mFilterProvider,
      Provider<FilterConfig> mFilterConfigProvider,
      Provider<ListViewHolder> mContentViewHolderProvider,
      Provider<BottomButtonViewComponent> mBottomButtonViewComponentProvider,
      Provider<UtilsNavigation> mNavigationProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<DashboardAdapterController> mAdapterControllerProvider) {
    // The constructor only stores references and calls get() on none of them, so building the
    // injector never creates any dependency.
    this.lazyLoadContentViewHolderProvider = lazyLoadContentViewHolderProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mFilterProvider = mFilterProvider;
    this.mFilterConfigProvider = mFilterConfigProvider;
    this.mContentViewHolderProvider = mContentViewHolderProvider;
    this.mBottomButtonViewComponentProvider = mBottomButtonViewComponentProvider;
    this.mNavigationProvider = mNavigationProvider;
    this.mMetricServiceProvider = mMetricServiceProvider;
    this.mSegmentMetricServiceProvider = mSegmentMetricServiceProvider;
    this.mAdapterControllerProvider = mAdapterControllerProvider;
  }

  /**
   * Static factory that returns a new injector over the same ten providers on each call, with
   * nothing cached between calls.
   */
  public static MembersInjector<DashboardFragment> create(
      Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider,
      Provider<DashboardFragmentPresenter> mPresenterProvider,
      Provider<Filter> mFilterProvider,
      Provider<FilterConfig> mFilterConfigProvider,
      Provider<ListViewHolder> mContentViewHolderProvider,
      Provider<BottomButtonViewComponent> mBottomButtonViewComponentProvider,
      Provider<UtilsNavigation> mNavigationProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<DashboardAdapterController> mAdapterControllerProvider) {
    return new DashboardFragment_MembersInjector(
        lazyLoadContentViewHolderProvider,
        mPresenterProvider,
        mFilterProvider,
        mFilterConfigProvider,
        mContentViewHolderProvider,
        mBottomButtonViewComponentProvider,
        mNavigationProvider,
        mMetricServiceProvider,
        mSegmentMetricServiceProvider,
        mAdapterControllerProvider);
  }

  /**
   * Injection happens in one pass, and the order matters only in that the inherited field is
   * written before the fragment's own fields.
   */
  @Override
  public void injectMembers(DashboardFragment instance) {
    // The superclass's own static injector sets the shared lazy-load holder, so that field is
    // assigned the same way for every LazyLoadFragment subtype.
    LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(instance, lazyLoadContentViewHolderProvider.get());
    // Each get() is called just before its assignment, so a provider that throws stops injection
    // partway and leaves the fields above it already set and the ones below untouched.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMFilter(instance, mFilterProvider.get());
    injectMFilterConfig(instance, mFilterConfigProvider.get());
    injectMContentViewHolder(instance, mContentViewHolderProvider.get());
    injectMBottomButtonViewComponent(instance, mBottomButtonViewComponentProvider.get());
    injectMNavigation(instance, mNavigationProvider.get());
    injectMMetricService(instance, mMetricServiceProvider.get());
    injectMSegmentMetricService(instance, mSegmentMetricServiceProvider.get());
    injectMAdapterController(instance, mAdapterControllerProvider.get());
  }

  /**
   * The inject methods are plain field assignments with no checks: a null argument is stored as
   * is, and a second call overwrites the earlier value.
   */
  public static void injectMPresenter(DashboardFragment instance,
      DashboardFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMFilter(DashboardFragment instance, Filter mFilter) {
    instance.mFilter = mFilter;
  }

  public static void injectMFilterConfig(DashboardFragment instance, FilterConfig mFilterConfig) {
    instance.mFilterConfig = mFilterConfig;
  }

  public static void injectMContentViewHolder(DashboardFragment instance,
      ListViewHolder mContentViewHolder) {
    instance.mContentViewHolder = mContentViewHolder;
  }

  public static void injectMBottomButtonViewComponent(
      DashboardFragment instance, BottomButtonViewComponent mBottomButtonViewComponent) {
    instance.mBottomButtonViewComponent = mBottomButtonViewComponent;
  }

  /**
   * The same direct-write pattern as the methods above and below; these methods and the superclass
   * injector are the only places this class changes the fragment.
   */
  public static void injectMNavigation(DashboardFragment instance, UtilsNavigation mNavigation) {
    instance.mNavigation = mNavigation;
  }

  public static void injectMMetricService(DashboardFragment instance,
      MetricService mMetricService) {
    instance.mMetricService = mMetricService;
  }

  public static void injectMSegmentMetricService(DashboardFragment instance,
      SegmentMetricService mSegmentMetricService) {
    instance.mSegmentMetricService = mSegmentMetricService;
  }

  /**
   * The last field injectMembers sets, so when it is written every other injected field of the
   * fragment already holds its value.
   */
  public static void injectMAdapterController(DashboardFragment instance,
      DashboardAdapterController mAdapterController) {
    instance.mAdapterController = mAdapterController;
  }
}
