/*
 * Fills the injectable fields of an EstateResultListFragment after the fragment has been created.
 * injectMembers takes one value from each of the fifteen stored providers and writes it directly
 * into the fragment. The lazy-load content holder is handed to LazyLoadFragment_MembersInjector,
 * and the rest are set by this class's static methods. These public static inject methods can also
 * be called alone to set a single field the same way. Because they write fields directly, every
 * field they set must be visible from this package.
 */
package ru.n1.ui.result.fragment.list.estate;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.provider.geo.mapper.GeoN1RegionMapper;
import ru.n1.provider.n1.mapper.AgencyN1Mapper;
import ru.n1.service.metric.MetricService;
import ru.n1.ui.common.binding.fragment.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
import ru.n1.ui.common.binding.viewholder.content.ListViewHolder;
import ru.n1.ui.common.component.BottomButtonViewComponent;
import ru.n1.ui.common.view_holder.content.SwipeRefreshViewHolder;
import ru.n1.ui.component.LoaderComponent;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.housing_estate.card.view_holder.EstateContactBottomSheetViewHolder;
import ru.n1.ui.result.fragment.list.estate.adapter.EstateListAdapter;
import ru.n1.ui.result.fragment.list.offer.view_holder.OfferResultListFragmentViewHolder;
import ru.n1.ui.utils.UtilsNavigation;

public final class EstateResultListFragment_MembersInjector implements MembersInjector<EstateResultListFragment> {
  /**
   * Feeds a field that is set through LazyLoadFragment_MembersInjector, not by a method of this
   * class.
   */
  private final Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider;

  private final Provider<EstateResultListFragmentPresenter> mPresenterProvider;

  /**
   * The content holder is injected with the OfferResultListFragmentViewHolder type. Any change to
   * that class's binding changes what this fragment receives.
   */
  private final Provider<OfferResultListFragmentViewHolder> mContentViewHolderProvider;

  private final Provider<BottomButtonViewComponent> mBottomButtonViewComponentProvider;

  private final Provider<SwipeRefreshViewHolder> mSwipeRefreshViewHolderProvider;

  private final Provider<ListViewHolder> mListViewHolderProvider;

  private final Provider<LoaderComponent> mLoaderComponentProvider;

  private final Provider<UtilsNavigation> mNavigationProvider;

  private final Provider<FilterConfig> mFilterConfigProvider;

  private final Provider<EstateListAdapter> mAdapterProvider;

  private final Provider<MetricService> mMetricServiceProvider;

  private final Provider<EstateContactBottomSheetViewHolder> mBottomSheetContentViewHolderProvider;

  private final Provider<HeaderViewHolder> mBottomSheetHeaderViewHolderProvider;

  private final Provider<AgencyN1Mapper> mAgencyMapperProvider;

  private final Provider<GeoN1RegionMapper> mRegionMapperProvider;

  /**
   * Only keeps the fifteen providers. No dependency is created until injectMembers runs.
   */
  public EstateResultListFragment_MembersInjector(
      Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider,
      Provider<EstateResultListFragmentPresenter> mPresenterProvider,
      Provider<OfferResultListFragmentViewHolder> mContentViewHolderProvider,
      Provider<BottomButtonViewComponent> mBottomButtonViewComponentProvider,
      Provider<SwipeRefreshViewHolder> mSwipeRefreshViewHolderProvider,
      Provider<ListViewHolder> mListViewHolderProvider,
      Provider<LoaderComponent> mLoaderComponentProvider,
      Provider<UtilsNavigation> mNavigationProvider,
      Provider<FilterConfig> mFilterConfigProvider,
      Provider<EstateListAdapter> mAdapterProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<EstateContactBottomSheetViewHolder> mBottomSheetContentViewHolderProvider,
      Provider<HeaderViewHolder> mBottomSheetHeaderViewHolderProvider,
      Provider<AgencyN1Mapper> mAgencyMapperProvider,
      Provider<GeoN1RegionMapper> mRegionMapperProvider) {
    this.lazyLoadContentViewHolderProvider = lazyLoadContentViewHolderProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mContentViewHolderProvider = mContentViewHolderProvider;
    this.mBottomButtonViewComponentProvider = mBottomButtonViewComponentProvider;
    this.mSwipeRefreshViewHolderProvider = mSwipeRefreshViewHolderProvider;
    this.mListViewHolderProvider = mListViewHolderProvider;
    this.mLoaderComponentProvider = mLoaderComponentProvider;
    this.mNavigationProvider = mNavigationProvider;
    this.mFilterConfigProvider = mFilterConfigProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mMetricServiceProvider = mMetricServiceProvider;
    this.mBottomSheetContentViewHolderProvider = mBottomSheetContentViewHolderProvider;
    this.mBottomSheetHeaderViewHolderProvider = mBottomSheetHeaderViewHolderProvider;
    this.mAgencyMapperProvider = mAgencyMapperProvider;
    this.mRegionMapperProvider = mRegionMapperProvider;
  }

