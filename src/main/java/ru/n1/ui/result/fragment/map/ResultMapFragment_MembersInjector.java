/*
 * Fills the injected fields of a ResultMapFragment from eleven providers. The constructor or
 * create only stores the providers and resolves nothing. Each injectMembers call asks every
 * provider for a value once and hands it to a static setter that assigns the matching fragment
 * field directly. The lazy-load content view holder, which belongs to the LazyLoadFragment level,
 * is set first through LazyLoadFragment_MembersInjector, and the fragment's own fields follow. The
 * static setters can also be called one by one to set a single field.
 */
package ru.n1.ui.result.fragment.map;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.binding.fragment.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
import ru.n1.ui.common.component.BottomButtonViewComponent;
import ru.n1.ui.result.fragment.map.component.MapViewComponent;
import ru.n1.ui.utils.UtilsNavigation;

/**
 * Instances hold only providers and no fragment state, so one injector can fill any number of
 * fragments.
 */
public final class ResultMapFragment_MembersInjector
    implements MembersInjector<ResultMapFragment> {
  private final Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider;

  private final Provider<ResultMapFragmentPresenter> mPresenterProvider;

  private final Provider<UtilsNavigation> mNavigationProvider;

  private final Provider<MetricService> mMetricServiceProvider;

  /**
   * Declared as a boxed Integer provider, and its value goes to the field unchanged through
   * injectMBottomSheetHeight.
   */
  private final Provider<Integer> mBottomSheetHeightProvider;

  private final Provider<SegmentMetricService> mSegmentMetricServiceProvider;

  private final Provider<MapViewComponent> mViewComponentProvider;

  private final Provider<BottomButtonViewComponent> mBottomButtonViewComponentProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  /**
   * This provider and mIsGeoBoundsEnabledProvider share the type Provider<Boolean>, so only
   * argument position tells them apart; passing them in swapped order silently swaps the two
   * flags.
   */
  private final Provider<Boolean> mBottomSheetHasListProvider;

  private final Provider<Boolean> mIsGeoBoundsEnabledProvider;

  /**
   * Argument order must match the field pairs exactly, because several providers share a type and
   * nothing checks them.
   */
  public ResultMapFragment_MembersInjector(
      Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider,
      Provider<ResultMapFragmentPresenter> mPresenterProvider,
      Provider<UtilsNavigation> mNavigationProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<Integer> mBottomSheetHeightProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<MapViewComponent> mViewComponentProvider,
      Provider<BottomButtonViewComponent> mBottomButtonViewComponentProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<Boolean> mBottomSheetHasListProvider,
      Provider<Boolean> mIsGeoBoundsEnabledProvider) {
    this.lazyLoadContentViewHolderProvider = lazyLoadContentViewHolderProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mNavigationProvider = mNavigationProvider;
    this.mMetricServiceProvider = mMetricServiceProvider;
    this.mBottomSheetHeightProvider = mBottomSheetHeightProvider;
    this.mSegmentMetricServiceProvider = mSegmentMetricServiceProvider;
    this.mViewComponentProvider = mViewComponentProvider;
    this.mBottomButtonViewComponentProvider = mBottomButtonViewComponentProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mBottomSheetHasListProvider = mBottomSheetHasListProvider;
    this.mIsGeoBoundsEnabledProvider = mIsGeoBoundsEnabledProvider;
  }

  /**
   * Equivalent to the constructor, but typed as the MembersInjector interface.
   */
  public static MembersInjector<ResultMapFragment> create(
      Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider,
      Provider<ResultMapFragmentPresenter> mPresenterProvider,
      Provider<UtilsNavigation> mNavigationProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<Integer> mBottomSheetHeightProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<MapViewComponent> mViewComponentProvider,
      Provider<BottomButtonViewComponent> mBottomButtonViewComponentProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<Boolean> mBottomSheetHasListProvider,
      Provider<Boolean> mIsGeoBoundsEnabledProvider) {
    return new ResultMapFragment_MembersInjector(lazyLoadContentViewHolderProvider, mPresenterProvider, mNavigationProvider, mMetricServiceProvider, mBottomSheetHeightProvider, mSegmentMetricServiceProvider, mViewComponentProvider, mBottomButtonViewComponentProvider, mSharedPreferencesProvider, mBottomSheetHasListProvider, mIsGeoBoundsEnabledProvider);
  }

  /**
   * Every call invokes get() on all eleven providers, so whether two fragments share an object
   * depends on each provider, not on this class.
   */
  @Override
  public void injectMembers(ResultMapFragment instance) {
    // The LazyLoadFragment-level field is assigned before any of the fragment's own fields.
    LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(instance, lazyLoadContentViewHolderProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMNavigation(instance, mNavigationProvider.get());
    injectMMetricService(instance, mMetricServiceProvider.get());
    injectMBottomSheetHeight(instance, mBottomSheetHeightProvider.get());
    injectMSegmentMetricService(instance, mSegmentMetricServiceProvider.get());
    injectMViewComponent(instance, mViewComponentProvider.get());
    injectMBottomButtonViewComponent(instance, mBottomButtonViewComponentProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    // The setter takes a primitive boolean, so a null from this provider fails with a
    // NullPointerException on unboxing, and the fields after it are left unset.
    injectMBottomSheetHasList(instance, mBottomSheetHasListProvider.get());
    // Last step, with the same unboxing rule as the line above; a null here leaves every other
    // field already assigned.
    injectMIsGeoBoundsEnabled(instance, mIsGeoBoundsEnabledProvider.get());
  }

  /**
   * Direct assignment requires the field to be visible from this package, so making it private
   * would break compilation here.
   */
  public static void injectMPresenter(ResultMapFragment instance,
      ResultMapFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMNavigation(ResultMapFragment instance, UtilsNavigation mNavigation) {
    instance.mNavigation = mNavigation;
  }

  public static void injectMMetricService(ResultMapFragment instance,
      MetricService mMetricService) {
    instance.mMetricService = mMetricService;
  }

  /**
   * Takes a boxed Integer, so a null from the provider passes through this setter unchecked.
   */
  public static void injectMBottomSheetHeight(ResultMapFragment instance,
      Integer mBottomSheetHeight) {
    instance.mBottomSheetHeight = mBottomSheetHeight;
  }

  public static void injectMSegmentMetricService(ResultMapFragment instance,
      SegmentMetricService mSegmentMetricService) {
    instance.mSegmentMetricService = mSegmentMetricService;
  }

  public static void injectMViewComponent(ResultMapFragment instance,
      MapViewComponent mViewComponent) {
    instance.mViewComponent = mViewComponent;
  }

  public static void injectMBottomButtonViewComponent(ResultMapFragment instance,
      BottomButtonViewComponent mBottomButtonViewComponent) {
    instance.mBottomButtonViewComponent = mBottomButtonViewComponent;
  }

  public static void injectMSharedPreferences(ResultMapFragment instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  /**
   * The primitive parameter is where a Boolean from the provider gets unboxed.
   */
  public static void injectMBottomSheetHasList(ResultMapFragment instance,
      boolean mBottomSheetHasList) {
    instance.mBottomSheetHasList = mBottomSheetHasList;
  }

  public static void injectMIsGeoBoundsEnabled(ResultMapFragment instance,
      boolean mIsGeoBoundsEnabled) {
    instance.mIsGeoBoundsEnabled = mIsGeoBoundsEnabled;
  }
}
