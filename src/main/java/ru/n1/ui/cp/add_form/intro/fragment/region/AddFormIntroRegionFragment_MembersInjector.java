/*
 * Fills the dependency fields of an AddFormIntroRegionFragment from five Dagger providers. The
 * providers are stored at construction, either directly or through create, and injectMembers asks
 * each one for a value on every call, so whether instances are shared depends on each provider's
 * scope. The lazy-load view holder is set through the LazyLoadFragment injector. The other four
 * fields go through this class's static setters, which can also be called with values already in
 * hand.
 */
package ru.n1.ui.cp.add_form.intro.fragment.region;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.fragment.content.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.view_holder.content.LazyLoadViewHolder;
import ru.n1.ui.cp.add_form.intro.fragment.region.view_holder.AddFormIntroRegionViewComponent;
import ru.n1.ui.utils.UtilsNavigation;

public final class AddFormIntroRegionFragment_MembersInjector implements MembersInjector<AddFormIntroRegionFragment> {
  private final Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider;

  private final Provider<AddFormIntroRegionViewComponent> mContentViewComponentProvider;

  private final Provider<AddFormIntroRegionFragmentPresenter> mPresenterProvider;

  private final Provider<UtilsNavigation> mNavigationProvider;

  private final Provider<SegmentMetricService> mSegmentMetricServiceProvider;

  public AddFormIntroRegionFragment_MembersInjector(
      Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider,
      Provider<AddFormIntroRegionViewComponent> mContentViewComponentProvider,
      Provider<AddFormIntroRegionFragmentPresenter> mPresenterProvider,
      Provider<UtilsNavigation> mNavigationProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider) {
    this.mLazyLoadContentViewHolderProvider = mLazyLoadContentViewHolderProvider;
    this.mContentViewComponentProvider = mContentViewComponentProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mNavigationProvider = mNavigationProvider;
    this.mSegmentMetricServiceProvider = mSegmentMetricServiceProvider;
  }

  /**
   * Only wraps the providers and calls none of them, so no dependency is built until injectMembers
   * runs.
   */
  public static MembersInjector<AddFormIntroRegionFragment> create(
      Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider,
      Provider<AddFormIntroRegionViewComponent> mContentViewComponentProvider,
      Provider<AddFormIntroRegionFragmentPresenter> mPresenterProvider,
      Provider<UtilsNavigation> mNavigationProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider) {
    return new AddFormIntroRegionFragment_MembersInjector(
        mLazyLoadContentViewHolderProvider,
        mContentViewComponentProvider,
        mPresenterProvider,
        mNavigationProvider,
        mSegmentMetricServiceProvider);
  }

  @Override
  public void injectMembers(AddFormIntroRegionFragment instance) {
    // The base-class field is set before the four fragment fields, and each get() may build a new
    // object depending on how its provider is scoped.
    LazyLoadFragment_MembersInjector.injectMLazyLoadContentViewHolder(instance, mLazyLoadContentViewHolderProvider.get());
    injectMContentViewComponent(instance, mContentViewComponentProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMNavigation(instance, mNavigationProvider.get());
    injectMSegmentMetricService(instance, mSegmentMetricServiceProvider.get());
  }

  /**
   * A plain field assignment with no null check, so passing null leaves the fragment field null.
   */
  public static void injectMContentViewComponent(AddFormIntroRegionFragment instance,
      AddFormIntroRegionViewComponent mContentViewComponent) {
    instance.mContentViewComponent = mContentViewComponent;
  }

  public static void injectMPresenter(AddFormIntroRegionFragment instance,
      AddFormIntroRegionFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMNavigation(AddFormIntroRegionFragment instance,
      UtilsNavigation mNavigation) {
    instance.mNavigation = mNavigation;
  }

  public static void injectMSegmentMetricService(AddFormIntroRegionFragment instance,
      SegmentMetricService mSegmentMetricService) {
    instance.mSegmentMetricService = mSegmentMetricService;
  }
}