  /**
   * Returns the MembersInjector interface type and takes arguments in constructor order. All
   * fifteen provider types differ, so swapping two arguments fails to compile instead of mixing up
   * values.
   */
  public static MembersInjector<EstateResultListFragment> create(
      Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider,
      Provider<EstateResultListFragmentPresenter> mPresenterProvider,
      Provider<OfferResultListFragmentViewHolder> mContentViewHolderProvider,
      Provider<BottomButtonViewComponent> mBottomButtonViewComponentProvider,
      Provider<SwipeRefreshViewHolder> mSwipeRefreshViewHolderProvider,
      Provider<ListViewHolder> mListViewHolderProvider,
      Provider<LoaderComponent> mLoaderComponentProvider,
      Provider<UtilsNavigation> mNavigationProvider,
      Provider<FilterConfig> mFilterConfigProvider,
      Provider<EstateListAdapter> mAdapterProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<EstateContactBottomSheetViewHolder> mBottomSheetContentViewHolderProvider,
      Provider<HeaderViewHolder> mBottomSheetHeaderViewHolderProvider,
      Provider<AgencyN1Mapper> mAgencyMapperProvider,
      Provider<GeoN1RegionMapper> mRegionMapperProvider) {
    return new EstateResultListFragment_MembersInjector(
        lazyLoadContentViewHolderProvider,
        mPresenterProvider,
        mContentViewHolderProvider,
        mBottomButtonViewComponentProvider,
        mSwipeRefreshViewHolderProvider,
        mListViewHolderProvider,
        mLoaderComponentProvider,
        mNavigationProvider,
        mFilterConfigProvider,
        mAdapterProvider,
        mMetricServiceProvider,
        mBottomSheetContentViewHolderProvider,
        mBottomSheetHeaderViewHolderProvider,
        mAgencyMapperProvider,
        mRegionMapperProvider);
  }

