/*
 * Fills the fields of an existing OfferResultListFragment with dependencies instead of passing
 * them through a constructor. The constructor stores fifteen providers. injectMembers() then pulls
 * one value from each and writes it straight into the fragment. The lazy-load view holder goes
 * first, through LazyLoadFragment_MembersInjector, followed by the fields set by this class. Each
 * static inject method assigns one field and can be called on its own. Because they assign fields
 * directly, the target fields must be reachable from this package.
 */
package ru.n1.ui.result.fragment.list.offer;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.service.metric.MetricService;
import ru.n1.ui.common.binding.fragment.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
import ru.n1.ui.common.binding.viewholder.content.ListViewHolder;
import ru.n1.ui.common.component.BottomButtonViewComponent;
import ru.n1.ui.common.view_holder.content.SwipeRefreshViewHolder;
import ru.n1.ui.component.LoaderComponent;
import ru.n1.ui.component.RateNewComponent;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.result.fragment.list.offer.adapter.OfferListAdapterAbstract;
import ru.n1.ui.result.fragment.list.offer.view_holder.OfferResultListFragmentViewHolder;
import ru.n1.ui.utils.UtilsNavigation;

public final class OfferResultListFragment_MembersInjector implements MembersInjector<OfferResultListFragment> {
  /**
   * Feeds the one field that is set through LazyLoadFragment_MembersInjector's static helper,
   * which is why this class has no inject method of its own for it.
   */
  private final Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider;

  private final Provider<SwipeRefreshViewHolder> mSwipeRefreshViewHolderProvider;

  private final Provider<OfferResultListFragmentViewHolder> mResultContentViewHolderProvider;

  private final Provider<BottomButtonViewComponent> mBottomButtonViewComponentProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<MetricService> mMetricServiceProvider;

  private final Provider<ListViewHolder> mListViewHolderProvider;

  private final Provider<OfferListAdapterAbstract> mAdapterProvider;

  /**
   * When this provider is backed by OfferResultListFragmentPresenter_Factory, each injection
   * receives a newly built presenter, so injecting the same fragment twice replaces its presenter
   * reference.
   */
  private final Provider<OfferResultListFragmentPresenter> mPresenterProvider;

  private final Provider<LoaderComponent> mLoaderComponentProvider;

  private final Provider<RateNewComponent> mRatingComponentProvider;

  private final Provider<UtilsNavigation> mNavigationProvider;

  private final Provider<Boolean> mHasRateComponentProvider;

  private final Provider<Integer> mLimitProvider;

  private final Provider<FilterConfig> mFilterConfigProvider;

  /**
   * Only stores the providers. Nothing is resolved until injectMembers() runs, so creating the
   * injector builds no dependencies.
   */
  public OfferResultListFragment_MembersInjector(
      Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider,
      Provider<SwipeRefreshViewHolder> mSwipeRefreshViewHolderProvider,
      Provider<OfferResultListFragmentViewHolder> mResultContentViewHolderProvider,
      Provider<BottomButtonViewComponent> mBottomButtonViewComponentProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<ListViewHolder> mListViewHolderProvider,
      Provider<OfferListAdapterAbstract> mAdapterProvider,
      Provider<OfferResultListFragmentPresenter> mPresenterProvider,
      Provider<LoaderComponent> mLoaderComponentProvider,
      Provider<RateNewComponent> mRatingComponentProvider,
      Provider<UtilsNavigation> mNavigationProvider,
      Provider<Boolean> mHasRateComponentProvider,
      Provider<Integer> mLimitProvider,
      Provider<FilterConfig> mFilterConfigProvider) {
    this.lazyLoadContentViewHolderProvider = lazyLoadContentViewHolderProvider;
    this.mSwipeRefreshViewHolderProvider = mSwipeRefreshViewHolderProvider;
    this.mResultContentViewHolderProvider = mResultContentViewHolderProvider;
    this.mBottomButtonViewComponentProvider = mBottomButtonViewComponentProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.mMetricServiceProvider = mMetricServiceProvider;
    this.mListViewHolderProvider = mListViewHolderProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mLoaderComponentProvider = mLoaderComponentProvider;
    this.mRatingComponentProvider = mRatingComponentProvider;
    this.mNavigationProvider = mNavigationProvider;
    this.mHasRateComponentProvider = mHasRateComponentProvider;
    this.mLimitProvider = mLimitProvider;
    this.mFilterConfigProvider = mFilterConfigProvider;
  }

