/*
 * Fills the injected fields of SubscriptionListFragment. It keeps one provider per field, and
 * injectMembers calls each provider once and assigns the result. The lazy-load view holder goes
 * through LazyLoadFragment's injector helper, and every other field is assigned directly. Each
 * static inject method sets a single field from a value the caller already has. create only wraps
 * the constructor.
 */
package ru.n1.ui.subscription.list.list_fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.binding.fragment.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
import ru.n1.ui.common.view_holder.content.ListWithSwipeRefreshViewHolder;
import ru.n1.ui.component.SwipeRefreshComponent;
import ru.n1.ui.subscription.list.list_fragment.adapter.SubscriptionListAdapter;
import ru.n1.ui.utils.UtilsNavigation;

public final class SubscriptionListFragment_MembersInjector implements MembersInjector<SubscriptionListFragment> {
  /**
   * Its value is set through the LazyLoadFragment injector helper, not by direct assignment.
   */
  private final Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider;

  private final Provider<ListWithSwipeRefreshViewHolder> contentViewHolderProvider;

  private final Provider<SubscriptionListAdapter> mAdapterProvider;

  private final Provider<SubscriptionListFragmentPresenter> mPresenterProvider;

  private final Provider<SwipeRefreshComponent> mSwipeToRefreshComponentProvider;

  private final Provider<UtilsNavigation> mNavigationProvider;

  private final Provider<SegmentMetricService> mSegmentMetricServiceProvider;

  private final Provider<MetricService> mMetricServiceProvider;

  /**
   * The parameter order here and in create must stay in step; swapping two providers of the same
   * type would not be caught by the compiler.
   */
  public SubscriptionListFragment_MembersInjector(
      Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider,
      Provider<ListWithSwipeRefreshViewHolder> contentViewHolderProvider,
      Provider<SubscriptionListAdapter> mAdapterProvider,
      Provider<SubscriptionListFragmentPresenter> mPresenterProvider,
      Provider<SwipeRefreshComponent> mSwipeToRefreshComponentProvider,
      Provider<UtilsNavigation> mNavigationProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<MetricService> mMetricServiceProvider) {
    this.lazyLoadContentViewHolderProvider = lazyLoadContentViewHolderProvider;
    this.contentViewHolderProvider = contentViewHolderProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mSwipeToRefreshComponentProvider = mSwipeToRefreshComponentProvider;
    this.mNavigationProvider = mNavigationProvider;
    this.mSegmentMetricServiceProvider = mSegmentMetricServiceProvider;
    this.mMetricServiceProvider = mMetricServiceProvider;
  }

  public static MembersInjector<SubscriptionListFragment> create(
      Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider,
      Provider<ListWithSwipeRefreshViewHolder> contentViewHolderProvider,
      Provider<SubscriptionListAdapter> mAdapterProvider,
      Provider<SubscriptionListFragmentPresenter> mPresenterProvider,
      Provider<SwipeRefreshComponent> mSwipeToRefreshComponentProvider,
      Provider<UtilsNavigation> mNavigationProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<MetricService> mMetricServiceProvider) {
    return new SubscriptionListFragment_MembersInjector(
        lazyLoadContentViewHolderProvider,
        contentViewHolderProvider,
        mAdapterProvider,
        mPresenterProvider,
        mSwipeToRefreshComponentProvider,
        mNavigationProvider,
        mSegmentMetricServiceProvider,
        mMetricServiceProvider);
  }

  /**
   * Takes one value from each provider per injected fragment, so whether two fragments share an
   * adapter or presenter depends only on the providers. The direct assignments require these
   * fields to be visible from this package.
   */
  @Override
  public void injectMembers(SubscriptionListFragment instance) {
    // The lazy-load holder is injected first, by the helper, before the fields declared on the
    // fragment itself.
    LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(
        instance, lazyLoadContentViewHolderProvider.get());
    instance.contentViewHolder = contentViewHolderProvider.get();
    instance.mAdapter = mAdapterProvider.get();
    // The presenter's constructor has already registered it with the subscriptions component by
    // the time it is stored here.
    instance.mPresenter = mPresenterProvider.get();
    instance.mSwipeToRefreshComponent = mSwipeToRefreshComponentProvider.get();
    instance.mNavigation = mNavigationProvider.get();
    instance.mSegmentMetricService = mSegmentMetricServiceProvider.get();
    instance.mMetricService = mMetricServiceProvider.get();
  }

  /**
   * This and the static methods below each set one field and leave the others unchanged.
   */
  public static void injectContentViewHolder(
      SubscriptionListFragment instance, ListWithSwipeRefreshViewHolder contentViewHolder) {
    instance.contentViewHolder = contentViewHolder;
  }

  public static void injectMAdapter(
      SubscriptionListFragment instance, SubscriptionListAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMPresenter(
      SubscriptionListFragment instance, SubscriptionListFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMSwipeToRefreshComponent(
      SubscriptionListFragment instance, SwipeRefreshComponent mSwipeToRefreshComponent) {
    instance.mSwipeToRefreshComponent = mSwipeToRefreshComponent;
  }

  public static void injectMNavigation(
      SubscriptionListFragment instance, UtilsNavigation mNavigation) {
    instance.mNavigation = mNavigation;
  }

  public static void injectMSegmentMetricService(
      SubscriptionListFragment instance, SegmentMetricService mSegmentMetricService) {
    instance.mSegmentMetricService = mSegmentMetricService;
  }

  public static void injectMMetricService(
      SubscriptionListFragment instance, MetricService mMetricService) {
    instance.mMetricService = mMetricService;
  }
}