  /**
   * Calls get() on each provider once per injection, so an unscoped binding gives each fragment
   * its own object. The base class's holder is set first, then this class's fields in the order
   * the providers are declared.
   */
  @Override
  public void injectMembers(EstateResultListFragment instance) {
    // The lazy-load content holder field is set by that injector's static method rather than by
    // one of this class's methods.
    LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(instance, lazyLoadContentViewHolderProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMContentViewHolder(instance, mContentViewHolderProvider.get());
    injectMBottomButtonViewComponent(instance, mBottomButtonViewComponentProvider.get());
    injectMSwipeRefreshViewHolder(instance, mSwipeRefreshViewHolderProvider.get());
    injectMListViewHolder(instance, mListViewHolderProvider.get());
    injectMLoaderComponent(instance, mLoaderComponentProvider.get());
    injectMNavigation(instance, mNavigationProvider.get());
    injectMFilterConfig(instance, mFilterConfigProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMMetricService(instance, mMetricServiceProvider.get());
    injectMBottomSheetContentViewHolder(instance, mBottomSheetContentViewHolderProvider.get());
    injectMBottomSheetHeaderViewHolder(instance, mBottomSheetHeaderViewHolderProvider.get());
    injectMAgencyMapper(instance, mAgencyMapperProvider.get());
    injectMRegionMapper(instance, mRegionMapperProvider.get());
  }

  /**
   * A plain field write with no null check. A null presenter passed here stays in the fragment
   * until something replaces it.
   */
  public static void injectMPresenter(EstateResultListFragment instance,
      EstateResultListFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * The value stored here is typed as the offer list's view holder, not an estate-specific one.
   */
  public static void injectMContentViewHolder(EstateResultListFragment instance,
      OfferResultListFragmentViewHolder mContentViewHolder) {
    instance.mContentViewHolder = mContentViewHolder;
  }

  /**
   * Like every inject method here, calling it again simply overwrites the previous value.
   */
  public static void injectMBottomButtonViewComponent(EstateResultListFragment instance,
      BottomButtonViewComponent mBottomButtonViewComponent) {
    instance.mBottomButtonViewComponent = mBottomButtonViewComponent;
  }

  /**
   * Sets the swipe-to-refresh holder independently of the list holder. Each comes from its own
   * provider.
   */
  public static void injectMSwipeRefreshViewHolder(EstateResultListFragment instance,
      SwipeRefreshViewHolder mSwipeRefreshViewHolder) {
    instance.mSwipeRefreshViewHolder = mSwipeRefreshViewHolder;
  }

  /**
   * The list holder and the adapter are injected separately, by injectMListViewHolder and
   * injectMAdapter. Nothing here connects them to each other.
   */
  public static void injectMListViewHolder(EstateResultListFragment instance,
      ListViewHolder mListViewHolder) {
    instance.mListViewHolder = mListViewHolder;
  }

  /**
   * Writes the field directly, so the fragment must not declare mLoaderComponent private.
   */
  public static void injectMLoaderComponent(EstateResultListFragment instance,
      LoaderComponent mLoaderComponent) {
    instance.mLoaderComponent = mLoaderComponent;
  }

  /**
   * Accepts any UtilsNavigation the caller supplies. Whether it is shared with other screens
   * depends on its binding.
   */
  public static void injectMNavigation(EstateResultListFragment instance,
      UtilsNavigation mNavigation) {
    instance.mNavigation = mNavigation;
  }

  /**
   * The FilterConfig is stored as given; this method neither copies nor validates it.
   */
  public static void injectMFilterConfig(EstateResultListFragment instance,
      FilterConfig mFilterConfig) {
    instance.mFilterConfig = mFilterConfig;
  }

  /**
   * The EstateListAdapter comes from its own provider. A new adapter per fragment depends on that
   * binding being unscoped.
   */
  public static void injectMAdapter(EstateResultListFragment instance,
      EstateListAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  /**
   * Sets the metric service. Injection order does not matter to it, since each inject method
   * touches only one field.
   */
  public static void injectMMetricService(EstateResultListFragment instance,
      MetricService mMetricService) {
    instance.mMetricService = mMetricService;
  }

  /**
   * The bottom-sheet content and header holders are set by two separate methods. Injecting only
   * one of them leaves the other field unchanged.
   */
  public static void injectMBottomSheetContentViewHolder(EstateResultListFragment instance,
      EstateContactBottomSheetViewHolder mBottomSheetContentViewHolder) {
    instance.mBottomSheetContentViewHolder = mBottomSheetContentViewHolder;
  }

  /**
   * Takes a HeaderViewHolder for the bottom sheet's header, stored in
   * mBottomSheetHeaderViewHolder.
   */
  public static void injectMBottomSheetHeaderViewHolder(EstateResultListFragment instance,
      HeaderViewHolder mBottomSheetHeaderViewHolder) {
    instance.mBottomSheetHeaderViewHolder = mBottomSheetHeaderViewHolder;
  }

  /**
   * Stores the agency mapper exactly as provided.
   */
  public static void injectMAgencyMapper(EstateResultListFragment instance,
      AgencyN1Mapper mAgencyMapper) {
    instance.mAgencyMapper = mAgencyMapper;
  }

  /**
   * Last write in injectMembers. Once it returns, every field listed in this injector has been
   * assigned.
   */
  public static void injectMRegionMapper(EstateResultListFragment instance,
      GeoN1RegionMapper mRegionMapper) {
    instance.mRegionMapper = mRegionMapper;
  }
}