  /**
   * Returns the injector as a MembersInjector so callers depend only on the injectMembers()
   * contract. It takes the same fifteen providers, in the same order, as the constructor.
   */
  public static MembersInjector<OfferResultListFragment> create(
      Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider,
      Provider<SwipeRefreshViewHolder> mSwipeRefreshViewHolderProvider,
      Provider<OfferResultListFragmentViewHolder> mResultContentViewHolderProvider,
      Provider<BottomButtonViewComponent> mBottomButtonViewComponentProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<ListViewHolder> mListViewHolderProvider,
      Provider<OfferListAdapterAbstract> mAdapterProvider,
      Provider<OfferResultListFragmentPresenter> mPresenterProvider,
      Provider<LoaderComponent> mLoaderComponentProvider,
      Provider<RateNewComponent> mRatingComponentProvider,
      Provider<UtilsNavigation> mNavigationProvider,
      Provider<Boolean> mHasRateComponentProvider,
      Provider<Integer> mLimitProvider,
      Provider<FilterConfig> mFilterConfigProvider) {
    return new OfferResultListFragment_MembersInjector(
        lazyLoadContentViewHolderProvider,
        mSwipeRefreshViewHolderProvider,
        mResultContentViewHolderProvider,
        mBottomButtonViewComponentProvider,
        sharedPreferencesProvider,
        mMetricServiceProvider,
        mListViewHolderProvider,
        mAdapterProvider,
        mPresenterProvider,
        mLoaderComponentProvider,
        mRatingComponentProvider,
        mNavigationProvider,
        mHasRateComponentProvider,
        mLimitProvider,
        mFilterConfigProvider);
  }

  @Override
  public void injectMembers(OfferResultListFragment instance) {
    // The lazy-load holder is injected first, through the other injector's static helper, and then
    // the remaining fields follow. Each provider is asked once per call, so injecting a fragment
    // again fetches fresh values from every provider.
    LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(instance, lazyLoadContentViewHolderProvider.get());
    injectMSwipeRefreshViewHolder(instance, mSwipeRefreshViewHolderProvider.get());
    injectMResultContentViewHolder(instance, mResultContentViewHolderProvider.get());
    injectMBottomButtonViewComponent(instance, mBottomButtonViewComponentProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectMMetricService(instance, mMetricServiceProvider.get());
    injectMListViewHolder(instance, mListViewHolderProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    // The presenter reference is only assigned here and no method is called on it, so injection by
    // itself does not connect the presenter to the fragment.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLoaderComponent(instance, mLoaderComponentProvider.get());
    injectMRatingComponent(instance, mRatingComponentProvider.get());
    injectMNavigation(instance, mNavigationProvider.get());
    injectMHasRateComponent(instance, mHasRateComponentProvider.get());
    injectMLimit(instance, mLimitProvider.get());
    injectMFilterConfig(instance, mFilterConfigProvider.get());
  }

  /**
   * Each static inject method writes a single field with no checks. A null argument is stored as
   * null. Other injectors or tests can call these methods directly to set one dependency without
   * running the full injectMembers().
   */
  public static void injectMSwipeRefreshViewHolder(OfferResultListFragment instance,
      SwipeRefreshViewHolder mSwipeRefreshViewHolder) {
    instance.mSwipeRefreshViewHolder = mSwipeRefreshViewHolder;
  }

  public static void injectMResultContentViewHolder(OfferResultListFragment instance,
      OfferResultListFragmentViewHolder mResultContentViewHolder) {
    instance.mResultContentViewHolder = mResultContentViewHolder;
  }

  public static void injectMBottomButtonViewComponent(OfferResultListFragment instance,
      BottomButtonViewComponent mBottomButtonViewComponent) {
    instance.mBottomButtonViewComponent = mBottomButtonViewComponent;
  }

  public static void injectSharedPreferences(OfferResultListFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectMMetricService(OfferResultListFragment instance,
      MetricService mMetricService) {
    instance.mMetricService = mMetricService;
  }

  public static void injectMListViewHolder(OfferResultListFragment instance,
      ListViewHolder mListViewHolder) {
    instance.mListViewHolder = mListViewHolder;
  }

  public static void injectMAdapter(OfferResultListFragment instance,
      OfferListAdapterAbstract mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMPresenter(OfferResultListFragment instance,
      OfferResultListFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLoaderComponent(OfferResultListFragment instance,
      LoaderComponent mLoaderComponent) {
    instance.mLoaderComponent = mLoaderComponent;
  }

  public static void injectMRatingComponent(OfferResultListFragment instance,
      RateNewComponent mRatingComponent) {
    instance.mRatingComponent = mRatingComponent;
  }

  public static void injectMNavigation(OfferResultListFragment instance,
      UtilsNavigation mNavigation) {
    instance.mNavigation = mNavigation;
  }

  /**
   * The flag arrives as a boxed Boolean. If the fragment's field is a primitive, this assignment
   * unboxes it, and a null would throw NullPointerException. The same holds for the Integer passed
   * to injectMLimit.
   */
  public static void injectMHasRateComponent(OfferResultListFragment instance,
      Boolean mHasRateComponent) {
    instance.mHasRateComponent = mHasRateComponent;
  }

  public static void injectMLimit(OfferResultListFragment instance, Integer mLimit) {
    instance.mLimit = mLimit;
  }

  /**
   * This is the last field set. The assignments do not read one another, so their order in
   * injectMembers() only decides the order in which the providers are asked for values.
   */
  public static void injectMFilterConfig(OfferResultListFragment instance,
      FilterConfig mFilterConfig) {
    instance.mFilterConfig = mFilterConfig;
  }
}
